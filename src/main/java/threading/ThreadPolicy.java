package threading;

/** A Glance Box's content alignment as ui.ContentComposable passes it: DEFAULT is Alignment.Center (k6.c_2.d). */
public final class ThreadPolicy {
    public static final ThreadPolicy DEFAULT = new ThreadPolicy(k6.c_2.d);

    public final k6.c_2 alignment;

    public ThreadPolicy(k6.c_2 alignment) {
        this.alignment = alignment;
    }
}
