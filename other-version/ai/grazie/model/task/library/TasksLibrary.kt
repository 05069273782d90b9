/*
 * Builds ready-made TaskCall values: each function tags a task's name with one variant's tag and
 * pairs it with a matching parameter object, so callers pick a task variant by calling a function.
 */
package ai.grazie.model.task.library

import ai.grazie.model.task.exec.TaskCall
import ai.grazie.model.task.library.code.CodeGenerateCommitTask
import ai.grazie.model.task.library.code.CodeOneLineCompleteTask
import ai.grazie.model.task.library.text.TextSummarizeTask

object TasksLibrary {
    object Text {
        fun summarize(text: String, words: Int, lang: String) =
            TaskCall(
                name = TextSummarizeTask.name.tag(TextSummarizeTask.LLM.Basic.tag),
                params = TextSummarizeTask.LLM.Basic.Params(text = text, words = words, lang = lang)
            )
    }

    object Code {
        fun generateCommit(diff: String) =
            TaskCall(
                name = CodeGenerateCommitTask.name.tag(CodeGenerateCommitTask.LLM.Basic.tag),
                params = CodeGenerateCommitTask.LLM.Basic.Params(diff = diff)
            )

        /**
         * Unlike the other builders, the tag comes from the Python Replit variant, but the params
         * come from the task-level Params type.
         */
        fun completeOneLinePython(context: String) =
            TaskCall(
                name = CodeOneLineCompleteTask.name.tag(CodeOneLineCompleteTask.Python.Replit.tag),
                params = CodeOneLineCompleteTask.Params(context = context)
            )
    }
}
