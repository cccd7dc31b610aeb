/*
 * Draws one of seven fixed-colour bars inside a composition, chosen by the index given at
 * construction. Each call reads the current Dimens from the state, takes the field for its index,
 * multiplies it by density.toPx() and uses the product as the bar width on a rectangle background.
 * Every branch first asks the composer whether to run, and skips the group otherwise.
 */
package app.ui2;

import app.bridge.ComposeScope;
import app.bridge.ComposerImpl;
import app.bridge.Density;
import app.bridge.StateValue;
import kotlin.Unit;
import app.drawing.Layout;
import app.feed2.Dimens;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.ShapeFactory;
import layout.BoxLayout;
import layout.PaddingKt;
import ui.Alignment3;
import app.theme.ColorDefaults;

public final class ProgressBarItem implements Function3 {
    /**
     * Read on every draw, so a new Dimens value changes the widths the next time invoke runs; the
     * value must be a Dimens or the cast fails.
     */
    public final StateValue state;
    /**
     * Fixed at construction; it only selects the branch, and nothing else reads it.
     */
    public final int index;
    public final Density density;

    public ProgressBarItem(StateValue stateValue, Density density, int i) {
        this.index = i;
        this.state = stateValue;
        this.density = density;
    }

    // Each index draws one coloured bar whose width is its dimension scaled by the density value.
    @Override
    public final Object invoke(Object receiver, Object receiver2, Object obj) {
        ComposeScope composer;
        ComposerImpl composerImpl;
        int num;

        switch (this.index) {
            case 0:
                // The first argument is not used; the second is the composer and the third the
                // boxed change flags, which must be an Integer.
                composer = (ComposeScope) receiver2;
                num = (Integer) obj;
                composerImpl = (ComposerImpl) composer;
                // The changed test is false only when bit 4 is set and bit 0 is clear: flags 16
                // mask to 16, so false, while 17 masks to 17, so true; shouldExecute also gets bit
                // 0 on its own.
                if (composerImpl.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    // Width example: a size1 of 4 with toPx returning 2.5 gives 10; the bar fills
                    // the full height and uses the theme primary colour.
                    BoxLayout.box(PaddingKt.fillMaxHeight(Layout.background(PaddingKt.width(Alignment3.base, ((Dimens) this.state.getValue()).size1 * this.density.toPx()), ColorDefaults.primary, ShapeFactory.rectangle), 1.0f), composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (ComposeScope) receiver2;
                num = (Integer) obj;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    // Uses a fixed packed colour from ShapeFactory.color rather than a named
                    // colour, as case 2 does.
                    BoxLayout.box(PaddingKt.fillMaxHeight(Layout.background(PaddingKt.width(Alignment3.base, ((Dimens) this.state.getValue()).size2 * this.density.toPx()), ShapeFactory.color(3577806615L), ShapeFactory.rectangle), 1.0f), composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (ComposeScope) receiver2;
                num = (Integer) obj;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    BoxLayout.box(PaddingKt.fillMaxHeight(Layout.background(PaddingKt.width(Alignment3.base, ((Dimens) this.state.getValue()).size3 * this.density.toPx()), ShapeFactory.color(3590323968L), ShapeFactory.rectangle), 1.0f), composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (ComposeScope) receiver2;
                num = (Integer) obj;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    BoxLayout.box(PaddingKt.fillMaxHeight(Layout.background(PaddingKt.width(Alignment3.base, ((Dimens) this.state.getValue()).size4 * this.density.toPx()), Color.cyan, ShapeFactory.rectangle), 1.0f), composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (ComposeScope) receiver2;
                num = (Integer) obj;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    BoxLayout.box(PaddingKt.fillMaxHeight(Layout.background(PaddingKt.width(Alignment3.base, ((Dimens) this.state.getValue()).size5 * this.density.toPx()), Color.magenta, ShapeFactory.rectangle), 1.0f), composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (ComposeScope) receiver2;
                num = (Integer) obj;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    // Unlike every other branch, this white bar is not wrapped in fillMaxHeight.
                    BoxLayout.box(Layout.background(PaddingKt.width(Alignment3.base, ((Dimens) this.state.getValue()).size6 * this.density.toPx()), Color.white, ShapeFactory.rectangle), composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any index other than 0 to 5, including 6; draws size7 in dark grey.
            default:
                composer = (ComposeScope) receiver2;
                num = (Integer) obj;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    BoxLayout.box(PaddingKt.fillMaxHeight(Layout.background(PaddingKt.width(Alignment3.base, ((Dimens) this.state.getValue()).size7 * this.density.toPx()), Color.darkGray, ShapeFactory.rectangle), 1.0f), composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
