package ai.grazie.model.jet

/**
 * Other files in the repository: the completion request's context.
 */
typealias Context = ai.grazie.ccmc.Context
