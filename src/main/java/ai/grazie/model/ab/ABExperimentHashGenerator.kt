package ai.grazie.model.ab

import java.nio.ByteBuffer
import java.security.MessageDigest

class ABExperimentHashGenerator(val salt: String) {
    /**
     * The first four bytes of SHA-256 over "salt:key": the same key and salt always give the same value.
     */
    fun hash(key: String): Int =
        ByteBuffer.wrap(MessageDigest.getInstance("SHA-256").digest("$salt:$key".toByteArray())).int
}

/**
 * Each call builds a new generator seeded with this setup's salt.
 */
fun ABTestingSetup.hashGenerator(): ABExperimentHashGenerator {
    return ABExperimentHashGenerator(salt)
}
