package com.maxrave.simpmusic;

import android.app.Application;
import app.dispatch.LambdaDispatch;

/**
 * The program's Application, named by the manifest. Its start is case 1 of
 * app.dispatch.LambdaDispatch: Koin with the Android context, then every module.
 */
public class SimpMusicApplication extends Application {
    public static final int stableFlag = 8;
    public static final int status = 8;

    /** The auto-backup scheduler (SuspendJob 25 feeds it the backup settings), made on first use. */
    private app.background.AutoBackupScheduler autoBackupScheduler;

    public app.background.AutoBackupScheduler getAutoBackupScheduler() {
        if (autoBackupScheduler == null) {
            autoBackupScheduler = new app.background.AutoBackupScheduler(this);
        }
        return autoBackupScheduler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        super.onCreate();
        try {
            android.support.v4.media.session.b_2.g = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            android.support.v4.media.session.b_2.g = null;
        }
        vv.a_2.startKoin(new LambdaDispatch(this, 1));
        // The auto-backup schedule follows its settings for as long as the app runs (SuspendJob 25).
        xr.c0_2.A(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, null, new app.coroutine.SuspendJob(this, null, 25), 3);
    }
}
