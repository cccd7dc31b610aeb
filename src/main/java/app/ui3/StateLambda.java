/*
 * Two unrelated lambdas sit behind one Function2, and which constructor ran decides kind. The row
 * form (kind 0) draws one lazy-list row for a Response. The row counts as selected when its
 * videoId matches the current selection and the active flag is true, and three remembered
 * callbacks are wired into CommonWidgets.ItemRow. The forwarding form (kind 1) passes the captured
 * values to a Block with the incoming composer and flags that have bit 0 set. The fields are typed
 * Object so both forms fit one class, and invoke casts them back by kind.
 */
package app.ui3;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.EmptyMarker;
import app.bridge.MutableState;
import app.bridge.StateValue;

import app.feed2.ApiServiceL;

import app.handlers.SelectionHandler;

import app.lambdas.Block;

import app.layout.LayoutScope;

import app.lazy.LazyItemScope;

import entity.Response;

import app.scope.ContentScope;

import app.ui2.ItemSelector;

import ui.Modifier;
import ui.ModifierCompanion;

import app.widgets.CommonWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object scope;
    public final Object handler;
    public final Object callback;
    public final Object model;
    public final Object selection;
    public final Object activeFlag;
    public final Object checkedFlag;
    /**
     * Used as a remember key by the row form and as the base for the forwarded flags in the
     * forwarding form.
     */
    public final int flags;

    /**
     * Builds the row form. i is stored as flags, and resetNeeded, searchActive and searchText land
     * in selection, activeFlag and checkedFlag. searchText must hold a Boolean, because invoke
     * reads it as one.
     */
    public StateLambda(Response indexedResponse, LazyItemScope bar, Function1 reset, int i, Function1 editResult, ApiServiceL stateChange, StateValue resetNeeded, StateValue searchActive, MutableState searchText) {
        this.kind = 0;
        this.target = indexedResponse;
        this.scope = bar;
        this.handler = reset;
        this.flags = i;
        this.callback = editResult;
        this.model = stateChange;
        this.selection = resetNeeded;
        this.activeFlag = searchActive;
        this.checkedFlag = searchText;
    }

    /**
     * Builds the forwarding form. The five Object arguments go to block.invoke untouched and in
     * the same order.
     */
    public StateLambda(Block block, LayoutScope layoutScope, ContentScope contentScope, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = 1;
        this.target = block;
        this.scope = layoutScope;
        this.handler = contentScope;
        this.callback = obj;
        this.model = obj2;
        this.selection = obj3;
        this.activeFlag = obj4;
        this.checkedFlag = obj5;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Response response = (Response) this.target;
                    LazyItemScope chipColors = (LazyItemScope) this.scope;
                    Function1 callback = (Function1) this.handler;
                    Function1 callback2 = (Function1) this.callback;
                    ApiServiceL viewModel = (ApiServiceL) this.model;
                    StateValue stateValue = (StateValue) this.selection;
                    StateValue stateValue2 = (StateValue) this.activeFlag;
                    // The MutableState stored from the constructor is read here through
                    // StateValue.
                    StateValue stateValue3 = (MutableState) this.checkedFlag;
                    ComposeScope composeScope = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    boolean dirty = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.shouldExecute(forced, dirty)) {
                        Response response2 = (Response) stateValue.getValue();
                        // Selection is compared by videoId. A null selection compares null with
                        // the row's videoId, which matches only if that videoId is also null.
                        boolean isSelected = Intrinsics.areEqual(response2 != null ? response2.videoId : null, response.videoId);
                        ModifierCompanion b = ModifierCompanion.INSTANCE;
                        int flags = this.flags;
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // Both conditions are needed. A matching videoId while the active flag is
                        // false still takes the unselected branch.
                        if (isSelected && (Boolean) stateValue2.getValue()) {
                            // Separate keyed groups keep the cached callbacks of the selected and
                            // unselected layouts apart, so switching branches builds new
                            // callbacks.
                            composerImpl.startReplaceableGroup(-1719891351);
                            boolean booleanValue = (Boolean) stateValue3.getValue();
                            Modifier a = LazyItemScope.itemModifier(chipColors, b);
                            boolean changed = composerImpl.changed(callback);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The two branches build SelectionHandler with 2 or 3,
                                // IndexLoggingClickHandler with 0 or 1, and ItemSelector with 1 or
                                // 2, so each branch wires its own variants.
                                rememberedValue = new SelectionHandler(2, callback);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            Function1 k = (Function1) rememberedValue;
                            // The index handler is rebuilt when either the stored flags value or
                            // the callback changes. Both changed calls run because | does not
                            // short-circuit.
                            boolean changed2 = composerImpl.changed(flags) | composerImpl.changed(callback2);
                            Object rememberedValue2 = composerImpl.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new IndexLoggingClickHandler(flags, callback2, 0);
                                composerImpl.updateRememberedValue(rememberedValue2);
                            }
                            Function1 k2 = (Function1) rememberedValue2;
                            // changedInstance checks the view model and the response by instance,
                            // so an equal but different response object still rebuilds the
                            // selector.
                            boolean changedInstance = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(response);
                            Object rememberedValue3 = composerImpl.rememberedValue();
                            if (changedInstance || rememberedValue3 == empty) {
                                rememberedValue3 = new ItemSelector(viewModel, response, 1);
                                composerImpl.updateRememberedValue(rememberedValue3);
                            }
                            // The fourth argument tells ItemRow whether the row is selected: true
                            // here and false in the other branch. The Boolean after it comes from
                            // checkedFlag.
                            CommonWidgets.ItemRow(null, null, response, true, booleanValue, k, k2, (Function1) rememberedValue3, a, null, composeScope, 3072, 515);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1719052088);
                            boolean booleanValue2 = (Boolean) stateValue3.getValue();
                            Modifier a2 = LazyItemScope.itemModifier(chipColors, b);
                            boolean changed3 = composerImpl.changed(callback);
                            Object rememberedValue4 = composerImpl.rememberedValue();
                            if (changed3 || rememberedValue4 == empty) {
                                rememberedValue4 = new SelectionHandler(3, callback);
                                composerImpl.updateRememberedValue(rememberedValue4);
                            }
                            Function1 k3 = (Function1) rememberedValue4;
                            boolean changed4 = composerImpl.changed(flags) | composerImpl.changed(callback2);
                            Object rememberedValue5 = composerImpl.rememberedValue();
                            if (changed4 || rememberedValue5 == empty) {
                                rememberedValue5 = new IndexLoggingClickHandler(flags, callback2, 1);
                                composerImpl.updateRememberedValue(rememberedValue5);
                            }
                            Function1 k4 = (Function1) rememberedValue5;
                            boolean changedInstance2 = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(response);
                            Object rememberedValue6 = composerImpl.rememberedValue();
                            if (changedInstance2 || rememberedValue6 == empty) {
                                rememberedValue6 = new ItemSelector(viewModel, response, 2);
                                composerImpl.updateRememberedValue(rememberedValue6);
                            }
                            CommonWidgets.ItemRow(null, null, response, false, booleanValue2, k3, k4, (Function1) rememberedValue6, a2, null, composeScope, 3072, 515);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Block block = (Block) this.target;
                    LayoutScope layoutScope = (LayoutScope) this.scope;
                    ContentScope contentScope = (ContentScope) this.handler;
                    ComposeScope composeScope2 = (ComposeScope) obj;
                    // Bit 0 is forced on whatever updateChangedFlags returns for the stored flags,
                    // so the block gets flags with that bit set.
                    int updatedFlags = ComposeUtils.updateChangedFlags(this.flags) | 1;
                    // The order follows the constructor: callback, model, selection, activeFlag
                    // and checkedFlag carry the original obj through obj5.
                    block.invoke(layoutScope, contentScope, this.callback, this.model, this.selection, this.activeFlag, this.checkedFlag, composeScope2, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
