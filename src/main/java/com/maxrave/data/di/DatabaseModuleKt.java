package com.maxrave.data.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.room.Room;
import app.flow2.PrefKeys;
import com.maxrave.data.db.MusicDatabase;
import com.maxrave.kotlinytmusicscraper.YouTube;
import com.maxrave.kotlinytmusicscraper.Ytmusic;
import cw.DefinitionParameters;
import gw.DefinitionScope;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The database module: the music database, the settings store (one preferences DataStore in
 * files/datastore/settings.preferences_pb) with the settings over it, and the music-service client.
 * Each definition is one of the functions below, which ss.ModuleBindingFunction cases 2 to 12 run.
 */
public final class DatabaseModuleKt {
    public static final aw.a_2 databaseModule = new aw.a_2();

    static {
        DefinitionScope.single(databaseModule, MusicDatabase.class, DatabaseModuleKt::d);
        DefinitionScope.single(databaseModule, DataStore.class, DatabaseModuleKt::e);
        DefinitionScope.single(databaseModule, PrefKeys.class, DatabaseModuleKt::j);
        DefinitionScope.single(databaseModule, YouTube.class, DatabaseModuleKt::b);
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
}
