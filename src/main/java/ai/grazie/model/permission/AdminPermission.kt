/*
 * Sealed base giving each admin permission display text, a description and a derived wire code.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
sealed class AdminPermission {
    abstract val display: String
    abstract val description: String

    /**
     * Computed once per object: spaces become hyphens, then lowercase, so "Force block quotas"
     * gives "force-block-quotas".
     */
    val serializationCode by lazy {
        display.replace(' ', '-').lowercase()
    }

    override fun toString() = display
}
