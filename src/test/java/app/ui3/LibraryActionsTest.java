package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.feed2.ApiServiceB;
import app.feed2.VideoUiState;
import java.util.List;
import org.junit.Test;

/** The callbacks of the local playlist screen write the songs picked into the view model's state. */
public class LibraryActionsTest {
    @Test
    public void picksAndClearsTheSelection() {
        ApiServiceB viewModel = new ApiServiceB(null, null);
        viewModel.loading.setValue(Boolean.TRUE);
        new LibraryActions(viewModel, 3).d(new kotlin.Pair("download", List.of("Song A", "Song B")));
        VideoUiState state = (VideoUiState) viewModel.videoState.getValue();
        assertEquals(List.of("Song A", "Song B"), state.selected.videos);
        assertEquals(Boolean.FALSE, viewModel.loading.getValue());
        new LibraryActions(viewModel, 5).d(null);
        assertNull(((VideoUiState) viewModel.videoState.getValue()).selected);
    }
}
