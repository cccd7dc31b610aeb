package com.maxrave.simpmusic;

import android.app.Application;
import app.compose.AndroidContextBuilder;
import app.di.ConsoleLogger;
import app.di.KoinInstance;
import app.di.KoinModuleList;
import app.di.KoinStarter;
import app.di.LogLevel;
import app.di.ModuleDeclaration;
import com.maxrave.data.di.loader.LoaderKt;
import java.util.List;
import kotlin.Unit;

/**
 * The program's Application, named by the manifest. Its start is case 1 of
 * app.dispatch.LambdaDispatch: Koin with the Android context, then every module. Until that class
 * compiles, onCreate runs the same steps here.
 */
public class SimpMusicApplication extends Application {
    public static final int stableFlag = 8;
    public static final int status = 8;

    @Override
    public void onCreate() {
        super.onCreate();
        vv.a_2.startKoin(koin -> {
            KoinInstance instance = koin.koin;
            ConsoleLogger logger = new ConsoleLogger(0);
            logger.level = LogLevel.DEBUG;
            instance.logger = logger;
            ModuleDeclaration androidContext = new ModuleDeclaration();
            new AndroidContextBuilder(this, 1).invoke(androidContext);
            KoinInstance.loadModules(instance, List.of(androidContext), 6);
            LoaderKt.loadAllModules();
            KoinStarter.start(KoinModuleList.INSTANCE);
            return Unit.INSTANCE;
        });
    }
}
