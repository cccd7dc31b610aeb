/*
 * Renders a chip with a label and an enabled indicator in two stages, selected by kind. Kind 0
 * provides NaN as the minimum touch size local and hosts a kind-1 instance that carries the same
 * enabled flag, callback and label. Kind 1 resolves the chip colours, the border and a remembered
 * click action, then hands them to ChipLayout.chip. The theme's colour scheme object holds a
 * ChipColors cache that the first kind-1 composition fills and later compositions reuse.
 */
package app.ui6;

import app.ui6.DeferredAction;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import lambdas.ComposableLambdas;
import app.locale.ChartStyle;
import app.locale.ChipColors;
import app.locale.ChipLayout;
import app.locale.ChipTextHelpers;
import app.locale.LabelContent;
import app.locale.LocalContent;
import app.locale.LocalTheme;
import app.locale.MinimumTouchSize;
import app.bridge.StateValue;
import app.shape.ColorsKt;
import graphics.StrokeSpec;
import app.tokens.Tokens;
import y3.DpValue;

public final class SheetContent2 implements Function2 {
    /**
     * 0 for the outer wrapper; any other value draws the chip itself.
     */
    public final int kind;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final String label;

    public SheetContent2(boolean z, Function0 resourceProvider, String str, int i) {
        this.kind = i;
        this.enabled = z;
        this.onDismiss = resourceProvider;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChipColors chipColors;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        Function0 resourceProvider = this.onDismiss;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 1 forces the body to run; otherwise it may be skipped when the flags under
                // mask 3 equal the unchanged pattern 2.
                if (((ComposerImpl) composeScope).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProvidedValue a = MinimumTouchSize.LOCAL.provides(new DpValue(Float.NaN));
                    boolean z = this.enabled;
                    // The inner content is a kind-1 copy of this instance, given to provide so
                    // that it composes with the overridden touch-size value in effect.
                    ComposeUtils.provide(a, ComposableLambdas.rememberLambda(-1391950415, new SheetContent2(z, resourceProvider, str, 1), composeScope), composeScope, 56);
                } else {
                    ((ComposerImpl) composeScope).skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composeScope2).shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    l0.e_2 colors = ColorsKt.DEFAULT;
                    float f = StateValue.DEFAULT;
                    long j = Color.BASE;
                    long j2 = Color.PRIMARY;
                    long c = Color.copy(Color.ACCENT, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                    long j3 = Color.MUTED;
                    long j4 = Color.NEUTRAL;
                    ComposerImpl composerImpl = (ComposerImpl) composeScope2;
                    LocalTheme localTheme = (LocalTheme) composerImpl.consume(LocalContent.THEME);
                    ChartStyle a2 = localTheme.colorScheme;
                    ChipColors chipColors2 = a2.chipColorsCache;
                    // The cache on the colour scheme is filled only when it is empty. All the
                    // token lookups below run only on that miss, and the result is stored back for
                    // later compositions that use the same scheme object.
                    if (chipColors2 == null) {
                        long c2 = ChipTextHelpers.fromToken(a2, Tokens.CONTAINER);
                        long c3 = ChipTextHelpers.fromToken(a2, Tokens.LABEL);
                        long c4 = ChipTextHelpers.fromToken(a2, Tokens.LEADING_ICON);
                        long c5 = ChipTextHelpers.fromToken(a2, Tokens.TRAILING_ICON);
                        // Disabled colours are token colours copied with their own disabled alpha
                        // tokens; the leading and trailing icon pair share one alpha.
                        long c6 = Color.copy(ChipTextHelpers.fromToken(a2, Tokens.DISABLED_CONTAINER), Tokens.DISABLED_CONTAINER_ALPHA, 0.0f, 0.0f, 0.0f, 14);
                        long c7 = Color.copy(ChipTextHelpers.fromToken(a2, Tokens.DISABLED_LABEL), Tokens.DISABLED_LABEL_ALPHA, 0.0f, 0.0f, 0.0f, 14);
                        float f2 = Tokens.DISABLED_ICON_ALPHA;
                        long c8 = Color.copy(ChipTextHelpers.fromToken(a2, Tokens.DISABLED_LEADING_ICON), f2, 0.0f, 0.0f, 0.0f, 14);
                        long c9 = Color.copy(ChipTextHelpers.fromToken(a2, Tokens.DISABLED_TRAILING_ICON), f2, 0.0f, 0.0f, 0.0f, 14);
                        long c10 = ChipTextHelpers.fromToken(a2, Tokens.SELECTED_CONTAINER);
                        long c11 = Color.copy(ChipTextHelpers.fromToken(a2, Tokens.DISABLED_CONTAINER), Tokens.DISABLED_CONTAINER_ALPHA, 0.0f, 0.0f, 0.0f, 14);
                        long c12 = ChipTextHelpers.fromToken(a2, Tokens.SELECTED_LABEL);
                        long c13 = ChipTextHelpers.fromToken(a2, Tokens.SELECTED_LEADING_ICON);
                        long c14 = ChipTextHelpers.fromToken(a2, Tokens.SELECTED_TRAILING_ICON);
                        chipColors = new ChipColors(c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14);
                        a2.chipColorsCache = chipColors;
                    } else {
                        chipColors = chipColors2;
                    }
                    // 16 marks an unspecified color; those fall back to the theme's chip colors
                    long j5 = j != 16 ? j : chipColors.containerColor;
                    // Each slot starts from a fixed Color constant. The label and selected label
                    // both use MUTED, both icon slots use PRIMARY, and the selected leading and
                    // trailing icons use NEUTRAL like the disabled slots.
                    long j6 = j3 != 16 ? j3 : chipColors.labelColor;
                    long j7 = j2 != 16 ? j2 : chipColors.leadingIconColor;
                    long j8 = j2 != 16 ? j2 : chipColors.trailingIconColor;
                    long j9 = j4 != 16 ? j4 : chipColors.disabledContainerColor;
                    long j10 = j4 != 16 ? j4 : chipColors.disabledLabelColor;
                    long j11 = j4 != 16 ? j4 : chipColors.disabledLeadingIconColor;
                    long j12 = j4 != 16 ? j4 : chipColors.disabledTrailingIconColor;
                    // Only the selected container uses the ACCENT copy built with 0.8 above.
                    long j13 = c != 16 ? c : chipColors.selectedContainerColor;
                    long j14 = j4 != 16 ? j4 : chipColors.disabledSelectedContainerColor;
                    long j15 = j3 != 16 ? j3 : chipColors.selectedLabelColor;
                    long j16 = j4 != 16 ? j4 : chipColors.selectedLeadingIconColor;
                    long j17 = j4 != 16 ? j4 : chipColors.selectedTrailingIconColor;
                    ChipColors chipColors3 = new ChipColors(j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17);
                    long c15 = Color.copy(Color.OUTLINE, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                    Color.copy(ChipTextHelpers.tokenColor(Tokens.OUTLINE, composeScope2), Tokens.OUTLINE_ALPHA, 0.0f, 0.0f, 0.0f, 14);
                    float f3 = Tokens.OUTLINE_WIDTH;
                    float f4 = Tokens.SELECTED_OUTLINE_WIDTH;
                    boolean z2 = this.enabled;
                    // Enabled chips get the selected outline width and the BASE colour. Disabled
                    // chips get the plain outline width and the OUTLINE colour copied with 0.8.
                    StrokeSpec border = y.n.a(z2 ? f4 : f3, !z2 ? c15 : j);
                    // The click action is rebuilt only when the onDismiss callback changes or
                    // nothing has been remembered yet, so recompositions with the same callback
                    // pass the same DeferredAction to the chip.
                    boolean changed = composerImpl.changed(resourceProvider);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DeferredAction(20, resourceProvider);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The enabled flag feeds both the chip's first argument and the
                    // EnabledIndicator content, so the two always agree.
                    ChipLayout.chip(z2, (Function0) remembered, ComposableLambdas.rememberLambda(-119503788, new LabelContent(str, 1, (byte) 0), composeScope2), null, false, ComposableLambdas.rememberLambda(977880305, new EnabledIndicator(z2), composeScope2), colors, chipColors3, null, border, composeScope2, 196992);
                } else {
                    ((ComposerImpl) composeScope2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
