package com.maxrave.data.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.room.Room;
import app.background.LocalDataSource;
import app.flow2.PrefKeys;
import app.sponsorblock.SponsorBlockApi;
import app.update.UpdateChecker;
import com.maxrave.data.db.MusicDatabase;
import com.maxrave.kotlinytmusicscraper.YouTube;
import com.maxrave.kotlinytmusicscraper.Ytmusic;
import cw.DefinitionParameters;
import gw.DefinitionScope;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.OkHttpClient;
import unnamed.AppDatabase;

/**
 * The database module: the music database, its DAO and the local data source over it, the settings
 * store (one preferences DataStore in files/datastore/settings.preferences_pb) with the settings over
 * it, the music-service client, and the HTTP clients of the other services (SponsorBlock, the update
 * check). Each definition is one of the functions below, which ss.ModuleBindingFunction cases 2 to 12
 * run.
 */
public final class DatabaseModuleKt {
    public static final aw.a_2 databaseModule = new aw.a_2();

    static {
        DefinitionScope.single(databaseModule, MusicDatabase.class, DatabaseModuleKt::d);
        DefinitionScope.single(databaseModule, DataStore.class, DatabaseModuleKt::e);
        DefinitionScope.single(databaseModule, PrefKeys.class, DatabaseModuleKt::j);
        DefinitionScope.single(databaseModule, YouTube.class, DatabaseModuleKt::b);
        DefinitionScope.single(databaseModule, AppDatabase.class, DatabaseModuleKt::a);
        DefinitionScope.single(databaseModule, LocalDataSource.class, DatabaseModuleKt::g);
        DefinitionScope.single(databaseModule, HttpClient.class, DatabaseModuleKt::f);
        DefinitionScope.single(databaseModule, SponsorBlockApi.class, DatabaseModuleKt::k);
        DefinitionScope.single(databaseModule, Json.class, DatabaseModuleKt::h);
        DefinitionScope.single(databaseModule, UpdateChecker.class, DatabaseModuleKt::i);
        DefinitionScope.single(databaseModule, OkHttpClient.class, DatabaseModuleKt::c);
    }

    private DatabaseModuleKt() {
    }

    static Context androidContext(DefinitionScope scope) {
        return (Context) scope.b(JvmClassMappingKt.getKotlinClass(Context.class), null);
    }

    public static Object d(DefinitionScope scope, DefinitionParameters parameters) {
        return Room.databaseBuilder(androidContext(scope), MusicDatabase.class, MusicDatabase.NAME).build();
    }

    public static Object e(DefinitionScope scope, DefinitionParameters parameters) {
        Context context = androidContext(scope);
        return PreferenceDataStoreFactory.create(() -> PreferenceDataStoreDelegateKt.preferencesDataStoreFile(context, "settings"));
    }

    public static Object j(DefinitionScope scope, DefinitionParameters parameters) {
        return new PrefKeys((DataStore) scope.b(JvmClassMappingKt.getKotlinClass(DataStore.class), null));
    }

    public static Object b(DefinitionScope scope, DefinitionParameters parameters) {
        return new YouTube(new Ytmusic());
    }

    /** The DAO of the music database. */
    public static Object a(DefinitionScope scope, DefinitionParameters parameters) {
        return new AppDatabase((MusicDatabase) scope.b(JvmClassMappingKt.getKotlinClass(MusicDatabase.class), null));
    }

    /** The local data source over the DAO, which the local repositories read. */
    public static Object g(DefinitionScope scope, DefinitionParameters parameters) {
        return new LocalDataSource((AppDatabase) scope.b(JvmClassMappingKt.getKotlinClass(AppDatabase.class), null));
    }

    /** The HTTP client (OkHttp engine, its defaults) that the service clients share. */
    public static Object f(DefinitionScope scope, DefinitionParameters parameters) {
        return HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> Unit.INSTANCE);
    }

    public static Object k(DefinitionScope scope, DefinitionParameters parameters) {
        return new SponsorBlockApi(httpClient(scope), System.getProperty("sponsorblock.server", "https://sponsor.ajay.app"));
    }

    /** The JSON set-up of the service clients: lenient, unknown keys ignored, nulls left out. */
    public static Object h(DefinitionScope scope, DefinitionParameters parameters) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            builder.setCoerceInputValues(true);
            builder.setExplicitNulls(false);
            return Unit.INSTANCE;
        });
    }

    public static Object i(DefinitionScope scope, DefinitionParameters parameters) {
        return new UpdateChecker(httpClient(scope), System.getProperty("github.server", "https://api.github.com"),
                System.getProperty("update.repo", "music-app/music-app"));
    }

    /** The OkHttp client of the media downloads and images. */
    public static Object c(DefinitionScope scope, DefinitionParameters parameters) {
        return new OkHttpClient();
    }

    private static HttpClient httpClient(DefinitionScope scope) {
        return (HttpClient) scope.b(JvmClassMappingKt.getKotlinClass(HttpClient.class), null);
    }
}
