// Stands for androidx.compose.foundation.layout.Row as Kotlin @Composable source calls it: a Row
// node (policy e0.d2_2) with the modifier, whose content composes inside it with the RowScope
// e0.f2_2.a as receiver.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Row(
  modifier: Modifier = Modifier,
  horizontalArrangement: e0.b_2 = e0.i_2.a,
  verticalAlignment: b2.f_2.Vertical = ui.Alignment.Top,
  content: @Composable e0.f2_2.() -> Unit,
) {
  // The node and its content are emitted by Rows (Java), which invokes the lambda in its compiled form.
  Rows.emit(l1.i0_2.of(currentComposer), horizontalArrangement, verticalAlignment, modifier, content)
}
