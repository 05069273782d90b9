package ai.grazie.model.ab

/**
 * The salt seeds every hash generator built from this setup.
 */
data class ABTestingSetup(val salt: String)
