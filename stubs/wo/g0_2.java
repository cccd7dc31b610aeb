package wo;

/** Stands for a class that R8 merged; here the cached Icons.Filled.Pause (a) that its first user builds. */
public final class g0_2 {
    public static o2.f_2 a;

    private g0_2() {
    }
}
