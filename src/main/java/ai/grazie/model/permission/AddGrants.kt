/*
 * Singleton admin permission for issuing grants; its display text yields the serialization code
 * "add-grants".
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object AddGrants: AdminPermission() {
    override val display: String
        get() = "Add grants"

    override val description: String
        get() = "Privilege to issue grants"
}
