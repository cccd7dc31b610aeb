package app.ui3;

import app.bridge.ComposeScope;
import app.bridge.ComposerImpl;
import app.layout.Dimens;
import app.library.ChipHost;
import app.locale.TextLabel;
import app.typeset.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ui.Alignment3;
import ui.Modifier2;

/**
 * The library item's version chip content (kind 6, ui.style.ButtonContentComposables style 0's
 * surface): the version text, padded like its chip, in the typography's body style, one line.
 */
public final class ListType implements Function3 {
    public final int kind;
    public final ChipHost padding;
    public final Object textStyles;
    public final g1.xa_2 typography;
    public final String version;

    public ListType(ChipHost padding, Object textStyles, g1.xa_2 typography, String version, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.textStyles = textStyles;
        this.typography = typography;
        this.version = version;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier2 modifier = Dimens.withPadding(Alignment3.EMPTY, padding.textPadding.value);
            TextLabel.text(version, modifier, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, typography.bodyStyle,
                    (ComposeScope) composer, 0, 24576, 109564);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
