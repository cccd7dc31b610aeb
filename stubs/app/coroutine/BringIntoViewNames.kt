// Stands for compose foundation's ContentInViewNode parts under the names
// app.coroutine.PlaylistSongsFlow (its launchAnimation) gives them: ScrollGestureNode the node
// (a0.i0_2), FlingSource its UpdatableAnimationState (FloatAnimatable), FlingConfig its
// BringIntoViewSpec (a0.b0_2).
package app.coroutine

typealias ScrollGestureNode = a0.i0_2
typealias FlingSource = FloatAnimatable
typealias FlingConfig = a0.b0_2
