package app.locale;

/**
 * Stands for material3's MinimumInteractiveModifierNode under this name: the node that keeps a
 * component at least the minimum touch size (48 dp); the stand-in measures nothing, so it holds no
 * state.
 */
public final class SessionClock extends b2.s_2 {
    public static final float MINIMUM_SIZE = 48f;
}
