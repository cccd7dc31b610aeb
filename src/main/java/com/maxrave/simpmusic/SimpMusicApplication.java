package com.maxrave.simpmusic;

import android.app.Application;

/**
 * The program's Application, named by the manifest. Its start is case 1 of
 * app.dispatch.LambdaDispatch (Koin with the Android context, then every module), run from onCreate
 * once that class compiles.
 */
public class SimpMusicApplication extends Application {
    public static final int stableFlag = 8;
    public static final int status = 8;

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
