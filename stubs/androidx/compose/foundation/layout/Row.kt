// Stands for androidx.compose.foundation.layout.Row as Kotlin @Composable source calls it: a Row
// node (policy e0.d2_2) with the modifier, whose content composes inside it with the RowScope
// e0.f2_2.a as receiver.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layouts

@Suppress("UNCHECKED_CAST")
@Composable
fun Row(
  modifier: Modifier = Modifier,
  horizontalArrangement: e0.b_2 = e0.i_2.a,
  verticalAlignment: b2.f_2.Vertical = ui.Alignment.Top,
  content: @Composable e0.f2_2.() -> Unit,
) {
  // Inside the node's content (a plain Function2 on the composer view) the composable lambda is
  // invoked in its compiled form: (receiver, real composer, changed flags).
  val body = content as Any as Function3<e0.f2_2, Composer, Int, Unit>
  Layouts.node(l1.i0_2.of(currentComposer), e0.d2_2(horizontalArrangement, verticalAlignment), modifier) { composer, _ ->
    body(e0.f2_2.a, l1.i0_2.real(composer), 0)
  }
}
