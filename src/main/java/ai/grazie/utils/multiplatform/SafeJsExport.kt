package ai.grazie.utils.multiplatform

/**
 * Marks a type as exported to JavaScript; a no-op on the JVM.
 */
@Target(AnnotationTarget.CLASS)
annotation class SafeJsExport
