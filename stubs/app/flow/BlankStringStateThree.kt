// Stands for kotlinx.coroutines.flow.SharingStarted under the name the app's
// WhileSubscribedStrategy implements: share is command, the flow of START / STOP commands that
// the subscription count drives.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

interface BlankStringStateThree : SharingStarted {
    fun share(source: StateFlow<Int>): Flow<SharingCommand>

    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = share(subscriptionCount)
}
