/*
 * Puts seven composable call sites behind one Function2 and picks among them by variant. Case 0
 * renders through ButtonLibrary.render, 1 calls HomeContent, 2 calls CategoryScreen, and 3 builds
 * a surface around PanelContent. Case 4 builds a pointer-input box that hosts two content lambdas,
 * case 5 calls BackHeaderScreen, and any other variant shows a button backed by a remembered
 * ActionRunner. The five Object fields are positional slots whose meaning changes per case. A
 * constructor's argument order must therefore match the case that reads those slots.
 */
package app.client.plugins;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.MutableState;
import app.bridge.StateValue;

import app.feed2.ApiServiceC;
import app.feed2.BrowseViewModel;

import app.main.AppScaffoldKt;

import app.ui2.PanelContent;
import app.ui5.ScreensKt;
import app.ui6.ActionRunner;
import app.ui6.ChipIconRow;
import app.ui6.ContentPanelKt;

import buttons.ButtonLibrary;

import config.ChipConfig;

import kotlin.Unit;

import layout.BoxLayouts;
import e0.v1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.dispatch.ClickHandler;

import lambdas.Block;
import lambdas.ComposableLambdas;

import layout.BoxMeasurePolicy;
import layout.PointerModifier;

import app.locale.ButtonKt;

import org.intellij.markdown.ast.ASTNode;

import app.nav.routes.RouteHandle;

import navigation.Navigator;

import nodes.ChipAnimationSpecKey;
import nodes.ChipAnimationSpecs;

import panels.PanelActions;

import kotlin.jvm.functions.Function3;

import surface.AnnotationUtils;

import app.di.ChipTypography;


import ui.Alignment;
import ui.ChipModifierLayout;
import ui.Modifier2;


public final class ComposeLambda implements Function2 {
    public final int variant;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * This constructor sets variant 5. scope goes into third, label and title into first and
     * second, content into fourth and modifier into fifth.
     */
    public ComposeLambda(Modifier2 scope, String label, String title, Function0 content, Block modifier, int i) {
        this.variant = 5;
        this.third = scope;
        this.first = label;
        this.second = title;
        this.fourth = content;
        this.fifth = modifier;
    }

    /**
     * This constructor sets variant 4, which reads third as the box modifier, first as the state
     * handed to ClickHandler, second and fourth as the two child lambdas, and fifth as the
     * argument for the fourth slot's lambda.
     */
    public ComposeLambda(Modifier2 scope, MutableState label, Block title, Function3 content, Function0 modifier) {
        this.variant = 4;
        this.third = scope;
        this.first = label;
        this.second = title;
        this.fourth = content;
        this.fifth = modifier;
    }

    /**
     * This constructor sets variant 2. Its arguments are stored out of declaration order: title
     * goes to second, scope to third and label to first. Case 2 reads them back in exactly this
     * layout.
     */
    public ComposeLambda(v1_2 title, z9.z_2 scope, String label, String content, BrowseViewModel modifier, int i) {
        this.variant = 2;
        this.second = title;
        this.third = scope;
        this.first = label;
        this.fourth = content;
        this.fifth = modifier;
    }

    /**
     * This generic constructor takes the variant from its last int and fills first through fifth
     * in argument order. Callers must choose object types that match the casts of the case for
     * that variant.
     */
    public ComposeLambda(Object o, Object o1, Object o2, Object o3, Object o4, int i, int i2) {
        this.variant = i2;
        this.first = o;
        this.second = o1;
        this.third = o2;
        this.fourth = o3;
        this.fifth = o4;
    }

