package backdrop;

/**
 * Stands for com.kyant.backdrop's LayerBackdrop: the layer a backdrop effect draws from (the
 * stand-in records what would be drawn: its draw block).
 */
public class BackdropSpec {
    public final kotlin.jvm.functions.Function1<Object, ?> onDraw;

    public BackdropSpec(kotlin.jvm.functions.Function1<Object, ?> onDraw) {
        this.onDraw = onDraw;
    }
}
