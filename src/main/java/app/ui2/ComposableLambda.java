/*
 * Implements a two-argument function that, on each invoke, casts its first argument to a
 * ComposeScope and unboxes its second as an int of flags, then branches on the index fixed at
 * construction. Index 0, and every index outside 1 to 16, hands the action handler to a separate
 * renderer. Indices 1 and 2 emit one button directly. Indices 3 to 16 open a layout node, set its
 * policy, locals, key hash and modifier, place one button inside and close the node. Each branch
 * from 1 to 16 runs only when the composer's shouldRun allows it and otherwise calls skipGroup;
 * every branch returns UnitResult.instance.
 */
package app.ui2;

import app.navigation.ActionHandler;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import app.bridge.SlotComposer;
import app.core.UnitResult;
import app.draw.ClipModifiers;
import app.feed.AppNavScaffold;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.ColorValues;
import app.layout.AlignScope;
import layout.BoxLayout;
import layout.ChipLayout;
import layout.SizeModifiers;
import app.locale.ButtonColorScheme;
import app.locale.ButtonStyleDefaults;
import app.locale.Buttons;
import layout.LayoutPolicy;
import ui.Alignment3;
import app.modifier.AlignmentSpec;
import ui.Alignments;
import ui.ChipModifierLayout;
import ui.UiModifier;
import app.node.ChipAnimationSpec;
import app.node.ChipAnimationSpecs;
import app.node.NodeFactory;
import app.player3.NavigationAction;
import app.resources.ServiceRegistry;
import app.shape.Shapes;
import app.ui6.ChipIconRow;
import app.ui6.IconButtons;
import vector.VectorImage;

// Composable content chosen by index; click handlers are remembered per action handler.
public final class ComposableLambda implements Function2 {

    /**
     * Picks the switch branch in invoke. Values 0 to 16 each have their own case, and any other
     * value falls to default, negative numbers included. For example, 17 or -1 both render through
     * ChipIconRow.render.
     */
    public final int index;
    /**
     * Handler that every branch passes on, either to a renderer or into a click action. Cases 1 to
     * 15 cast it to z9.z_2 when they build a NavControllerAction, so in those cases it must be of
     * that type. Otherwise a ClassCastException is thrown the first time a callback is built. Case
     * 16 and the renderer branches use it uncast.
     */
    public final ActionHandler context;

    /**
     * Stores the handler and branch index unchanged; nothing is validated, so an out-of-range
     * index only takes effect later as the default branch.
     */
    public ComposableLambda(ActionHandler actionHandler, int index) {
        this.index = index;
        this.context = actionHandler;
    }

