// Stands for the show step of material3's TooltipState.show (its cancellableShow): d shows the
// tooltip and waits until it is dismissed.
package g1

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

class ra_2(private val state: sa_2) {
    suspend fun d() {
        state.c()
        snapshotFlow { state.b() }.first { !it }
    }
}
