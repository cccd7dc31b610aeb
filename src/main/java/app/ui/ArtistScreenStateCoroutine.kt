/*
 * Pushes a paint from a Compose result state into a scroll state, or feeds values observed from
 * the scroll state back into that result. Variants 0–4 and 8 read the result as a BitmapPaint, and
 * 6 wraps a Bitmap in a new BitmapPaint.
 */
package app.ui

import android.graphics.Bitmap
import collectors.StateUpdater
import app.flow.FlowCollector
import graphics.BitmapPaint
import logging.Logger
import app.bridge.ComposeUtils
import androidx.compose.runtime.MutableState
import ef.ScrollState

// The variant selects which screen's state handling runs; 5, 7 and the rest
// observe the scroll state and feed the collected values into the given state.
suspend fun artistScreenState(
  variant: Int,
  scrollState: ScrollState,
  result: MutableState<*>
) {
  when (variant) {
    0,
    1,
    2,
    3,
    4 -> {
      // A non-null value of any other type makes this cast throw ClassCastException.
      val paint = result.value as BitmapPaint?
      if (paint != null) {
        scrollState.setPaint(paint)
      }
    }
    5 -> {
      // Pairs PaintObserver code 4 with StateUpdater code 0; variant 7 uses 6 and 1, the else
      // branch 7 and 2.
      val flow = FlowCollector.toFlow(
          ComposeUtils.asComposeState(PaintObserver(scrollState, 4))
      )
      FlowCollector.collect(flow, StateUpdater(result, null, 0))
    }
    6 -> {
      // In this case the state holds a raw Bitmap.
      val bitmap = result.value as Bitmap?
      var paint: BitmapPaint? = null
      if (bitmap != null) {
        paint = BitmapPaint(bitmap)
      }

      if (paint != null) {
        scrollState.setPaint(paint)
      }
    }
    7 -> {
      val flow = FlowCollector.toFlow(
          ComposeUtils.asComposeState(PaintObserver(scrollState, 6))
      )
      FlowCollector.collect(flow, StateUpdater(result, null, 1))
    }
    8 -> {
      val quality = Logger.INSTANCE
      val paint = result.value as BitmapPaint?
      Logger.d("ArtistScreen", "Bitmap: $paint")
      if (paint != null) {
        scrollState.setPaint(paint)
      }
    }
    else -> {
      val flow = FlowCollector.toFlow(
          ComposeUtils.asComposeState(PaintObserver(scrollState, 7))
      )
      FlowCollector.collect(flow, StateUpdater(result, null, 2))
    }
  }
}
