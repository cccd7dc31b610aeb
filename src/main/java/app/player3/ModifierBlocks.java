package app.player3;

import i2.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Modifier blocks picked by kind; 21 is the graphics layer of the video screen's box
 * (app.player4.PlayerUi.ExoPlayerScreen): the video, as wide as its aspect ratio makes it at the
 * screen's height, is clipped to the box.
 */
public final class ModifierBlocks implements Function1 {
    public final int kind;

    public ModifierBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        v0_2 layer = (v0_2) scope;
        layer.i(true);
        return Unit.INSTANCE;
    }
}
