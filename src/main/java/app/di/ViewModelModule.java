package app.di;

import app.crossfade.CrossfadePlayer;
import app.feed2.ApiServiceA;
import app.feed2.ApiServiceC;
import app.feed2.ApiServiceD;
import app.feed2.ApiServiceG;
import app.feed2.ApiServiceP;
import app.background.StatsRepository;
import app.data.SearchRepository;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceO;
import app.feed2.StatsViewModel;
import app.background.SongDataSource;
import app.background.YouTubeRepository;
import com.maxrave.data.db.MusicDatabase;
import unnamed.AppDatabase;
import app.flow2.PrefKeys;
import app.repository.PlaylistRepositoryImpl;
import app.tracking.MusicViewModel;
import repositories.ArtistRepository;
import gw.DefinitionScope;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The view models that app.setup.ConfigLambda case 1 does not register under these names: the
 * login (ApiServiceC), library song lists (ApiServiceO), listening statistics (StatsViewModel, over
 * the statistics queries of the music database), search (ApiServiceP) and now-playing sheet
 * (ApiServiceD) and channel screen (ApiServiceG, over the artist repository) view models, a fresh
 * one each time, and the
 * shared view model (ApiServiceL) as one for the app, which MainActivity.getViewModel() resolves
 * (ConfigLambda registers it as a factory; KoinModuleList loads this module after, so this wins).
 */
public final class ViewModelModule {
    public static final aw.a_2 module = new aw.a_2();

    static {
        DefinitionScope.single(module, ApiServiceL.class, (scope, params) -> new ApiServiceL(get(scope, PrefKeys.class), get(scope, CrossfadePlayer.class)));
        DefinitionScope.factory(module, ApiServiceC.class, (scope, params) -> new ApiServiceC(get(scope, PrefKeys.class)));
        DefinitionScope.factory(module, ApiServiceO.class, (scope, params) -> new ApiServiceO(get(scope, AppDatabase.class)));
        DefinitionScope.factory(module, StatsViewModel.class, (scope, params) -> new StatsViewModel(new SongDataSource(get(scope, MusicDatabase.class)),
                get(scope, AppDatabase.class), get(scope, PrefKeys.class), get(scope, YouTubeRepository.class)));
        DefinitionScope.factory(module, ApiServiceP.class, (scope, params) -> new ApiServiceP(get(scope, SearchRepository.class)));
        DefinitionScope.factory(module, ApiServiceA.class, (scope, params) -> new ApiServiceA(get(scope, StatsRepository.class)));
        DefinitionScope.factory(module, ApiServiceD.class, (scope, params) -> new ApiServiceD(get(scope, StatsRepository.class), get(scope, CrossfadePlayer.class)));
        DefinitionScope.factory(module, ApiServiceG.class, (scope, params) -> new ApiServiceG(get(scope, ArtistRepository.class),
                get(scope, PlaylistRepositoryImpl.class), get(scope, MusicViewModel.class)));
    }

    private ViewModelModule() {
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(DefinitionScope scope, Class<T> type) {
        return (T) scope.b(JvmClassMappingKt.getKotlinClass(type), null);
    }
}
