package app.ui6

import androidx.compose.ui.node.NodeComposition
import app.feed2.AccountViewModel
import app.feed2.SettingsState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings' content section shows the stored language by name; its row opens the language choice with it marked. */
@RunWith(RobolectricTestRunner::class)
class SettingsContentLanguageTest {
    private fun state(v: Any?) = object : app.bridge.StateValue { override val value: Any? get() = v }

    @Test
    fun languageRowOpensChoiceWithStoredLanguage() {
        val viewModel = AccountViewModel(null, null)
        val texts = (0 until 5).map { state("") }
        val flags = (0 until 8).map { state(false) }
        val section = SettingsSheetContent(viewModel, l1.i1_2(false), state("de-DE"), null, texts[0], texts[1], texts[2], texts[3],
            texts[4], flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6], flags[7])
        val screen = NodeComposition.of { composer, _ -> section.invoke(null, composer, 0) }
        assertTrue(screen.root.find("Deutsch").click())
        val dialog = viewModel.alertData.value as SettingsState
        assertEquals("Deutsch", dialog.listA.value())
        screen.dispose()
    }
}
