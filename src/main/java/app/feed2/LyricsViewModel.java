package app.feed2;

import androidx.lifecycle.ViewModel;

/**
 * The view model that the whole app shares (MainActivity's, registered by app.setup.ConfigLambda
 * case 1 as a Koin factory), which many screens receive. Only its type is used by the files that
 * compile so far; its members join with the screens that call them.
 */
public class LyricsViewModel extends ViewModel {
}
