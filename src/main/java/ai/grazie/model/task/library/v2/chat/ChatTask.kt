/*
 * Builds calls to the "chat" task under the default tag by packing a chat history and a list of
 * function strings into task parameters keyed by the Schema attributes. One overload takes a
 * TasksChat as given. The other converts an LLMChat first.
 */
package ai.grazie.model.task.library.v2.chat

import ai.grazie.model.llm.chat.v5.LLMChat
import ai.grazie.model.task.annotation.ExperimentalTask
import ai.grazie.model.task.exec.TaskCall
import ai.grazie.model.task.exec.TaskParameters
import ai.grazie.model.task.id.TaskName
import ai.grazie.model.task.id.TaskNameDescriptor
import ai.grazie.model.task.id.TaskSchemaDescriptor
import ai.grazie.model.task.library.v2.Default
import ai.grazie.utils.attributes.AttributeDescriptor

@ExperimentalTask
public object ChatTask : TaskNameDescriptor {
    override val name: TaskName = TaskName("chat")

    @ExperimentalTask
    public fun default(history: TasksChat, functions: List<String>): TaskCall =
        TaskCall(name.tag(Default.tag), TaskParameters.build {
            add(Schema.history, history)
            add(Schema.functions, functions)
        })

    @ExperimentalTask
    public fun default(history: LLMChat, functions: List<String>): TaskCall =
        TaskCall(name.tag(Default.tag), TaskParameters.build {
            // The LLMChat is converted with toTaskChat because the history attribute is a
            // TasksChatAttr.
            add(Schema.history, history.toTaskChat())
            add(Schema.functions, functions)
        })

    public object Schema : TaskSchemaDescriptor {
        val history: TasksChatAttr = TasksChatAttr("history")
        val functions: FunctionsAttr = FunctionsAttr("functions")

        // Both attributes make up the schema's full list, in the order the builders add them.
        override val all: List<AttributeDescriptor.Json<out Any>> = listOf(
            history,
            functions,
        )
    }
}
