// Stands for kotlinx.coroutines.sync.Mutex under the name GatedDensity gives it: Signal() makes an
// unlocked one.
package app.coroutine

import kotlinx.coroutines.sync.Mutex

typealias Signal = Mutex

fun Signal(): Signal = Mutex(false)
