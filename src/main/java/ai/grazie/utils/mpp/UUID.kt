/*
 * On the JVM, the library's UUID is simply java.util.UUID.
 */
package ai.grazie.utils.mpp

public typealias UUID = java.util.UUID
