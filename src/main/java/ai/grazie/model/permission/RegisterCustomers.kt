/*
 * Singleton admin permission for registering customers, with constant display and description
 * texts.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object RegisterCustomers: AdminPermission() {
    override val display: String
        get() = "Register customers"

    override val description: String
        get() = "Privilege to register customers"
}
