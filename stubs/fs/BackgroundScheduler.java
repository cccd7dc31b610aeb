package fs;

import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); hands on to it. */
public final class BackgroundScheduler extends e_2 {
    public static final BackgroundScheduler INSTANCE = new BackgroundScheduler();

    private BackgroundScheduler() {
        super(Dispatchers.getDefault());
    }
}
