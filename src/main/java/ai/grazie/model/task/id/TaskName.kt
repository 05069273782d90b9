package ai.grazie.model.task.id

data class TaskName(val id: String) {
    /**
     * The id of this task's variant [tag], e.g. "chat:default", which a TaskCall names.
     */
    fun tag(tag: String): String = "$id:$tag"
}
