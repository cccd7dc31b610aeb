package app.widgets

import activity.ActivityHost
import android.content.Context
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layouts
import app.di.ChipTypography
import app.lyrics.Line
import app.lyrics.Lyrics
import app.watch.TimeLine

/**
 * The lyrics at the playback position: a Column of the line being sung (the last line whose start
 * is at or before [timelineState]'s position; the first line before any has started or while the
 * text is not [isActive]), or of every line when [isExpanded]. Under each line, unless [isCompact],
 * comes its translation from [secondItem] (the line with the same start time).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TimelineTextContent(
  modifier: Modifier,
  context: Context,
  activity: ActivityHost?,
  isActive: Boolean,
  isExpanded: Boolean,
  isCompact: Boolean,
  isAnimated: Boolean,
  timelineState: TimeLine,
  firstItem: Lyrics?,
  secondItem: Lyrics?,
  mainTextStyle: ChipTypography,
  translatedTextStyle: ChipTypography,
) {
  val lines = firstItem?.lines.orEmpty().filterIsInstance<Line>()
  val translations = secondItem?.lines.orEmpty().filterIsInstance<Line>().associateBy { it.startTimeMs }
  val current = if (isActive) {
    lines.indexOfLast { (it.startTimeMs.toLongOrNull() ?: Long.MAX_VALUE) <= timelineState.current }.coerceAtLeast(0)
  } else {
    0
  }
  val shown = if (isExpanded) lines else lines.drop(current).take(1)
  Layouts.node(l1.i0_2.of(currentComposer), "Column", modifier) { composer, _ ->
    for (line in shown) {
      BasicText.emit(line.words, Modifier, composer as l1.l_2)
      val translation = translations[line.startTimeMs]
      if (!isCompact && translation != null) {
        BasicText.emit(translation.words, Modifier, composer)
      }
    }
  }
}
