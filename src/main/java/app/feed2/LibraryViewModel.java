package app.feed2;

import ui.viewmodel.BaseViewModel;
import app.data.LibraryRepository;

/**
 * Holds its UI state in a flow seeded from Loading.INSTANCE.
 */
public final class LibraryViewModel extends BaseViewModel {

    public final as.b2_2 uiState;
    public final LibraryRepository repository;
    /** The library's local playlists and saved online playlists (both kept by the library's repository), and its artists, as AccountListProcessor edits them. */
    public final LibraryRepository localPlaylistRepository;
    public final LibraryRepository playlistRepository;
    public final repositories.ArtistRepository artistRepository;

    public LibraryViewModel(LibraryRepository libraryRepository) {
        this.repository = libraryRepository;
        this.localPlaylistRepository = libraryRepository;
        this.playlistRepository = libraryRepository;
        this.artistRepository = new repositories.ArtistRepository(libraryRepository.localSource);
        as.b2_2 state = as.r_2.c(Loading.INSTANCE);
        this.uiState = state;
    }

    /** An event of the library's screens: a viewmodels.PlaylistEvent renames its local playlist. */
    public final void onEvent(Object event) {
        if (event instanceof viewmodels.PlaylistEvent) {
            xr.c0_2.A(androidx.lifecycle.o0_2.g(this), null, null,
                    new viewmodels.PlaylistRenameTask(repository, (viewmodels.PlaylistEvent) event), 3);
        }
    }
}
