package app.locale;

/** Stands for LocalMinimumInteractiveComponentSize under the names these files give it (LOCAL, c; provides). */
public final class MinimumTouchSize {
    public static final Local LOCAL = new Local();
    public static final Local c = LOCAL;

    private MinimumTouchSize() {
    }

    public static final class Local extends l1.p2_2 {
        Local() {
            super(((l1.p2_2) g1.p3_2.c).real);
        }

        public androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
            return a(value);
        }
    }
}
