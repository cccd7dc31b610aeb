// Stands for a provider (javax.inject.Provider / dagger Lazy) under the name app/dispatch2 case 3 uses:
// get() hands out the value, made by the factory on first use and kept after.
package app.dispatch

class LazyProvider(factory: () -> Any?) {
    private val value by lazy(factory)

    fun get(): Any? = value
}
