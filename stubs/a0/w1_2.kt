// Stands for compose foundation's DragGestureNode (AbstractDraggableNode) under its obfuscated
// name, as its drag loop (a0.v1_2) uses it: K the unlimited channel of drag events (a0.w0_2 started,
// v0_2 delta, x0_2 stopped, u0_2 cancelled) that the node's pointer input sends, d1 drag (the
// subclass runs the block with its own handling of each delta), a1 processDragStart, b1
// processDragStop and Z0 processDragCancel, which hand the event on to onDragStarted / onDragStopped
// (a cancelled drag stops with zero velocity). The stand-in UI delivers no pointer events: only
// events sent into K drive it.
package a0

import kotlinx.coroutines.channels.Channel

abstract class w1_2 : b2.s_2() {
    @JvmField var K: zr.z_2? = zr.z_2(Channel.UNLIMITED)

    /** Runs block with the function that applies one drag delta. */
    abstract suspend fun d1(block: suspend (Any?) -> Any?)

    abstract fun onDragStarted(startedPosition: Long)

    abstract fun onDragStopped(velocity: Long)

    companion object {
        @JvmStatic fun a1(node: w1_2, event: w0_2) = node.onDragStarted(event.a)

        @JvmStatic fun b1(node: w1_2, event: x0_2) = node.onDragStopped(event.a)

        @JvmStatic fun Z0(node: w1_2) = node.onDragStopped(0L)
    }
}
