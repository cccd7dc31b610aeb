package j5;

import java.util.ArrayList;

/**
 * Stands for the insets state that a window-insets listener keeps for its callbacks (the window's
 * system-bar and ime insets, c shown and d ignoring visibility) and the callbacks b told of a change.
 */
public final class g_2 {
    public final ArrayList b = new ArrayList();
    public y4.b_2 c;
    public y4.b_2 d;
}
