package com.maxrave.data.di;

import app.background.LocalDataSource;
import app.background.StatsRepository;
import app.background.StreamRepositoryImpl;
import app.data.AccountRepository;
import app.data.LibraryRepository;
import app.data.LocalRepository;
import app.background.YouTubeRepository;
import app.data.SearchRepository;
import app.repository.PlaylistRepositoryImpl;
import app.segments.SegmentsRepository;
import app.sponsorblock.SponsorBlockApi;
import com.maxrave.kotlinytmusicscraper.YouTube;
import cw.DefinitionParameters;
import data.StreamRepository;
import gw.DefinitionScope;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import repositories.AlbumRepository;
import repositories.ArtistRepository;
import repositories.FormatRepository;
import repositories.LyricsRepository;
import repositories.PlaylistRepository;
import repositories.SongRepository;

/**
 * The repository module: the repositories over the music-service client of the database module,
 * the local repositories over its local data source (songs, formats, local playlists, albums,
 * lyrics, artists, listening statistics, the library, accounts), and the SponsorBlock segments.
 * The listening history (d) too. Each definition is one of the functions below, which
 * ss.ModuleBindingFunction cases 14 to 27 run.
 */
public final class RepositoryModuleKt {
    public static final aw.a_2 repositoryModule = new aw.a_2();

    static {
        DefinitionScope.single(repositoryModule, YouTubeRepository.class, RepositoryModuleKt::l);
        DefinitionScope.single(repositoryModule, SearchRepository.class, RepositoryModuleKt::c);
        DefinitionScope.single(repositoryModule, PlaylistRepositoryImpl.class, RepositoryModuleKt::i);
        DefinitionScope.single(repositoryModule, StreamRepositoryImpl.class, RepositoryModuleKt::e, StreamRepository.class, SongRepository.class);
        DefinitionScope.single(repositoryModule, app.repository.SongRepository.class, RepositoryModuleKt::d);
        DefinitionScope.single(repositoryModule, FormatRepository.class, RepositoryModuleKt::n, LocalRepository.class);
        DefinitionScope.single(repositoryModule, PlaylistRepository.class, RepositoryModuleKt::a);
        DefinitionScope.single(repositoryModule, AlbumRepository.class, RepositoryModuleKt::g);
        DefinitionScope.single(repositoryModule, LyricsRepository.class, RepositoryModuleKt::f);
        DefinitionScope.single(repositoryModule, ArtistRepository.class, RepositoryModuleKt::m);
        DefinitionScope.single(repositoryModule, StatsRepository.class, RepositoryModuleKt::k);
        DefinitionScope.single(repositoryModule, SegmentsRepository.class, RepositoryModuleKt::b);
        DefinitionScope.single(repositoryModule, LibraryRepository.class, RepositoryModuleKt::h);
        DefinitionScope.single(repositoryModule, AccountRepository.class, RepositoryModuleKt::j);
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
        return new StreamRepositoryImpl(youTube(scope), localSource(scope).dao);
    }

    /** The listening history over the music database (playback events and their artists). */
    public static Object d(DefinitionScope scope, DefinitionParameters parameters) {
        return new app.repository.SongRepository((com.maxrave.data.db.MusicDatabase)
                scope.b(JvmClassMappingKt.getKotlinClass(com.maxrave.data.db.MusicDatabase.class), null));
    }

    private static LocalDataSource localSource(DefinitionScope scope) {
        return (LocalDataSource) scope.b(JvmClassMappingKt.getKotlinClass(LocalDataSource.class), null);
    }

    public static Object n(DefinitionScope scope, DefinitionParameters parameters) {
        return new FormatRepository(localSource(scope));
    }

    public static Object a(DefinitionScope scope, DefinitionParameters parameters) {
        return new PlaylistRepository(localSource(scope));
    }

    public static Object g(DefinitionScope scope, DefinitionParameters parameters) {
        return new AlbumRepository(localSource(scope));
    }

    public static Object f(DefinitionScope scope, DefinitionParameters parameters) {
        return new LyricsRepository(localSource(scope));
    }

    public static Object m(DefinitionScope scope, DefinitionParameters parameters) {
        return new ArtistRepository(localSource(scope));
    }

    public static Object k(DefinitionScope scope, DefinitionParameters parameters) {
        return new StatsRepository(localSource(scope));
    }

    /** SponsorBlock's segments of the standard categories. */
    public static Object b(DefinitionScope scope, DefinitionParameters parameters) {
        return new SegmentsRepository((SponsorBlockApi) scope.b(JvmClassMappingKt.getKotlinClass(SponsorBlockApi.class), null),
                List.of("sponsor", "selfpromo", "interaction", "intro", "outro", "preview", "music_offtopic"));
    }

    public static Object h(DefinitionScope scope, DefinitionParameters parameters) {
        return new LibraryRepository(localSource(scope), youTube(scope));
    }

    public static Object j(DefinitionScope scope, DefinitionParameters parameters) {
        return new AccountRepository(localSource(scope));
    }
}
