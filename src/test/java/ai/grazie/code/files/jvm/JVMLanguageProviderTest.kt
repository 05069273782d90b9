/*
 * Checks that the language follows the file name's extension: "Main.kt" is kotlin, "a.h" is c and
 * "main.tf" is HCL, while upper-case "Main.KT" and extensionless "Makefile" give unknown.
 */
package ai.grazie.code.files.jvm

import ai.grazie.code.files.model.Language
import kotlinx.coroutines.runBlocking
import java.nio.file.Path
import kotlin.test.Test
import kotlin.test.assertEquals

class JVMLanguageProviderTest {
    @Test
    fun languageComesFromTheExtension() = runBlocking {
        val expected = mapOf(
            "Main.kt" to Language.kotlin, "a.h" to Language.c, "main.tf" to Language.HCL,
            "Main.KT" to Language.unknown, "Makefile" to Language.unknown,
        )
        assertEquals(expected, expected.mapValues { JVMLanguageProvider.language(Path.of(it.key)) })
    }
}
