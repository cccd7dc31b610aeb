package app.coroutine;

/**
 * Stands for default factories of composition locals (Function0) that R8 merged into one class,
 * picked by kind: 7 Haze's HazeStyle.Unspecified (the default of its style local); 18 to 29 the
 * markdown renderer's locals (colors, typography, padding, components ...), which have no default,
 * so reading one that nothing provides fails; 11 the default of SharedSpecs.defaultSpec, the shared
 * holder SharedSpecs.defaultHolder built beside it.
 */
public final class a1 implements oo.a_2 {
    public final int kind;

    public a1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 7) {
            return app.player.HazeStyle.DEFAULT;
        }
        if (kind == 11) {
            return SharedSpecs.defaultHolder;
        }
        throw new IllegalStateException("No local markdown value (" + kind + ")");
    }
}