    /**
     * Entry point called with (scope, flags). The first argument is always cast to ComposeScope
     * and the second to Integer, so other types throw ClassCastException. A null flags argument
     * throws NullPointerException on unboxing. Branches 1 to 16 also cast the scope to
     * SlotComposer and so need an object that is both. The result is always UnitResult.instance,
     * never a computed value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope;
        // Both fields are final, so these local copies hold the same values for the whole call.
        int i = index;
        ActionHandler actionHandler = context;
        // Dispatch on the fixed index. For example, index 7 reaches case 7, which remembers a
        // NavControllerAction built with 15 and shows an icon button inside a box node. Index 16
        // builds a NavigationAction instead. Index 0 or 99 emit no node here and only delegate.
        switch (i) {
            // Delegates the whole body to GreetingBanner; no shouldRun gate or skipGroup is
            // applied here.
            case 0: {
                composeScope = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are not forwarded; a fresh value from
                // ComposeUtils.changedFlags(1) is passed instead.
                ScreensKt.GreetingBanner(actionHandler, composeScope, ComposeUtils.changedFlags(1));
                return UnitResult.instance;
            }
            // Emits a single button whose click action is cached in the composer's slot.
            case 1: {
                composeScope = (ComposeScope) obj;
                // True unless the low two bits of the flags equal 2. Worked values: flags 2 gives
                // 2 & 3 = 2, so false; flags 3 gives 3, so true; flags 6 gives 6 & 3 = 2, so false
                // again, because only the two lowest bits count.
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                // shouldRun receives the lowest flag bit (0 for flags 2, 1 for flags 3) together
                // with the boolean above. When it returns false, nothing below is emitted and the
                // group is skipped.
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    // Evaluated on every run that passes shouldRun, before the stored value is
                    // read, so the comparison happens even when a cached callback exists.
                    boolean changed = composer.changed(actionHandler);
                    // Reads whatever this slot position currently holds; EmptyMarker.value stands
                    // for "nothing usable stored yet".
                    Object obj3 = composer.rememberedValue();
                    // A new callback is built when the handler is reported changed or the slot
                    // holds only the marker. Trace: slot holds the marker and changed is false, so
                    // it builds. Next run, same handler, so changed is false and the slot holds
                    // the action, which is reused. If changed later reports true, the action is
                    // rebuilt around the new handler.
                    if (changed || obj3 == EmptyMarker.value) {
                        // The integer 3 is passed through to NavControllerAction together with the
                        // cast handler; each case in this switch passes a different integer.
                        obj3 = new NavControllerAction((z9.z_2) actionHandler, 3);
                        // Stores the fresh callback in the slot so the next run's rememberedValue
                        // returns it instead of the marker.
                        composer.remember(obj3);
                    }
                    // The remembered object is cast to Function0 here, so whatever
                    // NavControllerAction is must implement Function0. The content comes from
                    // ButtonContents.buttonContent, and the remaining arguments are passed as
                    // fixed constants.
                    Buttons.button((Function0) obj3, null, false, null, null, ButtonContents.buttonContent, composeScope, 1572864, 62);
                } else {
                    // Taken when shouldRun is false: no callback is read or built, and no button
                    // is emitted.
                    composer.skipGroup();
                }
                // Returned on both the run and skip paths.
                return UnitResult.instance;
            }
            // Emits an icon button with no modifier, using a resource from the registry and a
            // remembered click action.
            case 2: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    // Fetched on every run that passes shouldRun, before the remember check, so
                    // the resource is not cached in the slot the way the callback is.
                    resources.ResourceValue service = ServiceRegistry.getRegisteredServiceA();
                    boolean changed = composer.changed(actionHandler);
                    Object obj6 = composer.rememberedValue();
                    if (changed || obj6 == EmptyMarker.value) {
                        // Same caching rule as case 1, but built with 4, so this button's action
                        // differs from case 1's.
                        obj6 = new NavControllerAction((z9.z_2) actionHandler, 4);
                        composer.remember(obj6);
                    }
                    // Passes null as the modifier, unlike cases 3 to 16, which size the icon
                    // button to 32.
                    IconButtons.iconButton(service, null, false, 0L, (Function0) obj6, composeScope, 0, 14);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Wraps an icon button in a layout node: builds the node's modifier and policy, starts
            // the node, applies the settings, then emits the child before closing the node.
            case 3: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    // Symmetric padding on Alignment3.base with 5 and 0.0F. The same arguments
                    // recur in every node case except 5.
                    UiModifier chipModifier = ChipLayout.paddingSymmetric(Alignment3.base, 5, 0.0F, 2);
                    AlignmentSpec alignment = Alignments.standard;
                    // The box policy is built from Alignments.standard with false; the same
                    // alignment object is reused below only through this policy.
                    LayoutPolicy policy = BoxLayout.boxPolicy(alignment, false);
                    // Folds the 64-bit key hash into an int as the high half XOR the low half. For
                    // example, keyHash 0x1_0000_0002 gives 1 ^ 2 = 3. Two keys that differ only in
                    // ways the XOR cancels map to the same int.
                    int hash = Long.hashCode(composer.keyHash);
                    // Captures the composer's current locals so they can be written onto the node
                    // below with setLocals.
                    CompositionLocalMap localMap = composer.currentLocals();
                    // Resolves the padded modifier against this scope before the node starts; the
                    // resolved modifier is applied last.
                    UiModifier finalModifier = ChipModifierLayout.resolve(chipModifier, composeScope);
                    // The result is discarded; the call only dereferences
                    // ChipAnimationSpec.instance and throws NullPointerException if it is null.
                    ChipAnimationSpec.instance.getClass();
                    NodeFactory factory = ChipAnimationSpecs.factory;
                    // Opens the node group. It is paired with endGroup(true) at the end of this
                    // branch, and both sit inside the shouldRun block.
                    composer.startNode();
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node at this position is reused. The updates below
                    // come after this choice, so they always target the node just started.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Settings are applied in a fixed order: policy, then locals, then hash, then
                    // finishSetup, then the resolved modifier.
                    ComposeUtils.update(policy, composeScope, ChipAnimationSpecs.setPolicy);
                    ComposeUtils.update(localMap, composeScope, ChipAnimationSpecs.setLocals);
                    // Uses the folded int from above, not the raw long keyHash.
                    ComposeUtils.updateHash(composeScope, hash, ChipAnimationSpecs.setHash);
                    // Runs the finishSetup setter between the hash and the modifier updates.
                    ComposeUtils.applySetter(composeScope, ChipAnimationSpecs.finishSetup);
                    // The modifier is written after finishSetup, so it is the last value set on
                    // the node before its child is emitted.
                    ComposeUtils.update(finalModifier, composeScope, ChipAnimationSpecs.setModifier);
                    // Resource for the child icon button, fetched on every run like in case 2.
                    resources.ResourceValue service = ServiceRegistry.getRegisteredServiceA();
                    // Size 32 on Alignment3.base; this becomes the icon button's modifier,
                    // separate from the node's padding modifier.
                    UiModifier paddingModifier = SizeModifiers.size(Alignment3.base, 32);
                    boolean flag = composer.changed(actionHandler);
                    Object callback = composer.rememberedValue();
                    if (flag || callback == EmptyMarker.value) {
                        // Cached under the same changed-or-marker rule as case 1, built here with
                        // 5.
                        callback = new NavControllerAction((z9.z_2) actionHandler, 5);
                        composer.remember(callback);
                    }
                    // The child is emitted between startNode and endGroup(true), which makes it
                    // content of the node. It receives true and the constants 432 and 8, unlike
                    // case 2's false, 0 and 14.
                    IconButtons.iconButton(service, paddingModifier, true, 0L, (Function0) callback, composeScope, 432, 8);
                    // Closes the group that startNode opened; without it the slot structure would
                    // stay open for whatever the composer emits next.
                    composer.endGroup(true);
                } else {
                    // On skip, neither startNode nor endGroup runs, so the pair stays balanced:
                    // both happen or neither does.
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Same node and icon-button structure as case 3; only the integer given to
            // NavControllerAction differs.
            case 4: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    UiModifier chipModifier = ChipLayout.paddingSymmetric(Alignment3.base, 5, 0.0F, 2);
                    AlignmentSpec alignment = Alignments.standard;
                    LayoutPolicy policy = BoxLayout.boxPolicy(alignment, false);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    UiModifier finalModifier = ChipModifierLayout.resolve(chipModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    NodeFactory factory = ChipAnimationSpecs.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composeScope, ChipAnimationSpecs.setPolicy);
                    ComposeUtils.update(localMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateHash(composeScope, hash, ChipAnimationSpecs.setHash);
                    ComposeUtils.applySetter(composeScope, ChipAnimationSpecs.finishSetup);
                    ComposeUtils.update(finalModifier, composeScope, ChipAnimationSpecs.setModifier);
                    resources.ResourceValue service = ServiceRegistry.getRegisteredServiceA();
                    UiModifier paddingModifier = SizeModifiers.size(Alignment3.base, 32);
                    boolean flag = composer.changed(actionHandler);
                    Object callback = composer.rememberedValue();
                    if (flag || callback == EmptyMarker.value) {
                        // Built with 6, so this button's action differs from case 3's 5 even
                        // though the layout is identical.
                        callback = new NavControllerAction((z9.z_2) actionHandler, 6);
                        composer.remember(callback);
                    }
                    IconButtons.iconButton(service, paddingModifier, true, 0L, (Function0) callback, composeScope, 432, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Builds a node with a clipped, filled, aligned and padded modifier and puts a colored
            // text-content button in it rather than an icon button.
            case 5: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    // Clips Alignment3.base to Shapes.defaultShape, then applies fillSize with 3.
                    // Clipping comes first, so fillSize wraps the clipped modifier.
                    UiModifier soundModifier = SizeModifiers.fillSize(ClipModifiers.clip(Alignment3.base, Shapes.defaultShape), 3);
                    AlignmentSpec alignment = Alignments.standard;
                    // Aligns the clipped modifier through AlignScope.instance with the same
                    // Alignments.standard later given to the box policy, then adds padding of 12
                    // on all sides.
                    UiModifier paddedModifier = ChipLayout.paddingAll(AlignScope.instance.align(soundModifier, alignment), 12);
                    LayoutPolicy policy = BoxLayout.boxPolicy(alignment, false);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    // The fully built modifier chain is resolved here, not the plain symmetric
                    // padding used by the other node cases.
                    UiModifier finalModifier = ChipModifierLayout.resolve(paddedModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    NodeFactory factory = ChipAnimationSpecs.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composeScope, ChipAnimationSpecs.setPolicy);
                    ComposeUtils.update(localMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateHash(composeScope, hash, ChipAnimationSpecs.setHash);
                    ComposeUtils.applySetter(composeScope, ChipAnimationSpecs.finishSetup);
                    ComposeUtils.update(finalModifier, composeScope, ChipAnimationSpecs.setModifier);
                    boolean changed = composer.changed(actionHandler);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == EmptyMarker.value) {
                        // Built with 10, and cached under the same changed-or-marker rule.
                        callback = new NavControllerAction((z9.z_2) actionHandler, 10);
                        composer.remember(callback);
                    }
                    int styleFlags = ButtonStyleDefaults.flags;
                    // The color scheme starts from defaultColors of this scope and passes the base
                    // color with 0.8F and the accent color with 0.6F to withAlpha. Because
                    // defaultColors needs the scope, the scheme is rebuilt on every run that
                    // passes shouldRun. The content comes from AppNavScaffold.buttonContent rather
                    // than ButtonContents.
                    Buttons.button((Function0) callback, null, false, ButtonColorScheme.withColors(
                            ButtonStyleDefaults.defaultColors(composeScope),
                            ColorValues.withAlpha(ColorValues.baseColor, 0.8F, 0.0F, 0.0F, 0.0F, 14),
                            ColorValues.withAlpha(ColorValues.accentColor, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                            0L,
                            12
                    ), null, AppNavScaffold.buttonContent, composeScope, 1572864, 54);
                    // Closes the node opened above, after the button has been emitted as its
                    // child.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Same structure as case 3; the callback integer here is 13.
            case 6: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    UiModifier dialogModifier = ChipLayout.paddingSymmetric(Alignment3.base, 5, 0.0F, 2);
                    AlignmentSpec alignment = Alignments.standard;
                    LayoutPolicy policy = BoxLayout.boxPolicy(alignment, false);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    UiModifier finalModifier = ChipModifierLayout.resolve(dialogModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    NodeFactory factory = ChipAnimationSpecs.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composeScope, ChipAnimationSpecs.setPolicy);
                    ComposeUtils.update(localMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateHash(composeScope, hash, ChipAnimationSpecs.setHash);
                    ComposeUtils.applySetter(composeScope, ChipAnimationSpecs.finishSetup);
                    ComposeUtils.update(finalModifier, composeScope, ChipAnimationSpecs.setModifier);
                    resources.ResourceValue service = ServiceRegistry.getRegisteredServiceA();
                    UiModifier paddingModifier = SizeModifiers.size(Alignment3.base, 32);
                    boolean flag = composer.changed(actionHandler);
                    Object callback = composer.rememberedValue();
                    if (flag || callback == EmptyMarker.value) {
                        // Built with 13 only when changed reports true or the slot holds the
                        // marker.
                        callback = new NavControllerAction((z9.z_2) actionHandler, 13);
                        composer.remember(callback);
                    }
                    IconButtons.iconButton(service, paddingModifier, true, 0L, (Function0) callback, composeScope, 432, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Same structure as case 3; the callback integer here is 15.
            case 7: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    UiModifier databaseModifier = ChipLayout.paddingSymmetric(Alignment3.base, 5, 0.0F, 2);
                    AlignmentSpec alignment = Alignments.standard;
                    LayoutPolicy policy = BoxLayout.boxPolicy(alignment, false);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    UiModifier finalModifier = ChipModifierLayout.resolve(databaseModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    NodeFactory factory = ChipAnimationSpecs.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composeScope, ChipAnimationSpecs.setPolicy);
                    ComposeUtils.update(localMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateHash(composeScope, hash, ChipAnimationSpecs.setHash);
                    ComposeUtils.applySetter(composeScope, ChipAnimationSpecs.finishSetup);
                    ComposeUtils.update(finalModifier, composeScope, ChipAnimationSpecs.setModifier);
                    resources.ResourceValue service = ServiceRegistry.getRegisteredServiceA();
                    UiModifier paddingModifier = SizeModifiers.size(Alignment3.base, 32);
                    boolean flag = composer.changed(actionHandler);
                    Object callback = composer.rememberedValue();
                    if (flag || callback == EmptyMarker.value) {
                        // Built with 15; the cast to z9.z_2 happens only on this build path.
                        callback = new NavControllerAction((z9.z_2) actionHandler, 15);
                        composer.remember(callback);
                    }
                    IconButtons.iconButton(service, paddingModifier, true, 0L, (Function0) callback, composeScope, 432, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Same structure as case 3; the callback integer here is 17.
            case 8: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    UiModifier printModifier = ChipLayout.paddingSymmetric(Alignment3.base, 5, 0.0F, 2);
                    AlignmentSpec alignment = Alignments.standard;
                    LayoutPolicy policy = BoxLayout.boxPolicy(alignment, false);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    UiModifier finalModifier = ChipModifierLayout.resolve(printModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    NodeFactory factory = ChipAnimationSpecs.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composeScope, ChipAnimationSpecs.setPolicy);
                    ComposeUtils.update(localMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateHash(composeScope, hash, ChipAnimationSpecs.setHash);
                    ComposeUtils.applySetter(composeScope, ChipAnimationSpecs.finishSetup);
                    ComposeUtils.update(finalModifier, composeScope, ChipAnimationSpecs.setModifier);
                    resources.ResourceValue service = ServiceRegistry.getRegisteredServiceA();
                    UiModifier paddingModifier = SizeModifiers.size(Alignment3.base, 32);
                    boolean flag = composer.changed(actionHandler);
                    Object callback = composer.rememberedValue();
                    if (flag || callback == EmptyMarker.value) {
                        // Built with 17; a stored callback from a previous run is reused as long
                        // as changed is false.
                        callback = new NavControllerAction((z9.z_2) actionHandler, 17);
                        composer.remember(callback);
                    }
                    IconButtons.iconButton(service, paddingModifier, true, 0L, (Function0) callback, composeScope, 432, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Same structure as case 3; the callback integer here is 18.
            case 9: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    UiModifier crashlogModifier = ChipLayout.paddingSymmetric(Alignment3.base, 5, 0.0F, 2);
                    AlignmentSpec alignment = Alignments.standard;
                    LayoutPolicy policy = BoxLayout.boxPolicy(alignment, false);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    UiModifier finalModifier = ChipModifierLayout.resolve(crashlogModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    NodeFactory factory = ChipAnimationSpecs.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composeScope, ChipAnimationSpecs.setPolicy);
                    ComposeUtils.update(localMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateHash(composeScope, hash, ChipAnimationSpecs.setHash);
                    ComposeUtils.applySetter(composeScope, ChipAnimationSpecs.finishSetup);
                    ComposeUtils.update(finalModifier, composeScope, ChipAnimationSpecs.setModifier);
                    resources.ResourceValue service = ServiceRegistry.getRegisteredServiceA();
                    UiModifier paddingModifier = SizeModifiers.size(Alignment3.base, 32);
                    boolean flag = composer.changed(actionHandler);
                    Object callback = composer.rememberedValue();
                    if (flag || callback == EmptyMarker.value) {
                        // Built with 18 under the same caching rule.
                        callback = new NavControllerAction((z9.z_2) actionHandler, 18);
                        composer.remember(callback);
                    }
                    IconButtons.iconButton(service, paddingModifier, true, 0L, (Function0) callback, composeScope, 432, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Same structure as case 3; the callback integer here is 19.
            case 10: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    UiModifier backupModifier = ChipLayout.paddingSymmetric(Alignment3.base, 5, 0.0F, 2);
                    AlignmentSpec alignment = Alignments.standard;
                    LayoutPolicy policy = BoxLayout.boxPolicy(alignment, false);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    UiModifier finalModifier = ChipModifierLayout.resolve(backupModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    NodeFactory factory = ChipAnimationSpecs.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composeScope, ChipAnimationSpecs.setPolicy);
                    ComposeUtils.update(localMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateHash(composeScope, hash, ChipAnimationSpecs.setHash);
                    ComposeUtils.applySetter(composeScope, ChipAnimationSpecs.finishSetup);
                    ComposeUtils.update(finalModifier, composeScope, ChipAnimationSpecs.setModifier);
                    resources.ResourceValue service = ServiceRegistry.getRegisteredServiceA();
                    UiModifier paddingModifier = SizeModifiers.size(Alignment3.base, 32);
                    boolean flag = composer.changed(actionHandler);
                    Object callback = composer.rememberedValue();
                    if (flag || callback == EmptyMarker.value) {
                        // Built with 19 under the same caching rule.
                        callback = new NavControllerAction((z9.z_2) actionHandler, 19);
                        composer.remember(callback);
                    }
                    IconButtons.iconButton(service, paddingModifier, true, 0L, (Function0) callback, composeScope, 432, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Same structure as case 3; the callback integer here is 20.
            case 11: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    UiModifier quickbackupModifier = ChipLayout.paddingSymmetric(Alignment3.base, 5, 0.0F, 2);
                    AlignmentSpec alignment = Alignments.standard;
                    LayoutPolicy policy = BoxLayout.boxPolicy(alignment, false);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    UiModifier finalModifier = ChipModifierLayout.resolve(quickbackupModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    NodeFactory factory = ChipAnimationSpecs.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composeScope, ChipAnimationSpecs.setPolicy);
                    ComposeUtils.update(localMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateHash(composeScope, hash, ChipAnimationSpecs.setHash);
                    ComposeUtils.applySetter(composeScope, ChipAnimationSpecs.finishSetup);
                    ComposeUtils.update(finalModifier, composeScope, ChipAnimationSpecs.setModifier);
                    resources.ResourceValue service = ServiceRegistry.getRegisteredServiceA();
                    UiModifier paddingModifier = SizeModifiers.size(Alignment3.base, 32);
                    boolean flag = composer.changed(actionHandler);
                    Object callback = composer.rememberedValue();
                    if (flag || callback == EmptyMarker.value) {
                        // Built with 20 under the same caching rule.
                        callback = new NavControllerAction((z9.z_2) actionHandler, 20);
                        composer.remember(callback);
                    }
                    IconButtons.iconButton(service, paddingModifier, true, 0L, (Function0) callback, composeScope, 432, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Same structure as case 3; the callback integer here is 23.
            case 12: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    UiModifier player2Modifier = ChipLayout.paddingSymmetric(Alignment3.base, 5, 0.0F, 2);
                    AlignmentSpec alignment = Alignments.standard;
                    LayoutPolicy policy = BoxLayout.boxPolicy(alignment, false);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    UiModifier finalModifier = ChipModifierLayout.resolve(player2Modifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    NodeFactory factory = ChipAnimationSpecs.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composeScope, ChipAnimationSpecs.setPolicy);
                    ComposeUtils.update(localMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateHash(composeScope, hash, ChipAnimationSpecs.setHash);
                    ComposeUtils.applySetter(composeScope, ChipAnimationSpecs.finishSetup);
                    ComposeUtils.update(finalModifier, composeScope, ChipAnimationSpecs.setModifier);
                    resources.ResourceValue service = ServiceRegistry.getRegisteredServiceA();
                    UiModifier paddingModifier = SizeModifiers.size(Alignment3.base, 32);
                    boolean flag = composer.changed(actionHandler);
                    Object callback = composer.rememberedValue();
                    if (flag || callback == EmptyMarker.value) {
                        // Built with 23 under the same caching rule.
                        callback = new NavControllerAction((z9.z_2) actionHandler, 23);
                        composer.remember(callback);
                    }
                    IconButtons.iconButton(service, paddingModifier, true, 0L, (Function0) callback, composeScope, 432, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Same structure as case 3; the callback integer here is 24.
            case 13: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    UiModifier favoriteModifier = ChipLayout.paddingSymmetric(Alignment3.base, 5, 0.0F, 2);
                    AlignmentSpec alignment = Alignments.standard;
                    LayoutPolicy policy = BoxLayout.boxPolicy(alignment, false);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    UiModifier finalModifier = ChipModifierLayout.resolve(favoriteModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    NodeFactory factory = ChipAnimationSpecs.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composeScope, ChipAnimationSpecs.setPolicy);
                    ComposeUtils.update(localMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateHash(composeScope, hash, ChipAnimationSpecs.setHash);
                    ComposeUtils.applySetter(composeScope, ChipAnimationSpecs.finishSetup);
                    ComposeUtils.update(finalModifier, composeScope, ChipAnimationSpecs.setModifier);
                    resources.ResourceValue service = ServiceRegistry.getRegisteredServiceA();
                    UiModifier paddingModifier = SizeModifiers.size(Alignment3.base, 32);
                    boolean flag = composer.changed(actionHandler);
                    Object callback = composer.rememberedValue();
                    if (flag || callback == EmptyMarker.value) {
                        // Built with 24 under the same caching rule.
                        callback = new NavControllerAction((z9.z_2) actionHandler, 24);
                        composer.remember(callback);
                    }
                    IconButtons.iconButton(service, paddingModifier, true, 0L, (Function0) callback, composeScope, 432, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Same structure as case 3; the callback integer here is 25.
            case 14: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    UiModifier videoslistModifier = ChipLayout.paddingSymmetric(Alignment3.base, 5, 0.0F, 2);
                    AlignmentSpec alignment = Alignments.standard;
                    LayoutPolicy policy = BoxLayout.boxPolicy(alignment, false);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    UiModifier finalModifier = ChipModifierLayout.resolve(videoslistModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    NodeFactory factory = ChipAnimationSpecs.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composeScope, ChipAnimationSpecs.setPolicy);
                    ComposeUtils.update(localMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateHash(composeScope, hash, ChipAnimationSpecs.setHash);
                    ComposeUtils.applySetter(composeScope, ChipAnimationSpecs.finishSetup);
                    ComposeUtils.update(finalModifier, composeScope, ChipAnimationSpecs.setModifier);
                    resources.ResourceValue service = ServiceRegistry.getRegisteredServiceA();
                    UiModifier paddingModifier = SizeModifiers.size(Alignment3.base, 32);
                    boolean flag = composer.changed(actionHandler);
                    Object callback = composer.rememberedValue();
                    if (flag || callback == EmptyMarker.value) {
                        // Built with 25 under the same caching rule.
                        callback = new NavControllerAction((z9.z_2) actionHandler, 25);
                        composer.remember(callback);
                    }
                    IconButtons.iconButton(service, paddingModifier, true, 0L, (Function0) callback, composeScope, 432, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Same structure as case 3; the callback integer here is 28.
            case 15: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    UiModifier youtubeModifier = ChipLayout.paddingSymmetric(Alignment3.base, 5, 0.0F, 2);
                    AlignmentSpec alignment = Alignments.standard;
                    LayoutPolicy policy = BoxLayout.boxPolicy(alignment, false);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    UiModifier finalModifier = ChipModifierLayout.resolve(youtubeModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    NodeFactory factory = ChipAnimationSpecs.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composeScope, ChipAnimationSpecs.setPolicy);
                    ComposeUtils.update(localMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateHash(composeScope, hash, ChipAnimationSpecs.setHash);
                    ComposeUtils.applySetter(composeScope, ChipAnimationSpecs.finishSetup);
                    ComposeUtils.update(finalModifier, composeScope, ChipAnimationSpecs.setModifier);
                    resources.ResourceValue service = ServiceRegistry.getRegisteredServiceA();
                    UiModifier paddingModifier = SizeModifiers.size(Alignment3.base, 32);
                    boolean flag = composer.changed(actionHandler);
                    Object callback = composer.rememberedValue();
                    if (flag || callback == EmptyMarker.value) {
                        // Built with 28, the highest integer passed to NavControllerAction in this
                        // switch.
                        callback = new NavControllerAction((z9.z_2) actionHandler, 28);
                        composer.remember(callback);
                    }
                    IconButtons.iconButton(service, paddingModifier, true, 0L, (Function0) callback, composeScope, 432, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Same node layout as case 3, but the click action is a NavigationAction rather than a
            // NavControllerAction.
            case 16: {
                composeScope = (ComposeScope) obj;
                boolean flags = (((Integer) obj2).intValue() & 3) != 2;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldRun(((Integer) obj2).intValue() & 1, flags)) {
                    UiModifier searchModifier = ChipLayout.paddingSymmetric(Alignment3.base, 5, 0.0F, 2);
                    AlignmentSpec alignment = Alignments.standard;
                    LayoutPolicy policy = BoxLayout.boxPolicy(alignment, false);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    UiModifier finalModifier = ChipModifierLayout.resolve(searchModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    NodeFactory factory = ChipAnimationSpecs.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(policy, composeScope, ChipAnimationSpecs.setPolicy);
                    ComposeUtils.update(localMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateHash(composeScope, hash, ChipAnimationSpecs.setHash);
                    ComposeUtils.applySetter(composeScope, ChipAnimationSpecs.finishSetup);
                    ComposeUtils.update(finalModifier, composeScope, ChipAnimationSpecs.setModifier);
                    resources.ResourceValue service = ServiceRegistry.getRegisteredServiceA();
                    UiModifier paddingModifier = SizeModifiers.size(Alignment3.base, 32);
                    boolean flag = composer.changed(actionHandler);
                    Object callback = composer.rememberedValue();
                    if (flag || callback == EmptyMarker.value) {
                        // The handler is passed without a cast, so this branch does not require
                        // z9.z_2. The 0 is passed through to NavigationAction.
                        callback = new NavigationAction(actionHandler, 0);
                        composer.remember(callback);
                    }
                    IconButtons.iconButton(service, paddingModifier, true, 0L, (Function0) callback, composeScope, 432, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            }
            // Covers index 17 and every value not matched above, negatives included; like case 0
            // it delegates without a shouldRun gate.
            default: {
                composeScope = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                // As in case 0, the incoming flags are not forwarded; ComposeUtils.changedFlags(1)
                // is passed in their place.
                ChipIconRow.render(actionHandler, composeScope, ComposeUtils.changedFlags(1));
                return UnitResult.instance;
            }
        }
    }

    /**
     * Assigns index and context exactly as the two-argument constructor does, so both build
     * functions that behave the same for the same handler and index.
     */
    public ComposableLambda(ActionHandler actionHandler, int unused, int index) {
        this.index = index;
        this.context = actionHandler;
    }
}
