package app.ui

import androidx.compose.animation.core.Animatable
import app.feed2.ApiServiceL
import feed.SwipedLeft
import feed.SwipedRight

// Past the threshold on either side a swipe event is sent; the offset then returns to zero.
suspend fun swipeThreshold(
  variant: Int,
  offsetX: Animatable<Float, *>,
  swipeHandler: ApiServiceL
) {
  when (variant) {
    0 -> {
      // Thresholds differ by side: right needs more than 200, left less than -120. So -150 sends
      // SwipedLeft, while 150 sends nothing.
      if (offsetX.value > 200.0f) {
        swipeHandler.onEvent(SwipedRight)
      } else if (offsetX.value < -120.0f) {
        swipeHandler.onEvent(SwipedLeft)
      }

      // This runs whether or not an event was sent, so every call ends at zero.
      offsetX.animateTo(0.0f)
    }
    else -> {
      if (offsetX.value > 200.0f) {
        swipeHandler.onEvent(SwipedRight)
      } else if (offsetX.value < -120.0f) {
        swipeHandler.onEvent(SwipedLeft)
      }

      offsetX.animateTo(0.0f)
    }
  }
}
