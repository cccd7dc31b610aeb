package app.feed2;

import androidx.lifecycle.ViewModel;

/**
 * The view model that the whole app shares (MainActivity's, registered by app.setup.ConfigLambda
 * case 1 as a Koin factory): the now-playing song, its lyrics and the player's controls are read
 * through it by the screens. Its members join as the screens that call them compile.
 */
public class LyricsViewModel extends ViewModel {
}
