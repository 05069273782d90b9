/*
 * Builds the request for a one-line Go code completion task. default puts the prefix, suffix and
 * optional settings into TaskParameters under the descriptors declared in Schema, and tags the
 * task name with Default.tag to name the call. Schema.all lists the six descriptors that default
 * adds, and Export points to the shared completion metadata attribute.
 */
package ai.grazie.model.task.library.v2.code.completion

import ai.grazie.model.jet.Context
import ai.grazie.model.task.annotation.ExperimentalTask
import ai.grazie.model.task.exec.TaskCall
import ai.grazie.model.task.exec.TaskParameters
import ai.grazie.model.task.id.TaskName
import ai.grazie.model.task.id.TaskNameDescriptor
import ai.grazie.model.task.id.TaskSchemaDescriptor
import ai.grazie.model.task.library.code.attributes.CodeCompleteMetadataAttr
import ai.grazie.model.task.library.code.attributes.CodeCompletionAttributes
import ai.grazie.model.task.library.code.attributes.OptContext
import ai.grazie.model.task.library.v2.Default
import ai.grazie.utils.attributes.AttributeDescriptor
import ai.grazie.utils.attributes.Attributes

public object CodeOneLineGoCompleteTask : TaskNameDescriptor {
    /**
     * default combines this identifier with Default.tag to form the name of every TaskCall it
     * returns.
     */
    override val name: TaskName = TaskName("code-one-line-go-complete")

    @ExperimentalTask
    public fun default(prefix: String, suffix: String, filepath: String? = null, context: Context? = null, useControl: Boolean? = null, provideMetadata: Boolean = false): TaskCall {
        return TaskCall(name.tag(Default.tag), TaskParameters.build {
            add(Schema.prefix, prefix)
            add(Schema.suffix, suffix)
            add(Schema.filepath, filepath)
            add(Schema.context, context)
            add(Schema.useControl, useControl)
            add(Schema.provideLogitsMetadata, provideMetadata)
        })
    }

    public object Schema : TaskSchemaDescriptor {
        public val prefix: AttributeDescriptor.Text = AttributeDescriptor.Text("prefix")
        public val suffix: AttributeDescriptor.Text = AttributeDescriptor.Text("suffix")
        public val filepath: AttributeDescriptor.OptText = AttributeDescriptor.OptText("filepath")

        public val context: OptContext =
            OptContext("context")

        public val useControl: AttributeDescriptor.OptBool = AttributeDescriptor.OptBool("useControl")
        /**
         * The key is "provideGenerationDetails", not the property name, so this is the name the
         * flag carries in the parameters.
         */
        public val provideLogitsMetadata: AttributeDescriptor.OptBool = AttributeDescriptor.OptBool("provideGenerationDetails")

        /**
         * Holds the same six descriptors that default adds; keep the two in step when a parameter
         * is added or removed.
         */
        override val all: List<AttributeDescriptor<out Attributes.Key, out Attributes.Value, out Any?>> = listOf(
            prefix, suffix, filepath, context, useControl, provideLogitsMetadata
        )

        public object Export {
            // Points to the metadata descriptor shared through CodeCompletionAttributes.
            public val metadata: CodeCompleteMetadataAttr = CodeCompletionAttributes.metadata
        }
    }
}
