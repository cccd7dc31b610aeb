package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a lambda class that R8 merged; kind 2 is the blur effect's layer block: it gives the
 * layer the effect's alpha and draws it (the stand-in's blur and drawing do nothing visible).
 */
public final class v3 implements Function2<Object, Object, Unit> {
    private final app.player.HazeDrawer drawer;

    public v3(app.player.HazeDrawer drawer, int kind) {
        this.drawer = drawer;
    }

    @Override
    public Unit invoke(Object scope, Object layer) {
        l2.c_2 graphicsLayer = (l2.c_2) layer;
        graphicsLayer.setAlpha(drawer.node.state.alpha);
        dy.j_2.p((k2.d_2) scope, graphicsLayer);
        return Unit.INSTANCE;
    }
}
