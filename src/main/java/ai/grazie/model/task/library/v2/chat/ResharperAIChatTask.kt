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
    ReplaceWith("ai.grazie.gen.chatTasks.resharperChatTask.ResharperChatTaskTaskDescriptor")
)
public object ResharperAIChatTask: TaskNameDescriptor {
    override val name: TaskName = TaskName("resharper-chat-task")

    /**
     * The call name is the task name tagged with the Default tag. Both values go into a single
     * parameter set built by TaskParameters.build.
     */
    public fun default(history: TasksChat, functions: List<String>): TaskCall = TaskCall(name.tag(Default.tag), TaskParameters.build {
        add(Schema.history, history)
        add(Schema.functions, functions)
    })

    public object Schema: ChatTaskSchemaDescriptor {
        // all is filled once, when Schema initialises, from the two interface getters, so it holds
        // the history and functions descriptors only.
        override val all: List<AttributeDescriptor.Json<*>> = listOf(history, functions)
    }
}
