package ai.grazie.model.task.exec

/**
 * A call of the task variant [taskName] (a tagged task name) with its [parameters].
 */
data class TaskCall(val taskName: String, val parameters: TaskParameters)
