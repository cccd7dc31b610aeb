/*
 * Moves a queue entry while keeping the current index on the same track. It also defines small
 * tasks that forward next or previous commands and send a navigator to an index.
 */
package app.crossfade

import app.command.NextCommand
import app.command.PreviousCommand
import app.nav.NavigationHost
import app.playback.PlaybackListener
import app.session.CommandForwarder

private class ReorderTask(
    private val counter: CrossfadePlayer,
    private val value: Int,
    private val target: Int
) {
    suspend operator fun invoke() {
        val removed = counter.queue.removeAt(value)
        counter.queue.add(target, removed)
        counter.currentIndex = when {
            counter.currentIndex == value -> target
            // For example, with current at 3, moving 1 to 4 shifts the current track down to 2,
            // and moving 5 to 2 shifts it up to 4.
            value < counter.currentIndex && target >= counter.currentIndex -> counter.currentIndex - 1
            value > counter.currentIndex && target <= counter.currentIndex -> counter.currentIndex + 1
            else -> counter.currentIndex
        }
        if (counter.pendingCancel) counter.cancelPending()
        counter.finish()
        CrossfadePlayer.notifyChanged(counter)
        counter.refresh()
    }
}

private class CommandDispatchTask(
    private val code: Int,
    private val forwarder: CommandForwarder
) {
    suspend operator fun invoke() {
        // Only codes 9 and 7 dispatch anything; any other code does nothing.
        when (code) {
            9 -> (forwarder.commands as PlaybackListener).dispatch(NextCommand)
            7 -> (forwarder.commands as PlaybackListener).dispatch(PreviousCommand)
        }
    }
}

private class NavigateTask(
    private val host: NavigationHost,
    private val index: Int
) {
    suspend operator fun invoke() {
        host.navigator.goTo(index)
    }
}
