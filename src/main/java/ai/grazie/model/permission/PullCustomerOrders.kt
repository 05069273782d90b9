/*
 * Singleton admin permission for pulling customer orders; its display text and description are
 * constant strings.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object PullCustomerOrders: AdminPermission() {
    override val display: String
        get() = "Pull customer orders"

    override val description: String
        get() = "Privilege to pull customer orders"
}
