/*
 * Describes the code-ai-assistant task and builds its default call. The call packs a product, a
 * chat history and a function list into task parameters, each keyed by one of Schema's attribute
 * descriptors.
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
    ReplaceWith("ai.grazie.gen.chatTasks.codeAiAssistant.CodeAiAssistantTaskDescriptor")
)
public object CodeAIAssistantTask: TaskNameDescriptor {
    override val name: TaskName = TaskName("code-ai-assistant")

    /**
     * The call name is the task name tagged with the Default tag. The three values are added under
     * the same descriptors that Schema lists in all.
     */
    public fun default(product: CodeAIAssistantProduct, history: TasksChat, functions: List<String>): TaskCall =
        TaskCall(name.tag(Default.tag), TaskParameters.build {
            add(Schema.product, product)
            add(Schema.history, history)
            add(Schema.functions, functions)
        })

    public object Schema: ChatTaskSchemaDescriptor {
        public val product: CodeAIAssistantProductAttr = CodeAIAssistantProductAttr("product")

        // The history and functions getters run once, when Schema initialises, so this list keeps
        // those descriptor instances together with product.
        override val all: List<AttributeDescriptor.Json<*>> = listOf(history, functions, product)
    }
}
