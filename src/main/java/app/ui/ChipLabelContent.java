package app.ui;

import app.bridge.ComposeScope;
import app.di.ChipTypography;
import app.locale.TextLabel;
import composition.ComposerState;
import fonts.TextWeights;
import graphics.ShapeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.LibraryChipScope;
import palette.ColorDefaults;
import themes.ChipTextHelpers;

/**
 * The label of a preset chip of the sleep-timer sheet (app.ui6.ComposeContent builds it with kind
 * 1): the option's value, bold and in the accent colour while selected, as app.ui6.ButtonLabelContent
 * labels the sheet's other two chips.
 */
public final class ChipLabelContent implements Function3 {
    public final app.ui6.ChipOption option;
    public final boolean selected;
    public final int kind;

    public ChipLabelContent(app.ui6.ChipOption option, boolean selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LibraryChipScope chipScope = (LibraryChipScope) scope;
        ComposeScope composeScope = (ComposeScope) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(chipScope, "$this$OutlinedButton");
        if (((ComposerState) composeScope).shouldExecute(flags & 1, (flags & 17) != 16)) {
            ChipTypography style = ChipTextHelpers.getTypography(composeScope).labelStyle;
            TextLabel.render(String.valueOf(option.value), null, selected ? ColorDefaults.baseColor : ShapeFactory.colorOf(4291611852L), 0L,
                    selected ? TextWeights.boldStyle : TextWeights.regularStyle, 0L, null, null, 0L, 0, false, 0, 0, style, composeScope, 6, 0,
                    131002);
        } else {
            ((ComposerState) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
