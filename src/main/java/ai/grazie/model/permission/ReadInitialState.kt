/*
 * Singleton admin permission to read the initial state; its display text and description are
 * constant strings.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadInitialState: AdminPermission() {
    override val display: String
        get() = "Read initial state"

    override val description: String
        get() = "Privilege to read the initial state"
}
