package ai.grazie.model.cloud

import kotlin.reflect.KType

/**
 * The Kotlin type of [T].
 */
data class TypeInfo<T>(val type: KType)
