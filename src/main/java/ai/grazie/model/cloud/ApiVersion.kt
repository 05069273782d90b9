/*
 * Lists API versions V1 through V5, plus a None value.
 */
package ai.grazie.model.cloud

/**
 * Default warning level, so existing uses still compile.
 */
@Deprecated("use AuthVersion instead")
enum class ApiVersion { V1, V2, V3, V4, V5, None }
