// Stands for androidx.glance.session.TimeoutOptions: how long a session worker runs at first, how much
// each update adds, and how long it is kept when the device goes idle.
package androidx.glance.session

import kotlin.time.Duration

data class TimeoutOptions(
    val initialTimeout: Duration,
    val additionalTime: Duration,
    val idleTimeout: Duration,
)
