package b3;

/**
 * Stands for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates): d1 its tail node.
 * The stand-in lays nothing out: size and positions are zero.
 */
public class j1_2 implements app.ui.layout.LayoutCoordinates {
    private final b2.s_2 tail;

    public j1_2(b2.s_2 tail) {
        this.tail = tail;
    }

    public b2.s_2 d1() {
        return tail;
    }

    @Override
    public long r() {
        return 0L;
    }

    @Override
    public long y(long relativeToLocal) {
        return relativeToLocal;
    }
}
