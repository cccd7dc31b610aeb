package app.feed2;

import app.base.Marker;
import ui.viewmodel.BaseViewModel;

/**
 * The podcast (show) screen's view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 25 builds it); it keeps the settings store (DataStore) that the definition hands it, and the
 * podcast's library row (entity.SuccessSource, null until it is saved; ContentPanelKt case 20 sets it).
 */
public final class ShowViewModel extends BaseViewModel {
    public final Marker settings;
    public final as.b2_2 podcast = new as.b2_2(null);
    /** The podcast's page from the music service (kotlinytmusicscraper's PodcastPage), null until aa.p_2 (kind 7) has loaded it. */
    public final as.b2_2 page = new as.b2_2(null);
    /** The podcast's episodes (EpisodeItem), as its page lists them. */
    public final as.b2_2 episodes = new as.b2_2(java.util.Collections.emptyList());
    /** Whether the podcast is a favourite, as the page shows it (SuspendJob case 26 flips it). */
    public final as.b2_2 favoriteState = new as.b2_2(Boolean.FALSE);

    public ShowViewModel(Marker settings) {
        this.settings = settings;
    }

    /** The saved podcasts, over the local data source that Koin holds. */
    public final app.background.PodcastRepositoryImpl getPodcastRepository() {
        return new app.background.PodcastRepositoryImpl((app.background.LocalDataSource) getKoin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.background.LocalDataSource.class), null, null));
    }
}
