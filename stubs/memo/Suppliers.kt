// Stands for a value supplier (kotlin-reflect's / Guava's Supplier) and its two wrappers: one that
// is Serializable and one that is not, each handing on to the supplier it wraps.
package memo

fun interface Supplier {
    fun get(): Any?
}

class SerializableWrapper(@JvmField val delegate: Supplier) : Supplier, java.io.Serializable {
    override fun get(): Any? = delegate.get()
}

class NonSerializableWrapper(@JvmField val delegate: Supplier) : Supplier {
    override fun get(): Any? = delegate.get()
}
