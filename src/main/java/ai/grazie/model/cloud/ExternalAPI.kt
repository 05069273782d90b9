package ai.grazie.model.cloud

/**
 * Base of the typed external API descriptions.
 */
interface ExternalAPI
