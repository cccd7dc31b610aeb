// Stands for androidx.compose.foundation.gestures' DragGestureDetectorKt and TapGestureDetectorKt
// calls on the stand-in AwaitPointerEventScope (v2.j0_2): awaitFirstDown, awaitDragOrCancellation
// and drag hand on to app.coroutine.StatsCollector / ScaleFactorState, which wait on the scope's
// events (the stand-in UI delivers none, so each waits until its gesture is cancelled).
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import app.coroutine.ScaleFactorState
import app.coroutine.StatsCollector
import v2.j0_2
import v2.m
import v2.u_2

/** The first change that goes down (an unconsumed one, if so required). */
suspend fun j0_2.awaitFirstDown(requireUnconsumed: Boolean = true, pass: m = m.Main): u_2 =
    StatsCollector.awaitFirstDown(this, requireUnconsumed, pass)

/** The next change of the pointer, or null when it went up or its change was consumed. */
suspend fun j0_2.awaitDragOrCancellation(pointerId: Long): u_2? = ScaleFactorState.awaitBounds(this, pointerId)

/** Calls onDrag for each move of the pointer: true when it is lifted, false when the drag is cancelled. */
@Suppress("UNCHECKED_CAST")
suspend fun j0_2.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean =
    ScaleFactorState.retry(this, pointerId, onDrag as (u_2) -> Unit)
