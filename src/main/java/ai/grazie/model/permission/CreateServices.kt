/*
 * Singleton admin permission for creating services, encoded on the wire as "create-services".
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object CreateServices: AdminPermission() {
    override val display: String
        get() = "Create services"

    override val description: String
        get() = "Privilege to create services"
}
