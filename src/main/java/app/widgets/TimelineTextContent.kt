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
import androidx.compose.foundation.lazy.LazyContent
import androidx.compose.foundation.lazy.LazyListScope
import app.bridge.ComposeUtils
import app.feed2.ApiServiceL
import app.feed2.LyricsScreenState
import app.feed2.SeekEvent
import app.nav.routes.lyricsItems
import org.koin.core.context.GlobalContext

/**
 * The lyrics at the playback position: a Column of the line being sung (the last line whose start
 * is at or before [timelineState]'s position; the first line before any has started or while the
 * text is not [isActive]), under it, unless [isCompact], its translation from [secondItem] (the line
 * with the same start time). When [isExpanded], the full lyrics list instead (the lyricsItems of
 * app.nav.routes: every line, the shared view model's current line marked, a click on a line seeks
 * to it).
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
  val owner = l1.i0_2.of(currentComposer)
  val full = isExpanded && firstItem != null
  androidx.compose.material3.Material.`when`(owner, 1460170061, full) { fullLyrics(modifier, firstItem!!, secondItem, owner) }
  androidx.compose.material3.Material.`when`(owner, 1460170062, !full) {
    Layouts.node(owner, "Column", modifier) { composer, _ ->
      for (line in lines.drop(current).take(1)) {
        BasicText.emit(line.words, Modifier, composer as l1.l_2)
        val translation = translations[line.startTimeMs]
        if (!isCompact && translation != null) {
          BasicText.emit(translation.words, Modifier, composer)
        }
      }
    }
  }
}

/** The full lyrics list of [lyrics] (with [translated] beside them) over the shared view model's timeline and current line. */
private fun fullLyrics(modifier: Modifier, lyrics: Lyrics, translated: Lyrics?, composer: l1.i0_2) {
  val viewModel = GlobalContext.get().get<ApiServiceL>(ApiServiceL::class)
  val timeline = ComposeUtils.rememberMutableState(viewModel.timelineFlow, composer)
  val current = ComposeUtils.rememberMutableState(viewModel.currentLine, composer).value as Int
  val state = LyricsScreenState(lyrics, translated?.let { Pair(it, null) })
  val seek: (Any?) -> Unit = { percent -> viewModel.onEvent(SeekEvent(percent as Float)) }
  LazyContent.LazyColumn(modifier, null, null, null, null, null, true, null, { scope: Any? ->
    (scope as LazyListScope).lyricsItems(state, seek, viewModel.timelineFlow, timeline, l1.f1_2(current), l1.f1_2(0))
  }, composer, 0, 0)
}
