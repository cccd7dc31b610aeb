package app.ui5;

import static org.junit.Assert.assertEquals;

import app.data.SearchRepository;
import app.feed2.ApiServiceP;
import com.maxrave.kotlinytmusicscraper.YouTube;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's click on a suggested or past query: it fills the field with the query, clears
 * focus, opens the search and hands the query to the search view model, which keeps it first in
 * its search history.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectItemActionTest {
    @Test
    public void clickedQueryIsSearchedAndKeptFirstInHistory() {
        ApiServiceP viewModel = new ApiServiceP(new SearchRepository(new YouTube()));
        l1.y0 text = l1.r_2.z("");
        l1.y0 active = l1.r_2.z(false);
        boolean[] cleared = {false};
        g2.l_2 focus = force -> cleared[0] = true;
        new SelectItemAction("older", focus, viewModel, text, active, l1.r_2.z(viewModel.state.getValue()), 0).b();
        new SelectItemAction("lofi", focus, viewModel, text, active, l1.r_2.z(viewModel.state.getValue()), 1).b();
        assertEquals("lofi", text.getValue());
        assertEquals(true, active.getValue());
        assertEquals(true, cleared[0]);
        assertEquals(List.of("lofi", "older"), viewModel.searchHistory.getValue());
    }
}
