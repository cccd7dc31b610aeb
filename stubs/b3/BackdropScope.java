package b3;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.node.LayoutNodeDrawScope under this name (a ContentDrawScope;
 * b3.m0_2 is one): drawScope its canvas scope, drawContent, record a layer. The stand-in draws
 * nothing.
 */
public class BackdropScope extends nodes.BackdropScope implements k2.d_2 {
    public final k2.CanvasDrawScope drawScope = canvasScope;

    @Override
    public float toPx(float dp) {
        return z0(dp);
    }

    /** Records the block into the layer (nothing is recorded in the stand-in). */
    public void record(long size, l2.c_2 layer, Function1 block) {
    }

    /** The same for a layer held under its GraphicsLayer name (nothing is recorded in the stand-in). */
    public void record(long size, l2.GraphicsLayer layer, Function1 block) {
    }

    @Override
    public float b() {
        return drawScope.b();
    }

    @Override
    public float r() {
        return drawScope.r();
    }

    @Override
    public long e() {
        return drawScope.e();
    }

    @Override
    public k2.a_2 g0() {
        return drawScope.g0();
    }
}
