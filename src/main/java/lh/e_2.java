package lh;

/**
 * A playlist page's load status (VideoUiState.loadState, as app.ui3.PlaylistScreenContent reads
 * it): the footer's sort and order blocks show only once it is {@link a_2#a}, loaded.
 */
public interface e_2 {
}
