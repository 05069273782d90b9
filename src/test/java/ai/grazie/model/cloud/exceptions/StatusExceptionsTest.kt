/*
 * Checks that each status exception's message is "Code " followed by the status passed in, and
 * that NonAccessibleException without a status has a null message.
 */
package ai.grazie.model.cloud.exceptions

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class StatusExceptionsTest {
    @Test
    fun messageCarriesTheStatus() {
        assertEquals("Code 404", NotFoundException(null, 404).message)
        assertEquals("Code 400", BadRequestException(null, 400).message)
        assertEquals("Code 403", NonAccessibleException(null, 403).message)
        assertNull(NonAccessibleException(null).message)
    }
}
