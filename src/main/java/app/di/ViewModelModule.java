package app.di;

import app.crossfade.CrossfadePlayer;
import app.background.StatsRepository;
import app.data.LibraryRepository;
import app.feed2.ApiServiceB;
import app.feed2.ApiServiceC;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceR;
import app.feed2.LibraryViewModel;
import app.flow2.PrefKeys;
import app.repository.PlaylistRepositoryImpl;
import app.tracking.MusicViewModel;
import gw.DefinitionScope;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The view models that app.setup.ConfigLambda case 1 registers, for those whose constructors and
 * dependencies exist: the shared view model (ApiServiceL, one for the app, which
 * MainActivity.getViewModel() resolves) and the screens' view models (a fresh one each time). It
 * stands in KoinModuleList until ConfigLambda and app.di.DefinitionFactory compile.
 */
public final class ViewModelModule {
    public static final aw.a_2 module = new aw.a_2();

    static {
        DefinitionScope.single(module, ApiServiceL.class, (scope, params) -> new ApiServiceL(get(scope, PrefKeys.class), get(scope, CrossfadePlayer.class)));
        DefinitionScope.factory(module, ApiServiceC.class, (scope, params) -> new ApiServiceC(get(scope, PrefKeys.class)));
        DefinitionScope.factory(module, ApiServiceB.class, (scope, params) -> new ApiServiceB(get(scope, StatsRepository.class), get(scope, MusicViewModel.class)));
        DefinitionScope.factory(module, ApiServiceR.class, (scope, params) -> new ApiServiceR(get(scope, PlaylistRepositoryImpl.class), get(scope, MusicViewModel.class)));
        DefinitionScope.factory(module, LibraryViewModel.class, (scope, params) -> new LibraryViewModel(get(scope, LibraryRepository.class)));
    }

    private ViewModelModule() {
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(DefinitionScope scope, Class<T> type) {
        return (T) scope.b(JvmClassMappingKt.getKotlinClass(type), null);
    }
}
