/*
 * Checks that the one-line completion tasks for C#, Go, JS and shell store only prefix, suffix and
 * the generation-details flag when nothing else is passed. It also checks that a given context
 * reads back and that completion metadata parses from JSON.
 */
package ai.grazie.model.task.library.v2.code.completion

import ai.grazie.ccmc.CompletionMeta
import ai.grazie.model.jet.Context
import ai.grazie.model.task.exec.TaskCall
import ai.grazie.utils.attributes.Attributes
import kotlin.test.Test
import kotlin.test.assertEquals

class CodeOneLineCompleteTasksTest {
    private val context = Context(mapOf("a.go" to "package a"))

    /**
     * Lists the names of the keys actually stored in the call, in order, so parameters that were
     * never set do not appear.
     */
    private fun names(call: TaskCall) = call.parameters.values.keys.map(Attributes.Key::name)

    @Test
    fun oneLineCallsHoldOnlyTheGivenValues() {
        val calls = listOf(
            CodeOneLineCSharpCompleteTask.default("var a", ";"),
            CodeOneLineGoCompleteTask.default("var a", ";"),
            CodeOneLineJsCompleteTask.default("var a", ";"),
            CodeOneLineShellCompleteTask.default("var a", ";"),
        )
        for (call in calls) {
            // Exactly these three keys in this order: neither context nor provideLogitsMetadata is
            // stored.
            assertEquals(listOf("prefix", "suffix", "provideGenerationDetails"), names(call))
            // Go schema keys are used to read every call, so they must find the values in the
            // other languages' calls too.
            assertEquals("var a", call.parameters[CodeOneLineGoCompleteTask.Schema.prefix])
            assertEquals(";", call.parameters[CodeOneLineGoCompleteTask.Schema.suffix])
            // provideLogitsMetadata is not among the stored keys yet reads back as false, so the
            // lookup supplies a default.
            assertEquals(false, call.parameters[CodeOneLineGoCompleteTask.Schema.provideLogitsMetadata])
        }
        // The last call is the shell task, and its name is checked here.
        assertEquals("code-one-line-shell-complete:default", calls.last().taskName)
    }

    @Test
    fun contextAndMetadataReadBack() {
        val call = CodeOneLineGoCompleteTask.default("var a", ";", context = context)
        assertEquals(context, call.parameters[CodeOneLineGoCompleteTask.Schema.context])
        // The JSON uses snake_case raw_completion, which maps to the first CompletionMeta
        // argument, and the tokens list maps to tokens.
        assertEquals(
            CompletionMeta("= 1", tokens = listOf("=", " 1")),
            CodeOneLineGoCompleteTask.Schema.Export.metadata.fromJson("""{"raw_completion":"= 1","tokens":["=", " 1"]}""")
        )
    }
}
