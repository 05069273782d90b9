package ai.grazie.model.task.annotation

/**
 * Marks a task whose call may still change.
 */
annotation class ExperimentalTask
