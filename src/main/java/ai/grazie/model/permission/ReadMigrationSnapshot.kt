/*
 * Singleton admin permission to read the migration snapshot; its display name and description
 * never change.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadMigrationSnapshot: AdminPermission() {
    override val display: String
        get() = "Read migration snapshot"

    override val description: String
        get() = "Privilege to read the migration snapshot"
}
