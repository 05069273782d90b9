/*
 * Maps a path of type T to its Language, inside a coroutine.
 */
package ai.grazie.code.files.model

interface LanguageProvider<T> {
    suspend fun language(path: T): Language
}
