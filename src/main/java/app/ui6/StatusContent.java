/*
 * Three composable content lambdas, each taking a Boolean, the composer and change flags, and each
 * branching on that Boolean. The constructor used fixes the kind and how the four shared fields
 * are cast. Kind 0 shows a column with a primary text and an optional secondary text between two
 * 12-unit spacers, styled according to compact. Kind 1 shows a lyrics panel or a centred status
 * message. Kind 2 shows an action row whose click sets a MutableState to true through FlagSetter.
 */
package app.ui6;

import app.ui6.ToggleContent;
import app.animation.AnimatedValue;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import app.bridge.MutableState;
import kotlin.Unit;
import app.draw.BackgroundKt;
import app.lyrics.Lyrics;
import app.feed2.LyricsScreenState;
import app.feed2.ApiServiceL;
import app.flow.StateFlowMutable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import graphics.ShapeFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import app.layout.Dimens;
import app.layout.FillModifier;
import layout.LayoutFactory;
import layout.PaddingKt;
import app.locale.TextLabel;
import app.measure.MeasurePolicy;
import ui.Alignment;
import ui.Alignment3;
import ui.ChipModifierLayout;
import ui.Modifier2;
import app.node.ChipAnimationSpec;
import app.node.ChipAnimationSpecKey;
import app.node.ChipAnimationSpecs;
import n2.ChartData;
import app.resources.AppStrings;
import app.resources.ServiceRegistry;
import resources.ChartDataFactory;
import app.resources.Resolver;
import org.jetbrains.compose.resources.StringResource;
import app.status.Snapshot;
import app.di.ChipTypography;
import app.theme.ColorDefaults;
import app.theming.ThemeResources;
import app.typeset.TextAlign;

