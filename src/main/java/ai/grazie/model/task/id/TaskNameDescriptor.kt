/*
 * Anything that names a task exposes its TaskName through this property.
 */
package ai.grazie.model.task.id

interface TaskNameDescriptor {
    val name: TaskName
}
