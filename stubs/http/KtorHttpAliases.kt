// ktor's HTTP classes under the names that the files import from http.
package http

/** Stands for io.ktor.http.InvalidCookieDateException(data, reason) (internal in ktor): a cookie date that does not parse. */
class NotFoundException(data: String, reason: String) :
    IllegalStateException("Failed to parse date string: \"$data\". Reason: \"$reason\"")

/** Stands for io.ktor.http.HttpMethod. */
typealias HttpMethod = io.ktor.http.HttpMethod

