// Stands for kotlin.time.TimeSource.Monotonic: a is markNow.
package or

import kotlin.time.TimeSource

class m {
    fun a(): k_2 = k_2(TimeSource.Monotonic.markNow())
}
