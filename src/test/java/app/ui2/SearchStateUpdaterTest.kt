package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.ui5.SearchContentType
import org.junit.Assert.assertEquals
import org.junit.Test

class SearchStateUpdaterTest {
    /** The search screen's content rule (variant 1): suggestions, history, empty or results. */
    @Test
    fun picksWhatTheSearchScreenShows() {
        val query = mutableStateOf<Any?>("ab")
        val focused = mutableStateOf<Any?>(true)
        val history = mutableStateOf<Any?>(false)
        val content = mutableStateOf<Any?>(null)
        fun shown(): Any? {
            SearchStateUpdater(query, focused, history, content, null, 1).invokeSuspend(Unit)
            return content.value
        }
        assertEquals(SearchContentType.SEARCH_SUGGESTIONS, shown())
        focused.value = false
        assertEquals(SearchContentType.SEARCH_RESULTS, shown())
        query.value = ""
        assertEquals(SearchContentType.EMPTY, shown())
        focused.value = true
        history.value = true
        assertEquals(SearchContentType.SEARCH_HISTORY, shown())
    }
}
