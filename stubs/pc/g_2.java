package pc;

/**
 * Stands for a class that R8 merged; here the cached extended icons that their first user builds:
 * p Icons.Filled.KeyboardDoubleArrowLeft, u Icons.Rounded.RepeatOne.
 */
public final class g_2 {
    public static o2.f_2 p;
    public static o2.f_2 u;

    private g_2() {
    }
}
