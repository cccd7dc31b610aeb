package app.player;

import app.coroutine.a1;

public abstract class HazeDefaults {
    public static final l1.v_2 DEFAULT_EFFECT;
    /** The blur radius (dp) of a style that sets none. */
    public static final float blurRadius = 20.0f;

    static {
        // Built once, when the class is first initialized.
        a1 factory = new a1(7);
        DEFAULT_EFFECT = new l1.v_2(factory);
    }
}
