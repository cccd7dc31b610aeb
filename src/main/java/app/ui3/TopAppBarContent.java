/*
 * Fills the actions area of a top app bar. When hasTitle is true, it adds two icon buttons, sized
 * 48 and 32, whose click actions are FetchCall objects built from the destination, view model,
 * navigator and reload state. Otherwise an empty group stands in their place. It then emits a box
 * node padded by 5. Inside that box goes a 32-sized icon button whose icon follows
 * Destination.isSelected on the selected-tab state, with a StateGetter on that state as its click
 * action.
 */
package app.ui3;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import app.bridge.MutableState;
import app.bridge.StateValue;

import app.feed2.ApiServiceO;
import app.feed2.ApiServiceL;

import app.player3.StateGetter;

import app.graphics.Icon;

import app.icons.AppIcons;

import layout.BoxLayout;
import layout.ChipLayout;
import layout.LibraryChipScope;
import layout.SizeModifiers;

import app.measure.BoxMeasurePolicy;

import app.node.ChipAnimationSpec;
import app.node.ChipAnimationSpecKey;
import app.node.ChipAnimationSpecs;

import ui.Alignment;
import ui.ChipModifierLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import app.widgets.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements Function3 {
    public final boolean hasTitle;
    public final Destination destination;
    public final StateValue reloadState;
    public final ApiServiceL viewModel;
    public final ApiServiceO navigator;
    /**
     * Drives both the choice of icon in the box and the StateGetter click action.
     */
    public final MutableState selectedTab;

    public TopAppBarContent(boolean z, Destination destination, MutableState reloadState, ApiServiceL actionModel, ApiServiceO actionBuilder, MutableState selectedTab) {
        this.hasTitle = z;
        this.destination = destination;
        this.reloadState = reloadState;
        this.viewModel = actionModel;
        this.navigator = actionBuilder;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LibraryChipScope chipScope = (LibraryChipScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(chipScope, "$this$TopAppBar");
        // Three-argument lambdas test bits 0x11. Flags 16 give dirty false and forced 0, and flags
        // 17 give dirty true and forced 1.
        boolean dirty = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        if (composerImpl.shouldExecute(forced, dirty)) {
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            boolean hasTitle = this.hasTitle;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (hasTitle) {
                composerImpl.startReplaceableGroup(1674768146);
                Icon icon = AppIcons.primaryActionIcon();
                Modifier modifier22 = SizeModifiers.size(modifier2, 48);
                Destination destination = this.destination;
                boolean changed = composerImpl.changed(destination);
                StateValue reloadState = this.reloadState;
                // The keys are joined with |, so every changed and changedInstance call runs on
                // each pass and the slot sequence stays the same. A change in any of the four
                // inputs rebuilds the action.
                boolean changed2 = changed | composerImpl.changed(reloadState);
                ApiServiceL viewModel = this.viewModel;
                boolean changed3 = changed2 | composerImpl.changedInstance(viewModel);
                ApiServiceO navigator = this.navigator;
                boolean changed4 = changed3 | composerImpl.changedInstance(navigator);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed4 || rememberedValue == empty) {
                    // The last argument tells the two FetchCall actions apart: 0 for the primary
                    // icon and 1 for the secondary one.
                    rememberedValue = new FetchCall(destination, viewModel, navigator, reloadState, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                TopAppBar.IconButton(icon, modifier22, true, 0L, (Function0) rememberedValue, composeScope, 432, 8);
                Icon icon2 = AppIcons.secondaryActionIcon();
                Modifier modifier23 = SizeModifiers.size(modifier2, 32);
                // The same four keys are checked again, because the second remembered action has
                // its own cache slots.
                boolean changed5 = composerImpl.changed(destination) | composerImpl.changed(reloadState) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(navigator);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue2 == empty) {
                    rememberedValue2 = new FetchCall(destination, viewModel, navigator, reloadState, 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                TopAppBar.IconButton(icon2, modifier23, true, 0L, (Function0) rememberedValue2, composeScope, 432, 8);
                composerImpl.endGroup(false);
            } else {
                // An empty group with its own key keeps the groups balanced when the two buttons
                // are absent.
                composerImpl.startReplaceableGroup(1678076869);
                composerImpl.endGroup(false);
            }
            Modifier modifier3 = ChipLayout.padding(modifier2, 5, 0.0F, 2);
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.DEFAULT, false);
            // The key hash, local map and materialized modifier are read before startNode, and the
            // update calls after it apply them to the node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ChipModifierLayout.materialize(modifier3, composeScope);
            ChipAnimationSpec.Companion.getClass();
            ChipAnimationSpecKey componentModel = ChipAnimationSpecs.constructor;
            composerImpl.startNode();
            // A node is created only while inserting. On later passes the existing node is reused
            // and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(componentModel);
            } else {
                composerImpl.useNode();
            }
            // These updates must come after createNode or useNode so that a current node exists to
            // receive the measure policy, locals, key hash, attach callback and modifier.
            ComposeUtils.update(measurePolicy, composeScope, ChipAnimationSpecs.setMeasurePolicy);
            ComposeUtils.update(map, composeScope, ChipAnimationSpecs.setLocalMap);
            ComposeUtils.updateKeyHash(composeScope, hashCode, ChipAnimationSpecs.setKeyHash);
            ComposeUtils.applyUpdate(composeScope, ChipAnimationSpecs.attachCallback);
            ComposeUtils.update(materialized, composeScope, ChipAnimationSpecs.setModifier);
            MutableState selectedTab = this.selectedTab;
            // Only the icon for the branch taken is read from its lazy holder.
            Icon icon3 = Destination.isSelected(selectedTab) ? (Icon) AppIcons.selectedIcon.getValue() : (Icon) AppIcons.unselectedIcon.getValue();
            Modifier modifier24 = SizeModifiers.size(modifier2, 32);
            // The click action is rebuilt only when the selectedTab state instance changes.
            boolean changed6 = composerImpl.changed(selectedTab);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue3 == empty) {
                rememberedValue3 = new StateGetter(selectedTab, 12);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            TopAppBar.IconButton(icon3, modifier24, true, 0L, (Function0) rememberedValue3, composeScope, 432, 8);
            // Closes the group opened by startNode. The true argument differs from the false used
            // to close the replaceable groups above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
