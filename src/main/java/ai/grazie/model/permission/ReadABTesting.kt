/*
 * Singleton admin permission for reading AB testing setups, with a fixed display name and
 * description.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadABTesting: AdminPermission() {
    override val display: String
        get() = "Read AB testing"

    override val description: String
        get() = "Privilege to read AB testing setups"
}
