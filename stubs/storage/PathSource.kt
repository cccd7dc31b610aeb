// A source of a storage path made on demand (app/dispatch2 case 8: the file of an okio path).
package storage

fun interface PathSource {
    fun get(): Any?
}
