// Stands for compose foundation's FlingBehavior under the name app.coroutine.RtlAwareLayout gives
// the fling it is handed (used in place of the default snapping one).
package app.motion

typealias CustomFling = androidx.compose.foundation.gestures.FlingBehavior
