/*
 * Gives chat task schemas shared history and functions attribute descriptors, building a fresh
 * descriptor on each property access.
 */
package ai.grazie.model.task.library.v2.chat

import ai.grazie.model.task.id.TaskSchemaDescriptor

@Deprecated("A subject for removal in future releases.")
public interface ChatTaskSchemaDescriptor: TaskSchemaDescriptor {
    public val history: TasksChatAttr
        get() = TasksChatAttr("history")

    public val functions: FunctionsAttr
        get() = FunctionsAttr("functions")
}
