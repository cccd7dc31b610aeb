package y;

/** Stands for androidx.compose.foundation.IndicationKt: a LocalIndication, a(...) indication. */
public class a1 {
    public static final l1.v_2 a = new l1.v_2(() -> NoIndication.INSTANCE);

    protected a1() {
    }

    public static b2.t_2 a(androidx.compose.ui.Modifier modifier, Object interactionSource, d1 indication) {
        return androidx.compose.ui.layout.Inert.on(modifier, "indication", indication);
    }

    /** The indication that shows nothing. */
    public enum NoIndication implements d1 {
        INSTANCE
    }
}