    /**
     * This constructor uses the same slot order as the generic one, with the variant taken from i.
     */
    public ComposeLambda(Object o, Object o1, StateValue o2, Object o3, MutableState y, int i) {
        this.variant = i;
        this.first = o;
        this.second = o1;
        this.third = o2;
        this.fourth = o3;
        this.fifth = y;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                final String label = (String) this.first;
                final ASTNode title = (ASTNode) this.second;
                final Modifier2 scope = (Modifier2) this.third;
                final ChipTypography content = (ChipTypography) this.fourth;
                final ChipConfig modifier = (ChipConfig) this.fifth;
                final ComposeScope composer = (ComposeScope) obj;
                // Cases 0, 1 and 2 ignore obj2 and pass updateChangedFlags(1) as the change flags.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
                ButtonLibrary.render(label, title, scope, content, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                final v1_2 label2 = (v1_2) this.first;
                final z9.z_2 title2 = (z9.z_2) this.second;
                final ApiServiceC scope2 = (ApiServiceC) this.third;
                final oo.a_2 content2 = (oo.a_2) this.fourth;
                final RouteHandle modifier2 = (RouteHandle) this.fifth;
                final ComposeScope composer2 = (ComposeScope) obj;
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(1);
                AppScaffoldKt.HomeContent(label2, title2, scope2, content2, modifier2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                final v1_2 title3 = (v1_2) this.second;
                final z9.z_2 scope3 = (z9.z_2) this.third;
                final String label3 = (String) this.first;
                final String content3 = (String) this.fourth;
                final BrowseViewModel modifier3 = (BrowseViewModel) this.fifth;
                final ComposeScope composer3 = (ComposeScope) obj;
                int updateChangedFlags3 = ComposeUtils.updateChangedFlags(1);
                ScreensKt.CategoryScreen(title3, scope3, label3, content3, modifier3, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                final MutableState label4 = (MutableState) this.first;
                final StateValue title4 = (StateValue) this.second;
                final StateValue scope4 = (StateValue) this.third;
                final PanelActions content4 = (PanelActions) this.fourth;
                final StateValue modifier4 = (StateValue) this.fifth;
                final ComposeScope composer4 = (ComposeScope) obj;
                final int intValue4 = (Integer) obj2;
                final ComposerImpl c = (ComposerImpl) composer4;
                // (intValue4 & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with
                // a value of 2. In that case the else branch skips the group instead of calling
                // renderSurface.
                if (c.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // PanelContent receives all five captured values. It is wrapped by
                    // composableLambda and handed to renderSurface as its content.
                    AnnotationUtils.renderSurface(ma.w_2.s(c6.o_2.a), 0, 1,
                            ComposableLambdas.composableLambda(-724276260, new PanelContent(label4, title4, scope4, content4, modifier4), composer4),
                            composer4, 3072, 2);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                final Modifier2 scope5 = (Modifier2) this.third;
                final MutableState label5 = (MutableState) this.first;
                final Block title5 = (Block) this.second;
                final Function3 content5 = (Function3) this.fourth;
                final Function0 modifier5 = (Function0) this.fifth;
                final ComposeScope composer5 = (ComposeScope) obj;
                final int intValue5 = (Integer) obj2;
                final ComposerImpl c4 = (ComposerImpl) composer5;
                if (c4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The ClickHandler is built only when the remembered slot still holds the
                    // ComposerEmpty sentinel. After that it is reused and keeps the label5 it was
                    // created with.
                    Object rememberedValue = c4.rememberedValue();
                    if (rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ClickHandler(label5, 3);
                        c4.updateRememberedValue(rememberedValue);
                    }
                    final Modifier2 pointerInput = PointerModifier.pointerInput(scope5, (Function1) rememberedValue);
                    // The box is measured from the top start corner. This case passes true as the
                    // second rememberBox argument, while StyledLambda passes false.
                    final BoxMeasurePolicy rememberBox = BoxLayouts.rememberBox(Alignment.topStart, true);
                    final int hashCode = Long.hashCode(c4.sharedKey);
                    final CompositionLocalMap currentCompositionLocalMap = c4.currentCompositionLocalMap();
                    final Modifier2 materialize = ChipModifierLayout.materialize(pointerInput, composer5);
                    final ChipAnimationSpecKey animationLookups = ChipAnimationSpecs.specKey;
                    // The node is emitted with the same sequence BoxWithConstraintsContent uses:
                    // open, then create or reuse, then run the five setters before any child is
                    // emitted.
                    c4.startNode();
                    if (c4.inserting) {
                        c4.createNode(animationLookups);
                    } else {
                        c4.useNode();
                    }
                    ComposeUtils.setValue(rememberBox, composer5, ChipAnimationSpecs.setMeasurePolicy);
                    ComposeUtils.setValue(currentCompositionLocalMap, composer5, ChipAnimationSpecs.setCompositionLocals);
                    ComposeUtils.setIntValue(composer5, hashCode, ChipAnimationSpecs.setCompositeKeyHash);
                    ComposeUtils.updateValue(composer5, ChipAnimationSpecs.updater);
                    ComposeUtils.setValue(materialize, composer5, ChipAnimationSpecs.setModifier);
                    // Children run inside the node in this order: title5 with flags 0, then
                    // content5 with modifier5 as its first argument and flags 6.
                    title5.invoke(composer5, Integer.valueOf(0));
                    content5.invoke(modifier5, composer5, 6);
                    c4.endNode(true);
                } else {
                    c4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                final Modifier2 scope6 = (Modifier2) this.third;
                final String label6 = (String) this.first;
                final String title6 = (String) this.second;
                final Function0 content6 = (Function0) this.fourth;
                final Block modifier6 = (Block) this.fifth;
                final ComposeScope composer6 = (ComposeScope) obj;
                // This case passes the fixed value 24583 through updateChangedFlags, instead of
                // the 1 used by cases 0 to 2.
                int updateChangedFlags4 = ComposeUtils.updateChangedFlags(24583);
                ContentPanelKt.BackHeaderScreen((b2.t_2) scope6, label6, title6, (oo.a_2) content6, modifier6, composer6, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                final Function0 label7 = (Function0) this.first;
                final Function1 title7 = (Function1) this.second;
                final MutableState scope7 = (MutableState) this.third;
                final MutableState content7 = (MutableState) this.fourth;
                final MutableState modifier7 = (MutableState) this.fifth;
                final ComposeScope composer7 = (ComposeScope) obj;
                final int intValue7 = (Integer) obj2;
                final ComposerImpl c6 = (ComposerImpl) composer7;
                if (c6.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The single | runs both changed checks on every pass. The runner is rebuilt
                    // when either label7 or title7 changed, or when nothing has been remembered
                    // yet.
                    final boolean changed = c6.changed(label7) | c6.changed(title7);
                    Object rememberedValue2 = c6.rememberedValue();
                    if (changed || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        // The three MutableState slots go into the runner but are not checked. A
                        // change in them alone keeps the old runner.
                        rememberedValue2 = new ActionRunner(label7, title7, scope7, content7, modifier7, 2);
                        c6.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered runner is the button's click action, and
                    // primaryTextButtonContent is its content.
                    ButtonKt.button((Function0) rememberedValue2, null, false, null, null, null, ChipIconRow.primaryTextButtonContent, composer7, 805306368, 510);
                } else {
                    c6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
