/*
 * Singleton admin permission for reading paid seats, with fixed display and description texts.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadPaidSeats: AdminPermission() {
    override val display: String
        get() = "Read paid seats"

    override val description: String
        get() = "Privilege to read paid seats"
}
