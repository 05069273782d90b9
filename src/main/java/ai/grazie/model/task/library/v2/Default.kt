package ai.grazie.model.task.library.v2

/**
 * The default variant of a task.
 */
object Default {
    val tag: String = "default"
}
