package ai.grazie.model.task.library.v2.chat

import kotlinx.serialization.Serializable

/**
 * Deprecated in favour of generated DTO.
 * A subject for removal in future releases.
 */
@Deprecated(
    "Deprecated in favour of generated DTO. A subject for removal in future releases.",
    ReplaceWith("ai.grazie.gen.chatTasks.codeAiAssistant.CodeAIAssistantProduct")
)
/**
 * Serialized as an object with one field, "name". The value is not checked here.
 */
@Serializable
public class CodeAIAssistantProduct(public val name: String)
