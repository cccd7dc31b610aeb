/*
 * Replayable composable call: the object stores every argument of one call and, when invoked with
 * a ComposeScope, issues it again. The kind field picks the target: 0 calls
 * GridLayouts.verticalGrid, 1 calls GridLayouts.horizontalGrid, and any other value calls
 * ButtonKt.render. The slots are shared across targets, so most fields are typed Object and are
 * cast inside invoke to the types that target expects. The first constructor takes the kind from
 * the caller along with grid-shaped arguments. The second fixes kind 2 and fills the same slots
 * with button arguments.
 */
package app.lazygrid;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;

import app.coroutine.FalseFlagStateEight;

import app.locale.ButtonKt;
import app.locale.FieldStyle;
import app.locale.PaddingValues;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import foundation.InputNode;
import foundation.RefreshPeriod;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import grids.GridLayouts;

import input.StageCollector;

import layout.FormTheme;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;

import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.VerticalAlignment;

public final class LazyGridContent implements Function2 {

    /**
     * Passed unchanged to every target, as the first argument for the grids and the second for the
     * button.
     */
    public final Modifier2 state;
    /**
     * Holds a Shape for the grid kinds and a Function0 for the button kind; the cast in invoke
     * must match kind.
     */
    public final Object itemProvider;
    public final FormTheme measure;
    /**
     * VerticalArrangement for kind 0, HorizontalArrangement for kind 1, StageCollector for the
     * button kind.
     */
    public final Object content;
    /**
     * The cross-axis alignment for grids (HorizontalAlignment with vertical, VerticalAlignment
     * with horizontal), or a FieldStyle for the button.
     */
    public final Object density;
    /**
     * FalseFlagStateEight for the grids, PaddingValues for the button.
     */
    public final Object scope;
    public final boolean visible;
    /**
     * RefreshPeriod for the grids, InputNode for the button.
     */
    public final Object modifier;
    /**
     * A Function1 for the grids, or a Function3 label for the button.
     */
    public final Object spacing;
    /**
     * The caller's change flags; invoke sets their lowest bit before passing them on through
     * updateChangedFlags.
     */
    public final int info;
    /**
     * Handed through unchanged as the final argument of every target.
     */
    public final int first;
    public final int kind;

    /**
     * Nothing is type-checked here. An argument of the wrong shape for the chosen kind fails only
     * later, with a ClassCastException in invoke.
     */
    public LazyGridContent(Modifier2 state, Shape itemProvider, FormTheme measure, Object content, Object density, FalseFlagStateEight scope, boolean visible, RefreshPeriod modifier, Function1 spacing, int info, int first, int kind) {
        this.kind = kind;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measure = measure;
        this.content = content;
        this.density = density;
        this.scope = scope;
        this.visible = visible;
        this.modifier = modifier;
        this.spacing = spacing;
        this.info = info;
        this.first = first;
    }

    /**
     * obj must be the ComposeScope and obj2 an Integer; every branch ends in Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object itemProvider;
        Object content;
        Object density2;
        Object scope;
        Object modifier;

        switch (kind) {
            case 0:
                itemProvider = (Shape) this.itemProvider;
                content = (VerticalArrangement) this.content;
                density2 = (HorizontalAlignment) this.density;
                scope = (FalseFlagStateEight) this.scope;
                modifier = (RefreshPeriod) this.modifier;
                Function1 spacingCallback = (Function1) this.spacing;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                // For example, a stored info of 6 becomes 7 before updateChangedFlags normalises
                // it.
                int value = ComposeUtils.updateChangedFlags(this.info | 1);
                // Same argument order as stored, with the scope and the recomputed flags inserted
                // before first.
                GridLayouts.verticalGrid(this.state, (Shape) itemProvider, this.measure, (VerticalArrangement) content, (HorizontalAlignment) density2, (FalseFlagStateEight) scope, this.visible, (RefreshPeriod) modifier, spacingCallback, composeScope, value, this.first);
                break;

            case 1:
                itemProvider = (Shape) this.itemProvider;
                content = (HorizontalArrangement) this.content;
                density2 = (VerticalAlignment) this.density;
                scope = (FalseFlagStateEight) this.scope;
                modifier = (RefreshPeriod) this.modifier;
                Function1 spacingCallback2 = (Function1) this.spacing;
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                int value2 = ComposeUtils.updateChangedFlags(this.info | 1);
                GridLayouts.horizontalGrid(this.state, (Shape) itemProvider, this.measure, (HorizontalArrangement) content, (VerticalAlignment) density2, (FalseFlagStateEight) scope, this.visible, (RefreshPeriod) modifier, spacingCallback2, composeScope2, value2, this.first);
                break;

            // Reached by kind 2 from the second constructor, and by any kind above 1.
            default:
                Function0 paddingNode = (Function0) this.itemProvider;
                StageCollector editableState = (StageCollector) this.content;
                FieldStyle density3 = (FieldStyle) this.density;
                PaddingValues paddingValues = (PaddingValues) this.scope;
                InputNode node = (InputNode) this.modifier;
                Function3 textLabel = (Function3) this.spacing;
                ComposeScope composeScope3 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                int value3 = ComposeUtils.updateChangedFlags(this.info | 1);
                // Arguments are reordered here: state follows paddingNode, visible comes third,
                // and measure, which holds textState, comes after node.
                ButtonKt.render(paddingNode, this.state, this.visible, editableState, density3, paddingValues, node, this.measure, textLabel, composeScope3, value3, this.first);
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Puts button arguments into the grid-named slots: paddingNode in itemProvider, editableState
     * in content, paddingValues in scope, node in modifier, textState in measure and textLabel in
     * spacing.
     */
    public LazyGridContent(Function0 paddingNode, Modifier2 state, boolean visible, StageCollector editableState, FieldStyle density, PaddingValues paddingValues, InputNode node, FormTheme textState, Function3 textLabel, int info, int first) {
        this.kind = 2;
        this.itemProvider = paddingNode;
        this.state = state;
        this.visible = visible;
        this.content = editableState;
        this.density = density;
        this.scope = paddingValues;
        this.modifier = node;
        this.measure = textState;
        this.spacing = textLabel;
        this.info = info;
        this.first = first;
    }
}
