/*
 * Holds the shared completion-metadata attribute, stored under the key "metadata".
 */
package ai.grazie.model.task.library.code.attributes

public object CodeCompletionAttributes {
    public val metadata: CodeCompleteMetadataAttr = CodeCompleteMetadataAttr("metadata")
}
