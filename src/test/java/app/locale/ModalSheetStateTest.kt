package app.locale

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The sheet state hides and expands through its anchored drag, asking confirmValueChange first. */
class ModalSheetStateTest {
    @Test
    fun hideThenExpandToTheHalfAnchor() = runBlocking {
        val density = object : y3.c_2 {
            override fun b() = 1f
            override fun r() = 1f
        }
        val asked = mutableListOf<SheetValue>()
        val confirm = object : Callback {
            override fun invoke(value: SheetValue): Boolean = asked.add(value)
        }
        val state = ModalSheetState(false, density, SheetValue.Expanded, confirm)
        state.anchoredDraggableState.anchors.value = a0.w_2.Anchors(
            mapOf(SheetValue.Hidden to 800f, SheetValue.PartiallyExpanded to 400f, SheetValue.Expanded to 0f))
        state.hide()
        assertEquals(SheetValue.Hidden, state.currentValue)
        assertFalse(state.isVisible)
        state.expand()
        assertEquals(SheetValue.PartiallyExpanded, state.currentValue)
        assertEquals(400f, state.anchoredDraggableState.i.j(), 0f)
        assertEquals(listOf(SheetValue.Hidden, SheetValue.PartiallyExpanded), asked)
    }
}
