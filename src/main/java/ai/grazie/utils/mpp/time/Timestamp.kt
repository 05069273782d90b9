package ai.grazie.utils.mpp.time

/**
 * A point in time, in milliseconds since the epoch.
 */
data class Timestamp(val millis: Long)
