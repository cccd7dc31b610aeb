// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons, for the Kotlin caller that reads
// COROUTINE_SUSPENDED from it.
package app.coroutines2

typealias CoroutineSingletons = eo.a_2
