package labels;

import app.bridge.ValueStringState;
import app.di.ChipTypography;
import app.locale.PlayerTextLabel;
import popup.PopupItem;
import popup.PopupItems;

/**
 * The translated subtitle line under the current one (the content of its AnimatedVisibility): the cue
 * of the translated track at the synced index, without markup, in the translated style (80% of its
 * size while the popup is shown or the translation is selected).
 */
public final class PopupTrailingLambda implements kotlin.jvm.functions.Function3 {
    public final PopupItems track;
    public final ChipTypography typography;
    public final ValueStringState index;
    public final boolean enabled;
    public final boolean active;

    public PopupTrailingLambda(PopupItems track, ChipTypography typography, ValueStringState index, boolean enabled,
            boolean active) {
        this.track = track;
        this.typography = typography;
        this.index = index;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        PopupItem item = track == null || track.items == null ? null
                : (PopupItem) collections.ListHelper.getOrNull(index.getIntValue(), track.items);
        if (item != null && item.label != null) {
            String text = strings.StringUtils.trim(LabelResolver.INSTANCE.resolve(item.label, "")).toString();
            ChipTypography style = typography;
            if (enabled || active) {
                long size = style.span.fontSize;
                style = ChipTypography.copy(style, 0L, textunits.UnitPacking.pack(numbers.Ratio.value(size) * 0.8f,
                        0xff00000000L & size), null, null, null, 0L, null, 0L, 0L, null, 16777213);
            }
            PlayerTextLabel.render(text, layout.PaddingModifiers.paddingAll(ui.ModifierRoot.INSTANCE, 4),
                    graphics.ColorValues.foreground, 0L, null, 0L, null, new style.Horizontal2(3), 0L, 0, false, 0, 0,
                    style, (l1.l_2) composer, 0, 0, 130040);
        }
        return kotlin.Unit.INSTANCE;
    }
}
