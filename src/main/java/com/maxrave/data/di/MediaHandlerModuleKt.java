package com.maxrave.data.di;

import android.content.Context;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import app.crossfade.CrossfadePlayer;
import app.flow2.PrefKeys;
import app.repository.PlaylistRepositoryImpl;
import app.repository.SongRepository;
import app.tracking.ListeningTracker;
import app.tracking.MusicViewModel;
import com.maxrave.data.db.MusicDatabase;
import cw.DefinitionParameters;
import gw.DefinitionScope;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The media handler module: the player that the media session plays through, the crossfade engine
 * over the app's settings, on a scope of its own on the main thread (a supervisor job, so one
 * failed task does not end the others), and the player's service handler over it (handler), which
 * the view models' base (ui.viewmodel.BaseViewModel) injects. Its definition is a, which
 * ss.ModuleBindingFunction case 13 runs.
 */
public final class MediaHandlerModuleKt {
    public static final aw.a_2 mediaHandlerModule = new aw.a_2();

    static {
        DefinitionScope.single(mediaHandlerModule, CrossfadePlayer.class, MediaHandlerModuleKt::a);
        DefinitionScope.single(mediaHandlerModule, MusicViewModel.class, MediaHandlerModuleKt::handler, app.playback.PlaybackHost.class);
    }

    private MediaHandlerModuleKt() {
    }

    public static Object a(DefinitionScope scope, DefinitionParameters parameters) {
        Context context = DatabaseModuleKt.androidContext(scope);
        PrefKeys settings = (PrefKeys) scope.b(JvmClassMappingKt.getKotlinClass(PrefKeys.class), null);
        return new CrossfadePlayer(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null))),
                settings, new DefaultMediaSourceFactory(context));
    }

    public static Object handler(DefinitionScope scope, DefinitionParameters parameters) {
        CrossfadePlayer player = (CrossfadePlayer) scope.b(JvmClassMappingKt.getKotlinClass(CrossfadePlayer.class), null);
        PrefKeys settings = (PrefKeys) scope.b(JvmClassMappingKt.getKotlinClass(PrefKeys.class), null);
        MusicDatabase database = (MusicDatabase) scope.b(JvmClassMappingKt.getKotlinClass(MusicDatabase.class), null);
        PlaylistRepositoryImpl playlists = (PlaylistRepositoryImpl) scope.b(JvmClassMappingKt.getKotlinClass(PlaylistRepositoryImpl.class), null);
        return new MusicViewModel(player, settings, new ListeningTracker(new SongRepository(database)),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null))), playlists);
    }
}
