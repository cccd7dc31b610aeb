package b3;

/**
 * Stands for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): p its canvas
 * draw scope, a drawContent. The stand-in draws nothing.
 */
public class m0_2 implements k2.d_2 {
    public final k2.b_2 p = new k2.b_2();

    public void a() {
    }

    @Override
    public float b() {
        return p.b();
    }

    @Override
    public float r() {
        return p.r();
    }

    @Override
    public long e() {
        return p.e();
    }

    @Override
    public k2.a_2 g0() {
        return p.g0();
    }
}
