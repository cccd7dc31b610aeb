package t;

/** Stands for androidx.collection's ScatterSet holder: a the shared empty set. */
public final class v0_2 {
    public static final n0_2 a = new n0_2(0);

    private v0_2() {
    }
}
