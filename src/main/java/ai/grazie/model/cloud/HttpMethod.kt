/*
 * The HTTP request methods, each under its standard name.
 */
package ai.grazie.model.cloud

enum class HttpMethod { GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS }
