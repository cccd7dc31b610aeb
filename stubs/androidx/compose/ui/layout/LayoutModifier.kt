// Stands for androidx.compose.ui.layout.LayoutModifier: measure as a MeasureScope extension. The
// MeasureScope.layout and Measurable.measure members that its measure calls are given here, on the
// stand-in's scope (z2.p0_2.s0) and measurable (z2.m0_2.z), and place on its placement scope (z2.d1).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface LayoutModifier : androidx.compose.ui.Modifier.Element {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult

    fun Measurable.measure(constraints: Constraints): z2.e1 = (this as z2.m0_2).z(constraints.a)

    fun MeasureScope.layout(
        width: Int,
        height: Int,
        alignmentLines: Map<Any?, Int> = emptyMap(),
        placementBlock: Placement.() -> Unit,
    ): MeasureResult = (this as z2.p0_2).s0(width, height, alignmentLines) { scope ->
        Placement(scope as z2.d1).placementBlock()
    }

    /** Placeable.PlacementScope: place puts a placeable at (x, y). */
    class Placement(val scope: z2.d1) {
        fun z2.e1.place(x: Int, y: Int) = z2.d1.n(scope, this, x, y)
    }
}
