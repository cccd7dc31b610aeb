/*
 * Builds small form pieces around two captured MutableState values, and kind chooses which one
 * invoke draws. Kinds 0 and 3 draw a text field bound to the first state's String and the second
 * state's Boolean. Kinds 1 and 2 set the body text style and nest a new ScreenContent of kind 0 or
 * 3 with the same two states. Kind 4 draws a clear button only while the text is non-empty. Any
 * other kind draws two input fields with spacers, and the second field gets an error flag. Every
 * branch first asks the composer whether to run, skips the group otherwise, and returns
 * Unit.INSTANCE.
 */
package app.ui3;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.EmptyMarker;
import app.bridge.MutableState;

import app.coroutine.StateSetterAction;

import app.dispatch.ClickHandler;

import app.draw.DrawModifiers;

import app.feed.ResetStateHandler;

import lambdas.ComposableLambdas;

import layout.ChipLayout;
import layout.SizeModifiers;

import app.material.Buttons;
import app.material.InputFields;
import app.material.TextFieldDefaults;
import app.material.TextLocals;

import app.shape.Shapes;

import app.text.MaterialTypography;

import app.theme.ChipTextHelpers;

import ui.Modifier;
import ui.ModifierCompanion;

import app.ui5.ScreensKt;

import app.widgets.CommonWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ScreenContent implements Function2 {
    /**
     * Kinds 1 and 2 create children of kind 0 and kind 3, so those pairings must stay in step with
     * the branches below.
     */
    public final int kind;
    /**
     * Always read as a String, whatever the kind.
     */
    public final MutableState textState;
    /**
     * Read as a Boolean in kinds 0 and 3 and as a String in the default kind. A value of the other
     * type fails the cast in invoke with ClassCastException.
     */
    public final MutableState hintState;

    public ScreenContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.textState = mutableState;
        this.hintState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    // Two-argument lambdas test the low two bits. Flags 2 give dirty false and
                    // forced 0, and flags 3 give dirty true and forced 1. When shouldExecute
                    // returns false, the whole group is skipped.
                    boolean dirty = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.shouldExecute(forced, dirty)) {
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        MutableState mutableState = this.textState;
                        String str = (String) mutableState.getValue();
                        // A setter is rebuilt only when the state instance changed or nothing is
                        // cached yet. Otherwise the cached one is reused, so the field gets the
                        // same callback from pass to pass.
                        boolean changed = composerImpl.changed(mutableState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // rememberedValue reads cache slots in the order of the calls, so the
                        // three remember blocks here must keep their order and number on every
                        // pass.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateSetterAction(mutableState, 8);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 k = (Function1) rememberedValue;
                        MutableState mutableState2 = this.hintState;
                        boolean changed2 = composerImpl.changed(mutableState2);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetterAction(mutableState2, 9);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 k2 = (Function1) rememberedValue2;
                        // The second state feeds this Boolean and two remembered callbacks, so a
                        // change to it refreshes all three.
                        boolean booleanValue2 = (Boolean) mutableState2.getValue();
                        boolean changed3 = composerImpl.changed(mutableState2);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new StateSetterAction(mutableState2, 10);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        // Kind 0 fills two slots after the flag, Destination.fieldLabel and
                        // CachedLambda35. Kind 3 fills only the first of those slots, with
                        // CachedLambda24, and passes its own trailing integers.
                        textFieldDefaults.TextField(str, k, k2, booleanValue2, (Function1) rememberedValue3, null, false, Destination.fieldLabel, ScreensKt.CachedLambda35, null, null, composeScope,
                                113246208, 3680);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeScope composeScope2 = (ComposeScope) obj;
                    int intValue2 = (Integer) obj2;
                    boolean dirty = (intValue2 & 3) != 2;
                    int forced = intValue2 & 1;
                    ComposerImpl composerImpl3 = (ComposerImpl) composeScope2;
                    if (composerImpl3.shouldExecute(forced, dirty)) {
                        // Provides the typography's body style as the local text style and runs a
                        // kind-0 child with the same states inside it, so that text field uses
                        // this style.
                        ComposeUtils.provide(TextLocals.LocalTextStyle.provides(ChipTextHelpers.typography(composeScope2).bodyStyle), ComposableLambdas.composableLambda(-693416356, new ScreenContent(this.textState, this.hintState, 0), composeScope2), composeScope2, 56);
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeScope composeScope3 = (ComposeScope) obj;
                    int intValue3 = (Integer) obj2;
                    boolean dirty = (intValue3 & 3) != 2;
                    int forced = intValue3 & 1;
                    ComposerImpl composerImpl4 = (ComposerImpl) composeScope3;
                    if (composerImpl4.shouldExecute(forced, dirty)) {
                        // Same as kind 1, except the child is kind 3, which gives the field with
                        // the other label and setters.
                        ComposeUtils.provide(TextLocals.LocalTextStyle.provides(ChipTextHelpers.typography(composeScope3).bodyStyle), ComposableLambdas.composableLambda(-1151663195, new ScreenContent(this.textState, this.hintState, 3), composeScope3), composeScope3, 56);
                    } else {
                        composerImpl4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeScope composeScope4 = (ComposeScope) obj;
                    int intValue4 = (Integer) obj2;
                    boolean dirty = (intValue4 & 3) != 2;
                    int forced = intValue4 & 1;
                    ComposerImpl composerImpl6 = (ComposerImpl) composeScope4;
                    if (composerImpl6.shouldExecute(forced, dirty)) {
                        TextFieldDefaults textFieldDefaults2 = TextFieldDefaults.INSTANCE;
                        MutableState mutableState3 = this.textState;
                        String str2 = (String) mutableState3.getValue();
                        boolean changed4 = composerImpl6.changed(mutableState3);
                        Object rememberedValue4 = composerImpl6.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (changed4 || rememberedValue4 == empty) {
                            // Setters 17–19 are used here and 8–10 in kind 0, so the two text
                            // fields get separate StateSetterAction callbacks.
                            rememberedValue4 = new StateSetterAction(mutableState3, 17);
                            composerImpl6.updateRememberedValue(rememberedValue4);
                        }
                        Function1 k4 = (Function1) rememberedValue4;
                        MutableState mutableState4 = this.hintState;
                        boolean changed5 = composerImpl6.changed(mutableState4);
                        Object rememberedValue5 = composerImpl6.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new StateSetterAction(mutableState4, 18);
                            composerImpl6.updateRememberedValue(rememberedValue5);
                        }
                        Function1 k5 = (Function1) rememberedValue5;
                        boolean booleanValue3 = (Boolean) mutableState4.getValue();
                        boolean changed6 = composerImpl6.changed(mutableState4);
                        Object rememberedValue6 = composerImpl6.rememberedValue();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new StateSetterAction(mutableState4, 19);
                            composerImpl6.updateRememberedValue(rememberedValue6);
                        }
                        textFieldDefaults2.TextField(str2, k4, k5, booleanValue3, (Function1) rememberedValue6, null, false, ScreensKt.CachedLambda24, null, null, null, composeScope4,
                                12582912, 3936);
                    } else {
                        composerImpl6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposeScope composeScope5 = (ComposeScope) obj;
                    int intValue5 = (Integer) obj2;
                    boolean dirty = (intValue5 & 3) != 2;
                    int forced = intValue5 & 1;
                    ComposerImpl composerImpl7 = (ComposerImpl) composeScope5;
                    if (composerImpl7.shouldExecute(forced, dirty)) {
                        MutableState mutableState5 = this.textState;
                        // The button appears only for non-empty text. For example, "" takes the
                        // empty group and draws nothing, while "a" draws the button.
                        if (((String) mutableState5.getValue()).length() > 0) {
                            // Each branch opens and closes its own replaceable group with its own
                            // key. Switching between shown and hidden then replaces that subtree
                            // instead of reading the other branch's cached slots.
                            composerImpl7.startReplaceableGroup(1111898494);
                            Modifier c = DrawModifiers.clip(ModifierCompanion.INSTANCE, Shapes.CIRCLE);
                            boolean changed7 = composerImpl7.changed(mutableState5);
                            MutableState mutableState6 = this.hintState;
                            // The click handler depends on both states and is rebuilt when either
                            // changes. The non-short-circuit | makes both changed calls run on
                            // every pass, which keeps the slot sequence the same.
                            boolean changed8 = changed7 | composerImpl7.changed(mutableState6);
                            Object rememberedValue7 = composerImpl7.rememberedValue();
                            if (changed8 || rememberedValue7 == ComposerEmpty.EMPTY) {
                                // The button's click action is a ResetStateHandler that holds both
                                // states.
                                rememberedValue7 = new ResetStateHandler(mutableState5, mutableState6, 8);
                                composerImpl7.updateRememberedValue(rememberedValue7);
                            }
                            Buttons.IconButton((Function0) rememberedValue7, c, false, null, null, ScreensKt.CachedLambda36, composeScope5, 1572864, 60);
                            composerImpl7.endGroup(false);
                        } else {
                            // This empty group keeps the group structure balanced when there is
                            // nothing to draw.
                            composerImpl7.startReplaceableGroup(1112478783);
                            composerImpl7.endGroup(false);
                        }
                    } else {
                        composerImpl7.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeScope composeScope6 = (ComposeScope) obj;
                    int intValue6 = (Integer) obj2;
                    boolean dirty = (intValue6 & 3) != 2;
                    int forced = intValue6 & 1;
                    ComposerImpl composerImpl9 = (ComposerImpl) composeScope6;
                    if (composerImpl9.shouldExecute(forced, dirty)) {
                        MutableState mutableState7 = this.textState;
                        String str3 = (String) mutableState7.getValue();
                        MaterialTypography materialTypography3 = ChipTextHelpers.typography(composeScope6).bodyStyle;
                        // These handlers are remembered once, with no changed check. They keep the
                        // state instance from the first pass even if a different instance is
                        // captured later.
                        Object rememberedValue8 = composerImpl9.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new ClickHandler(mutableState7, 16);
                            composerImpl9.updateRememberedValue(rememberedValue8);
                        }
                        // The first field is bound to textState with the first-field label and
                        // placeholder, and passes false as its error flag.
                        InputFields.InputField(str3, (Function1) rememberedValue8, null, false, false, materialTypography3, CommonWidgets.firstFieldLabel, CommonWidgets.firstFieldPlaceholder, null, null, false,
                                null, null, null, true, 0, 0, null, null, composeScope6, 14155824, 12582912, 8257308);
                        // An 8-unit spacer follows each of the two fields, and both spacers share
                        // this one size and modifier.
                        float spacing = 8;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ChipLayout.Spacer(SizeModifiers.height(modifier, spacing), composeScope6);
                        MutableState mutableState8 = this.hintState;
                        String str4 = (String) mutableState8.getValue();
                        // This text feeds the email field and the error test below. For example,
                        // "" and "a@b" give false, while "ab" gives true.
                        MaterialTypography materialTypography4 = ChipTextHelpers.typography(composeScope6).bodyStyle;
                        // Flags an error while the text is non-empty and has no "@"
                        boolean z = ((String) mutableState8.getValue()).length() > 0
                                && !StringsKt.contains((String) mutableState8.getValue(), "@", false);
                        Object rememberedValue9 = composerImpl9.rememberedValue();
                        if (rememberedValue9 == empty) {
                            rememberedValue9 = new ClickHandler(mutableState8, 17);
                            composerImpl9.updateRememberedValue(rememberedValue9);
                        }
                        // z goes in the error slot where the first field passes false, and the
                        // last integer differs from the first field's call to match.
                        InputFields.InputField(str4, (Function1) rememberedValue9, null, false, false, materialTypography4, CommonWidgets.emailFieldLabel, CommonWidgets.emailFieldPlaceholder, null, null, z,
                                null, null, null, true, 0, 0, null, null, composeScope6, 14155824, 12582912, 8249116);
                        ChipLayout.Spacer(SizeModifiers.height(modifier, spacing), composeScope6);
                    } else {
                        composerImpl9.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
