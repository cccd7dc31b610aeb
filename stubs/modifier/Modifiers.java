package modifier;

/** Stands for the Modifier companion (the empty modifier, b2.q_2.b) under this name. */
public final class Modifiers {
    public static final b2.q_2 BASE = b2.q_2.b;

    private Modifiers() {
    }
}
