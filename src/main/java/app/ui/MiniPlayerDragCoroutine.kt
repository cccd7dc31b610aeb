package app.ui

import animation.Animatable
import logging.Logger
import playback.Controller

// Both variants reset the player and move the mini player by twice the drag amount.
suspend fun miniPlayerDrag(
  variant: Int,
  player: Controller,
  yOffset: Animatable<Float, *>,
  dragAmount: Float
) {
  when (variant) {
    0 -> {
      player.reset()
      // The target is relative to the current offset, so a drag of 15 moves it 30 beyond its
      // present value.
      yOffset.animateTo((yOffset.value + 2 * dragAmount))
    }
    else -> {
      player.reset()
      yOffset.animateTo((yOffset.value + 2 * dragAmount))
    }
  }

  Logger.d("MiniPlayer", "Dragged ${yOffset.value}")
}
