package com.maxrave.data.di;

import app.background.StreamRepositoryImpl;
import app.background.YouTubeRepository;
import app.data.SearchRepository;
import app.repository.PlaylistRepositoryImpl;
import com.maxrave.kotlinytmusicscraper.YouTube;
import cw.DefinitionParameters;
import data.StreamRepository;
import gw.DefinitionScope;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The repository module: the repositories over the music-service client of the database module.
 * Each definition is one of the functions below, which ss.ModuleBindingFunction cases 14 to 27 run.
 */
public final class RepositoryModuleKt {
    public static final aw.a_2 repositoryModule = new aw.a_2();

    static {
        DefinitionScope.single(repositoryModule, YouTubeRepository.class, RepositoryModuleKt::l);
        DefinitionScope.single(repositoryModule, SearchRepository.class, RepositoryModuleKt::c);
        DefinitionScope.single(repositoryModule, PlaylistRepositoryImpl.class, RepositoryModuleKt::i);
        DefinitionScope.single(repositoryModule, StreamRepositoryImpl.class, RepositoryModuleKt::e, StreamRepository.class);
    }

    private RepositoryModuleKt() {
    }

    private static YouTube youTube(DefinitionScope scope) {
        return (YouTube) scope.b(JvmClassMappingKt.getKotlinClass(YouTube.class), null);
    }

    public static Object l(DefinitionScope scope, DefinitionParameters parameters) {
        return new YouTubeRepository(youTube(scope));
    }

    public static Object c(DefinitionScope scope, DefinitionParameters parameters) {
        return new SearchRepository(youTube(scope));
    }

    public static Object i(DefinitionScope scope, DefinitionParameters parameters) {
        return new PlaylistRepositoryImpl(youTube(scope));
    }

    public static Object e(DefinitionScope scope, DefinitionParameters parameters) {
        return new StreamRepositoryImpl(youTube(scope));
    }
}
