/*
 * Wraps an array of admin permissions with membership checks, content-based equality and JSON
 * serialization through a custom serializer that writes each permission's serialization code. The
 * companion's all array is the table decode searches, so a permission object left out of it can
 * never be read back from JSON. parse feeds raw JSON through that serializer, which drops unknown
 * codes and sorts the rest by code.
 */
package ai.grazie.model.permission

import ai.grazie.utils.json.JSON
import ai.grazie.utils.multiplatform.SafeJsExport
import kotlinx.serialization.Serializable

@Serializable(with = AdminPermissionsSerializer::class)
@SafeJsExport
class AdminPermissions(
    val values: Array<AdminPermission>
) {
    operator fun contains(permission: AdminPermission) = permission in values
    /**
     * True for an empty argument; order and duplicates in either array make no difference.
     */
    fun containsAll(permissions: Array<AdminPermission>) = permissions.all { it in values }

    override fun toString() = "AdminPermissions[${values.joinToString { it.serializationCode }}]"
    /**
     * Compares arrays element by element in order, so the same permissions in a different order
     * are unequal; values built by deserialization are sorted by code, so two of them with the
     * same codes compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdminPermissions) return false
        if (!values.contentEquals(other.values)) return false

        return true
    }
    /**
     * Content hash, matching the element-wise equals above.
     */
    override fun hashCode(): Int {
        return values.contentHashCode()
    }

    companion object {
        @Suppress("UNUSED")
        val all: Array<AdminPermission> = arrayOf(
            ManagePermissions,
            ReadUsers, ReadServices, ReadQuotas, ReadTopUps,
            ReadGrants, AddGrants, RevokeGrants, ReadLicenses,
            ReadInvites, ReadServiceTokens, ReadInviteCodes,
            ReadABTesting, ReadUserABTesting, CreateServices,
            ManageInvites, IssueLicenses, RefreshLicenses,
            ForceBlockQuotas, ForceUnblockQuotas, IssueQuotaExtensions,
            SpendQuota, RefillQuotas, SetQuotaLastRefill,
            DeleteExtensions, ManageUsers, ManageFeedback,
            ReadQuotaStatistics, ReadUserStatistics, ReadApplications, ReadApplicationStatistics,
            ManageApplications, ManageApplicationTokens, ManageUserABTesting,
            PullCustomerOrders, ReadInitialState, ResetInitialState, ResetSourceState, RegisterCustomers,
            ReadAiAccessState, ResetAiAccessState, ReadMigrationSnapshot, ReadPaidSeats, ListTrials, CancelTrial,
            ReadCloudAgentsAntiFraud, UnblockCloudAgentsAntiFraud,
            SetCloudAgentsAntiFraudConfig
        )

        /**
         * These three also appear in all, so their codes still decode.
         */
        val deprecated: Array<AdminPermission> = arrayOf(ReadInvites, ReadInviteCodes, ManageInvites)

        /**
         * Linear search by code returning the first match or null, e.g. "manage-feedback" gives
         * ManageFeedback and "bogus" gives null.
         */
        fun decode(code: String) = all.firstOrNull { it.serializationCode == code }

        /**
         * Input must be a JSON array of code strings, such as ["add-grants"].
         */
        fun parse(rawJson: String): AdminPermissions = JSON.Default.parse(AdminPermissionsSerializer, rawJson)
    }
}
