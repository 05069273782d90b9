/*
 * Builds the request for a one-line C# code completion task. default stores the text before and
 * after the cursor, plus optional settings, in TaskParameters keyed by the descriptors in Schema,
 * and names the call by tagging the task name with Default.tag. Schema.all lists those same
 * descriptors, and Export points to the shared completion metadata attribute.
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

public object CodeOneLineCSharpCompleteTask : TaskNameDescriptor {
    override val name: TaskName = TaskName("code-one-line-csharp-complete")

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
         * The Kotlin name differs from the key, so this flag is stored under
         * "provideGenerationDetails".
         */
        public val provideLogitsMetadata: AttributeDescriptor.OptBool = AttributeDescriptor.OptBool("provideGenerationDetails")

        /**
         * Holds the same six descriptors that default adds, so a descriptor added to default must
         * also be added here to appear in this list.
         */
        override val all: List<AttributeDescriptor<out Attributes.Key, out Attributes.Value, out Any?>> = listOf(
            prefix, suffix, filepath, context, useControl, provideLogitsMetadata
        )

        public object Export {
            // Reuses the metadata descriptor from CodeCompletionAttributes rather than declaring
            // one for this task.
            public val metadata: CodeCompleteMetadataAttr = CodeCompletionAttributes.metadata
        }
    }
}
