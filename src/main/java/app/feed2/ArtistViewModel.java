package app.feed2;

import app.base.Marker;
import app.model.Track;
import app.tracking.MusicViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import repositories.ArtistRepository;
import ui.viewmodel.BaseViewModel;

/**
 * The artist screen's view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 17 builds it); it keeps the settings store (DataStore) that the definition hands it, the
 * screen's state (ArtistUiState), and follows the player's now-playing song (StateUpdateLambda
 * kind 0) and the follow button (kind 1).
 */
public final class ArtistViewModel extends BaseViewModel {
    public final Marker settings;
    public final MutableStateFlow<ArtistUiState> mutableUiState = StateFlowKt.MutableStateFlow(new ArtistUiState());
    public final StateFlow<ArtistUiState> uiState = mutableUiState;
    /** Whether the shown artist is followed, as the stored artist row says. */
    public final MutableStateFlow<Boolean> followed = StateFlowKt.MutableStateFlow(false);

    public ArtistViewModel(Marker settings) {
        this.settings = settings;
    }

    /** The player's service handler (the base view model's state holder). */
    public final MusicViewModel getMediaHandler() {
        return (MusicViewModel) getStateHolder();
    }

    /** The library's artists, from Koin. */
    public final ArtistRepository getArtistRepository() {
        return (ArtistRepository) getKoin().get(JvmClassMappingKt.getKotlinClass(ArtistRepository.class), null, null);
    }

    /** The local store of artists (the library's artist repository). */
    public final ArtistRepository getLocalRepository() {
        return getArtistRepository();
    }

    /** Keeps the video id of the song that the player plays, for the screen to mark it. */
    public final void onNowPlayingChanged(Track track) {
        String videoId = track == null ? null : track.videoId;
        while (true) {
            ArtistUiState cur = mutableUiState.getValue();
            if (mutableUiState.compareAndSet(cur, new ArtistUiState(cur.channelId, cur.name, cur.isFollowed, videoId))) {
                break;
            }
        }
    }
}
