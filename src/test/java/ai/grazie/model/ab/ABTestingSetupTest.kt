/*
 * Checks that generators from one setup hash a key alike, and that a different salt hashes that
 * key differently.
 */
package ai.grazie.model.ab

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class ABTestingSetupTest {
    @Test
    fun generatorIsSeededWithTheSalt() {
        val setup = ABTestingSetup("salt-1")
        assertEquals(setup.hashGenerator().hash("user-42"), setup.hashGenerator().hash("user-42"))
        assertNotEquals(setup.hashGenerator().hash("user-42"), ABTestingSetup("salt-2").hashGenerator().hash("user-42"))
    }
}
