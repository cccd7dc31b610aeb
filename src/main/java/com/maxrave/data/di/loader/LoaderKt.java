package com.maxrave.data.di.loader;

import com.maxrave.data.di.DatabaseModuleKt;
import com.maxrave.data.di.MediaHandlerModuleKt;
import com.maxrave.data.di.RepositoryModuleKt;
import java.util.List;

/** The data modules' loader, which the Application's start runs after declaring the Android context. */
public final class LoaderKt {
    private LoaderKt() {
    }

    /** loadKoinModules of the database, repository and media handler modules into the started Koin. */
    public static void loadAllModules() {
        app.di.KoinStarter.start(List.of(DatabaseModuleKt.databaseModule, RepositoryModuleKt.repositoryModule,
                MediaHandlerModuleKt.mediaHandlerModule));
    }
}
