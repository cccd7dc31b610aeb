package fs;

import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO); hands on to it. */
public final class IoDispatcher extends e_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
