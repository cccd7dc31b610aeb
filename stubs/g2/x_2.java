package g2;

/** Stands for androidx.compose.ui.focus.FocusRequester: a requestFocus$default (counted). */
public class x_2 {
    public int requests;

    public static void a(x_2 requester) {
        requester.requests++;
    }
}
