package app.feed2;

import app.background.StatsRepository;

/**
 * The library screen's view model as the library screen's files name it (the tabs of
 * app.ui2.LibraryTabContent, the section body of app.ui6.ScreenBodyLambda, the sheets of app.ui3);
 * it is the library's MusicViewModel (WarmupCoroutine's owner, the LibraryScreen effect's
 * view model), so its lists and refresh are that one's. app.di.ViewModelModule registers it.
 */
public class ApiServiceA extends MusicViewModel {
    public ApiServiceA(StatsRepository songRepository) {
        super(songRepository);
    }
}
