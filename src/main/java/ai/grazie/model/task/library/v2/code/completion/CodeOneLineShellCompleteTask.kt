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

/**
 * A task for shell commands autocompletion for one-line suggestion.
 */
public object CodeOneLineShellCompleteTask : TaskNameDescriptor {
    /**
     * default() sends this name with Default.tag added, so changing the string changes the task id
     * in every call.
     */
    override val name: TaskName = TaskName("code-one-line-shell-complete")

    /**
     * Build a task call for completion suggestion for a code snippet.
     *
     * @param prefix The code snippet preceding the completion span to generate.
     * @param suffix The code snippet following the completion span to generate.
     * @param filepath name of the file problem resides in.
     * @param context other files in the repository.
     * @param useControl whether to apply the control.
     * @param provideMetadata include metadata in the result.
     */
    @ExperimentalTask
    public fun default(
        prefix: String,
        suffix: String,
        filepath: String? = null,
        context: Context? = null,
        useControl: Boolean? = null,
        provideMetadata: Boolean = false,
    ): TaskCall =
        TaskCall(
            taskName = name.tag(Default.tag),
            parameters = TaskParameters.build {
                // prefix and suffix are the only non-optional Text parameters.
                add(Schema.prefix, prefix)
                add(Schema.suffix, suffix)
                // filepath, context and useControl are nullable and go to Opt descriptors. A null
                // argument is handed to the Opt descriptor as is.
                add(Schema.filepath, filepath)
                add(Schema.context, context)
                add(Schema.useControl, useControl)
                // The value is stored under the wire name "provideGenerationDetails", not
                // "provideMetadata". Renaming the descriptor's name string changes what is sent.
                // It is a non-null Boolean defaulting to false, so it is always passed, unlike the
                // nullable arguments.
                add(Schema.provideLogitsMetadata, provideMetadata)
            },
        )

    //region schema
    public object Schema : TaskSchemaDescriptor {
        /**
         * The code snippet preceding the completion span to generate.
         */
        public val prefix: AttributeDescriptor.Text =
            AttributeDescriptor.Text(name = "prefix")

        /**
         * The code snippet following the completion span to generate.
         */
        public val suffix: AttributeDescriptor.Text =
            AttributeDescriptor.Text(name = "suffix")

        /**
         * name of the file problem resides in.
         */
        public val filepath: AttributeDescriptor.OptText =
            AttributeDescriptor.OptText(name = "filepath")

        /**
         * other files in the repository.
         */
        public val context: OptContext =
            OptContext(name = "context")

        /**
         * whether to apply the control.
         */
        public val useControl: AttributeDescriptor.OptBool =
            AttributeDescriptor.OptBool(name = "useControl")

        /**
         * include metadata in the result.
         */
        public val provideLogitsMetadata: AttributeDescriptor.OptBool =
            AttributeDescriptor.OptBool(name = "provideGenerationDetails")

        /**
         * All named parameters of this task.
         */
        override val all: List<AttributeDescriptor<out Attributes.Key, out Attributes.Value, out Any?>> = listOf(
            prefix,
            suffix,
            filepath,
            context,
            useControl,
            provideLogitsMetadata,
        )

        // Export holds the attribute that describes returned metadata, not an input parameter.
        // Because of that it is left out of Schema.all.
        public object Export {
            public val metadata: CodeCompleteMetadataAttr =
                CodeCompletionAttributes.metadata
        }
    }
    //endregion schema
}
