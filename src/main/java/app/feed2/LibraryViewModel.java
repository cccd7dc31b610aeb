package app.feed2;

import ui.viewmodel.DebugLog;
import app.data.LibraryRepository;

/**
 * Holds its UI state in a flow seeded from Loading.INSTANCE.
 */
public final class LibraryViewModel extends DebugLog {

    public final as.b2_2 uiState;
    public final LibraryRepository repository;

    public LibraryViewModel(LibraryRepository libraryRepository) {
        this.repository = libraryRepository;
        as.b2_2 state = as.r_2.c(Loading.INSTANCE);
        this.uiState = state;
    }

}
