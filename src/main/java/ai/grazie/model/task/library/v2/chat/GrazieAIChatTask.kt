/*
 * Describes the grazie-ai-chat task and builds its default call from a chat history and a function
 * list. Each value is stored in task parameters under the matching attribute descriptor from
 * Schema.
 */
package ai.grazie.model.task.library.v2.chat

import ai.grazie.model.task.exec.TaskCall
import ai.grazie.model.task.exec.TaskParameters
import ai.grazie.model.task.id.TaskName
import ai.grazie.model.task.id.TaskNameDescriptor
import ai.grazie.model.task.library.v2.Default
import ai.grazie.utils.attributes.AttributeDescriptor

/**
 * Deprecated in favour of generated task descriptor.
 * A subject for removal in future releases.
 */
@Deprecated(
    "Deprecated in favour of generated task descriptor. A subject for removal in future releases.",
    ReplaceWith("ai.grazie.gen.chatTasks.grazieAiChat.GrazieAiChatTaskDescriptor")
)
public object GrazieAIChatTask: TaskNameDescriptor {
    override val name: TaskName = TaskName("grazie-ai-chat")

    /**
     * The task name is tagged with the Default tag, and only history and functions are added; no
     * product attribute exists here.
     */
    public fun default(history: TasksChat, functions: List<String>): TaskCall = TaskCall(name.tag(Default.tag), TaskParameters.build {
        add(Schema.history, history)
        add(Schema.functions, functions)
    })

    public object Schema: ChatTaskSchemaDescriptor {
        // The inherited getters are evaluated once, when Schema initialises, so all holds exactly
        // these two descriptor instances.
        override val all: List<AttributeDescriptor.Json<*>> = listOf(history, functions)
    }
}
