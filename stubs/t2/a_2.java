package t2;

/**
 * Stands for androidx.compose.ui.input.key.Key, a value class over a long (the Android key code in
 * the high 32 bits): q Enter; a equals.
 */
public class a_2 {
    public static final long q = d_2.a(android.view.KeyEvent.KEYCODE_ENTER);

    protected a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
