package fs;

import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO); hands on to it. */
public final class d_2 extends e_2 {
    public static final d_2 r = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
