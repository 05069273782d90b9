package ai.grazie.model.auth

/**
 * The calling client: its name and version.
 */
data class GrazieAgent(val name: String, val version: String)