public final class StatusContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the text column, 1 for the lyrics view, 2 for the action
     * row.
     */
    public final int kind;
    /**
     * Holds a Modifier2, a MutableState of LyricsScreenState, or a Snapshot, depending on kind.
     * primary and secondary are reused in the same way, for two strings, the view model and an
     * animated colour, or two MutableStates.
     */
    public final Object value;
    public final boolean compact;
    public final Object primary;
    public final Object secondary;

    public StatusContent(Modifier2 modifier2, boolean z, String str, String str2) {
        this.kind = 0;
        this.value = modifier2;
        this.compact = z;
        this.primary = str;
        this.secondary = str2;
    }

    public StatusContent(MutableState mutableState, ApiServiceL lyricsViewModel, AnimatedValue animatedValue, boolean z) {
        this.kind = 1;
        this.value = mutableState;
        this.primary = lyricsViewModel;
        this.secondary = animatedValue;
        this.compact = z;
    }

    public StatusContent(boolean z, Snapshot snapshot, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.compact = z;
        this.value = snapshot;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Modifier2 modifier2 = (Modifier2) this.value;
                String str = (String) this.primary;
                String str2 = (String) this.secondary;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                // If the caller supplied no change bits for the Boolean, the composer compares it
                // with the last value and records 4 for changed or 2 for same. For example,
                // incoming 16 with an unchanged false gives 18, which matches the skip pattern
                // under mask 19.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composeScope).changedBoolean(booleanValue) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Each outcome opens a replace group with its own key, so flipping the Boolean
                    // swaps the whole subtree instead of reusing nodes across branches; false
                    // emits only an empty group.
                    if (booleanValue) {
                        composerImpl.startReplaceGroup(478322246);
                        BoxMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangement.TOP, Alignment.CENTER_HORIZONTALLY, composeScope, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier2 materialized = ChipModifierLayout.materialize(modifier2, composeScope);
                        ChipAnimationSpec.INSTANCE.getClass();
                        ChipAnimationSpecKey nodeFactory = ChipAnimationSpecs.CONSTRUCTOR;
                        // The steps must run in this order: start the reusable node; create it on
                        // first insertion, otherwise reuse the existing one; then set the measure
                        // policy, local map and composite hash; initialise the node; and apply the
                        // modifier last.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.setNodeValue(columnPolicy, composeScope, ChipAnimationSpecs.SET_MEASURE_POLICY);
                        ComposeUtils.setNodeValue(localMap, composeScope, ChipAnimationSpecs.SET_LOCAL_MAP);
                        ComposeUtils.setCompositeHash(composeScope, hashCode, ChipAnimationSpecs.SET_HASH);
                        ComposeUtils.initNode(composeScope, ChipAnimationSpecs.INIT);
                        ComposeUtils.setNodeValue(materialized, composeScope, ChipAnimationSpecs.SET_MODIFIER);
                        float f = 12;
                        Modifier2 modifier22 = Alignment3.EMPTY;
                        Dimens.spacer(PaddingKt.height(modifier22, f), composeScope);
                        boolean z = this.compact;
                        // In non-compact mode both texts are faded and use dim colours: MUTED
                        // copied with 0.35 for the primary text, and a fixed ARGB colour copied
                        // with 0.3 for the secondary text. Compact mode uses PRIMARY and SECONDARY
                        // without fading.
                        Modifier2 primaryModifier = z ? modifier22 : BackgroundKt.faded(modifier22, 1);
                        ChipTypography primaryStyle = ThemeResources.typography(composeScope).primaryText;
                        TextLabel.text(str, primaryModifier, z ? Color.PRIMARY : Color.copy(Color.MUTED, 0.35f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composeScope, 0, 0, 131064);
                        // The null path still opens and closes an empty group under a different
                        // key, so both paths leave a balanced group structure.
                        if (str2 != null) {
                            composerImpl.startReplaceGroup(-541322562);
                            Modifier2 secondaryModifier = z ? modifier22 : BackgroundKt.faded(modifier22, 1);
                            ChipTypography secondaryStyle = ThemeResources.typography(composeScope).secondaryText;
                            TextLabel.text(str2, secondaryModifier, z ? Color.SECONDARY : Color.copy(ShapeFactory.fromArgb(4288124698L), 0.3f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composeScope, 0, 0, 131064);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-540544555);
                            composerImpl.endGroup(false);
                        }
                        Dimens.spacer(PaddingKt.height(modifier22, f), composeScope);
                        // The first endGroup closes the column node and the second closes the
                        // replace group opened for the true branch; leaving out either would
                        // unbalance the composer.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(480073188);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.value;
                ApiServiceL lyricsViewModel = (ApiServiceL) this.primary;
                AnimatedValue animatedValue = (AnimatedValue) this.secondary;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composeScope2).changedBoolean(booleanValue2) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composeScope2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    if (booleanValue2) {
                        composerImpl2.startReplaceGroup(-1877820668);
                        // The screen state must be non-null, because its lyrics field is read
                        // directly; a null lyrics value renders only an empty group.
                        Lyrics lyricsContent = ((LyricsScreenState) mutableState.getValue()).lyrics;
                        if (lyricsContent == null) {
                            composerImpl2.startReplaceGroup(-1877820669);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startReplaceGroup(-1877820668);
                            as.b2_2 lyricsState = lyricsViewModel.lyricsState;
                            // The callback given to the panel is rebuilt only when a different
                            // view model instance arrives; otherwise the remembered HeightCommand
                            // is reused.
                            boolean changed = composerImpl2.changedInstance(lyricsViewModel);
                            Object remembered = composerImpl2.rememberedValue();
                            if (changed || remembered == ComposerEmpty.EMPTY) {
                                remembered = new commands.HeightCommand(lyricsViewModel, 11);
                                composerImpl2.updateRememberedValue(remembered);
                            }
                            // The panel's colour is the animated value's current Color at
                            // composition time, and compact is passed through unchanged.
                            ScreenKt.LyricsPanel(lyricsContent, lyricsState, (Function1) remembered, PaddingKt.FILL, true, ((Color) animatedValue.currentValue()).value, this.compact, composeScope2, 27648, 0);
                            composerImpl2.endGroup(false);
                        }
                        composerImpl2.endGroup(false);
                    } else {
                        // False shows a single centred message in a box that fills the available
                        // space, using the secondary text style in PRIMARY.
                        composerImpl2.startReplaceGroup(-1877083240);
                        FillModifier fill = PaddingKt.FILL;
                        MeasurePolicy boxPolicy = LayoutFactory.boxPolicy(Alignment.CENTER, false);
                        int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                        CompositionLocalMap localMap2 = composerImpl2.currentLocalMap();
                        Modifier2 materialized2 = ChipModifierLayout.materialize(fill, composeScope2);
                        ChipAnimationSpec.INSTANCE.getClass();
                        ChipAnimationSpecKey nodeFactory2 = ChipAnimationSpecs.CONSTRUCTOR;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory2);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils.setNodeValue(boxPolicy, composeScope2, ChipAnimationSpecs.SET_MEASURE_POLICY);
                        ComposeUtils.setNodeValue(localMap2, composeScope2, ChipAnimationSpecs.SET_LOCAL_MAP);
                        ComposeUtils.setCompositeHash(composeScope2, hashCode2, ChipAnimationSpecs.SET_HASH);
                        ComposeUtils.initNode(composeScope2, ChipAnimationSpecs.INIT);
                        ComposeUtils.setNodeValue(materialized2, composeScope2, ChipAnimationSpecs.SET_MODIFIER);
                        String s1 = ThemeResources.stringResource((StringResource) AppStrings.statusMessage.getValue(), composeScope2, 0);
                        ChipTypography messageStyle = ThemeResources.typography(composeScope2).secondaryText;
                        TextLabel.text(s1, null, Color.PRIMARY, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composeScope2, 384, 0, 130042);
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Snapshot snapshot = (Snapshot) this.value;
                MutableState mutableState2 = (MutableState) this.primary;
                MutableState mutableState3 = (MutableState) this.secondary;
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composeScope3).changedBoolean(booleanValue3) ? 4 : 2;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composeScope3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (booleanValue3) {
                        composerImpl3.startReplaceGroup(1720176535);
                        ChartData icon = ChartDataFactory.painter((Resolver) ServiceRegistry.statusIcon.getValue(), composeScope3);
                        String label;
                        // In compact mode the label is a fixed string. Otherwise it is a formatted
                        // string with the snapshot's count inserted as text, so a count of 3 fills
                        // countTitle with "3".
                        if (this.compact) {
                            composerImpl3.startReplaceGroup(1720383181);
                            label = ThemeResources.stringResource((StringResource) AppStrings.compactTitle.getValue(), composeScope3, 0);
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startReplaceGroup(1720534895);
                            label = ThemeResources.formattedString((StringResource) AppStrings.countTitle.getValue(), new Object[]{String.valueOf(snapshot.count)}, composeScope3);
                            composerImpl3.endGroup(false);
                        }
                        long j = ColorDefaults.ACCENT;
                        Color accent = new Color(j);
                        // The click action is created on first composition only, with no change
                        // check, so it stays bound to the MutableState present at that time;
                        // FlagSetter kind 7 writes true.
                        Object remembered2 = composerImpl3.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new FlagSetter(mutableState2, 7);
                            composerImpl3.updateRememberedValue(remembered2);
                        }
                        ActionRowKt.ActionRow(icon, null, label, accent, j, false, (Function0) remembered2, composeScope3, 1600568, 32);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(1721066576);
                        // False shows the same icon with the emptyTitle resource instead of a
                        // plain label and with no accent colour. Its remembered FlagSetter of kind
                        // 8 also writes true, but to the other MutableState, and it is likewise
                        // created only once.
                        ChartData icon2 = ChartDataFactory.painter((Resolver) ServiceRegistry.statusIcon.getValue(), composeScope3);
                        StringResource value = (StringResource) AppStrings.emptyTitle.getValue();
                        Object remembered3 = composerImpl3.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new FlagSetter(mutableState3, 8);
                            composerImpl3.updateRememberedValue(remembered3);
                        }
                        ActionRowKt.ActionRow(icon2, value, null, null, 0L, false, (Function0) remembered3, composeScope3, 1572872, 60);
                        composerImpl3.endGroup(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
