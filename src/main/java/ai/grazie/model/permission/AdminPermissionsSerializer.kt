/*
 * Serializes permissions as a plain array of their code strings, reusing kotlinx's internal
 * string-array serializer and its descriptor. The file-level suppression is what lets those
 * internal classes be referenced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ai.grazie.model.permission

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ReferenceArraySerializer
import kotlinx.serialization.internal.StringSerializer

object AdminPermissionsSerializer: KSerializer<AdminPermissions> {
    private val base = ReferenceArraySerializer(String::class, StringSerializer)
    override val descriptor: SerialDescriptor = base.descriptor

    override fun deserialize(decoder: Decoder): AdminPermissions {
        // Unknown codes are dropped without error and the rest sorted by code, so
        // ["read-users","add-grants","nope"] decodes to AddGrants, ReadUsers; duplicates are kept.
        val permissions = decoder.decodeSerializableValue(base).mapNotNull(AdminPermissions.Companion::decode).sortedBy(AdminPermission::serializationCode).toTypedArray()
        return AdminPermissions(permissions)
    }

    override fun serialize(encoder: Encoder, value: AdminPermissions) {
        // Writes codes in stored order, without sorting or removing duplicates.
        encoder.encodeSerializableValue(base, value.values.map(AdminPermission::serializationCode).toTypedArray())
    }
}
