/*
 * Adapts one two-argument function type to many unrelated call sites: switchId picks a branch, and
 * the two stored objects are cast to whatever that branch expects. Most branches treat obj as the
 * composer and obj2 as the changed-flags int. They then either emit content (buttons, a box node,
 * animated content, menus) or skip to the end of the group. Some branches only forward to a named
 * composable with a fixed changed value. Branches 9, 10, 24 and 27 do not compose: they feed a
 * node applier, filter string values, launch a scroll coroutine or build a context menu. Every
 * branch ends by returning Unit.
 */
package compose.lazy;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import animation.AnimatedSwitch;
import app.bridge.BlankStringStateSix;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.FalseFlagStateEight;
import app.bridge.MutableState;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import app.bridge.ScopeUpdate;
import app.bridge.StateValue;
import app.bridge.ValueStringState;
import app.coroutine.ComposeLambda;
import app.coroutine.LambdaDispatcher;
import app.dispatch2.ResourceImages;
import app.feed2.ApiServiceD;
import app.feed2.ApiServiceL;
import app.helpers.GeneralUtils;
import app.main.SetupHandler;
import app.ui6.ChipIconRow;
import app.ui.FeedScreens;
import app.ui6.LibraryTilingState;
import app.ui.ScrollTask;
import app.ui6.ToggleCallback;
import app.locale.ButtonKt;
import callbacks.StringLambda;
import ui.Color;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import graphics.ImageAsset;
import io.ktor.util.StringValuesBuilder;
import input.OffsetMapping;
import g0.ItemScope;
import lambdas.Block;
import lambdas.ComposableLambdas;
import lambdas.NodeApplier;
import layout.BoxLayout;
import layout.ChipLayout;
import layout.FormTheme;
import layout.PaddingKt;
import layout.TextStyle;
import layouts.Layout;
import lazy.ListState;
import material.ContentScope;
import app.ui4.TaskRunner;
import layout.BoxMeasurePolicy;
import media.MediaItem;
import menuitems.MenuBuilder;
import menuui.IconPainter;
import menuui.MenuAction;
import menuui.MenuClickHandler;
import navigation.ActionHandler;
import io.ktor.util.StringValuesBuilderImpl;
import nodes.ChipAnimationSpecs;
import nodes.NodeFactory;
import c3.PlatformHandler;
import player.PlayerView;
import reflect.MethodReference;
import semantics.SemanticsModifiers;
import shape.ListContent;
import g0.Shape;
import slots.ChangeList;
import app.ui.WrappedSupplier;
import text.AnnotatedText;
import text.TextRange;
import text.TextRanges;
import textfield.ContextMenuItems;
import textfield.TextFieldState;
import ui.Alignment;
import ui.Alignment3;
import ui.ChipModifierLayout;
import ui.Modifier2;
import app.render.util.AppUtils;
import video.VideoSource;

/**
 * The meaning of captured and receiver depends entirely on switchId, so a pair built for one
 * branch will fail with ClassCastException if it reaches another; all three fields are final and
 * set once by a constructor.
 */
public final class ContentLambda implements Function2 {
    public final Object captured;
    public final Object receiver;
    /**
     * Values 0 to 28 select an explicit branch; any other value falls through to the default
     * branch, which renders Layout.Content.
     */
    public final int switchId;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Block block = (Block) this.captured;
                ItemScope itemScope = (ItemScope) this.receiver;
                ComposeScope composeScope0 = (ComposeScope) obj;
                int changed0 = (Integer) obj2;
                ComposerImpl composerImpl0 = (ComposerImpl) composeScope0;
                // The low two bits of changed decide whether work can be skipped: changed=2 gives
                // shouldExecute(0, false), the only pattern that lets the composer skip, while
                // changed=1 gives (1, true) and forces execution; on false, the whole group is
                // skipped via skipToGroupEnd.
                if (composerImpl0.shouldExecute(changed0 & 1, (changed0 & 3) != 2)) {
                    // The item scope is handed to the block as its receiver, with a changed value
                    // of 0.
                    block.invoke(itemScope, composeScope0, Integer.valueOf(0));
                    break;
                } else {
                    composerImpl0.skipToGroupEnd();
                    break;
                }
            case 1:
                String str = (String) this.receiver;
                Block block2 = (Block) this.captured;
                ComposeScope composeScope = (ComposeScope) obj;
                int changed1 = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    // A new StringLambda is built only when str differs from the last pass or the
                    // slot is still empty on first composition; otherwise the stored instance is
                    // reused, so the semantics modifier sees the same function object.
                    boolean strChanged = composerImpl.changed(str);
                    Object remembered = composerImpl.rememberedValue();
                    if (strChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new StringLambda(str, 9);
                        // Storing the value is needed: without it, the next pass would read EMPTY
                        // again and rebuild the lambda every time.
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier2 semanticsModifier = SemanticsModifiers.semantics(Alignment3.DEFAULT, false, (Function1) remembered);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    // The composer's long compound key is folded to an int here, because the
                    // key-hash setter below takes an int.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier2 materializedModifier = ChipModifierLayout.materialize(semanticsModifier, composeScope);
                    NodeFactory nodeFactory = ChipAnimationSpecs.factory;
                    // startReusableNode opens the node that endNode(true) closes. On first
                    // insertion a fresh node comes from the factory; on later passes the existing
                    // node is reused. The setters and the child content must run between the two
                    // calls.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, local map, key hash, reuse update and modifier are
                    // applied in this fixed order on each pass, so a reused node picks up current
                    // values.
                    ComposeUtils.set(boxMeasurePolicy, composeScope, ChipAnimationSpecs.setMeasurePolicy);
                    ComposeUtils.set(localMap, composeScope, ChipAnimationSpecs.setLocalMap);
                    ComposeUtils.setInt(composeScope, keyHash, ChipAnimationSpecs.setKeyHash);
                    ComposeUtils.init(composeScope, ChipAnimationSpecs.reuseUpdate);
                    ComposeUtils.set(materializedModifier, composeScope, ChipAnimationSpecs.setModifier);
                    // The child block emits its content inside this box node, before endNode
                    // closes it.
                    block2.invoke(composeScope, Integer.valueOf(0));
                    composerImpl.endNode(true);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            case 2:
                Function3 composableFunction3 = (Function3) this.captured;
                ContentScope contentScope = (ContentScope) this.receiver;
                ComposeScope composeScope1 = (ComposeScope) obj;
                int changed2 = (Integer) obj2;
                ComposerImpl composerImpl1 = (ComposerImpl) composeScope1;
                if (composerImpl1.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The content scope is passed as receiver, with a fixed changed value of 6.
                    composableFunction3.invoke(contentScope, composeScope1, 6);
                    break;
                } else {
                    composerImpl1.skipToGroupEnd();
                    break;
                }
            case 3:
                // Forwarding branches such as this one ignore obj2 and pass a changed value built
                // from a constant through updateChangedFlags.
                app.ui5.ScreensKt.AboutScreen((e0.v1_2) this.captured, (z9.z_2) this.receiver, (ComposeScope) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 4:
                ig.c_2 optionEntry = (ig.c_2) this.captured;
                ActionHandler actionHandler = (ActionHandler) this.receiver;
                ComposeScope composeScope2 = (ComposeScope) obj;
                int changed4 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composeScope2;
                if (composerImpl2.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Both min dimensions and the padding argument reuse the same value f, so
                    // changing f changes all three.
                    Modifier2 wrapped = PaddingKt.wrapContent(Alignment3.DEFAULT, 3);
                    float f = 1;
                    Modifier2 sized = PaddingKt.minSize(wrapped, f, f);
                    TextStyle textStyle = ChipLayout.padding(0.0f, f, 1);
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // whatever the first one returns. The click action is rebuilt if either the
                    // entry or the handler instance changed.
                    boolean changedAny = composerImpl2.changedInstance(optionEntry) | composerImpl2.changedInstance(actionHandler);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changedAny || remembered2 == ComposerEmpty.EMPTY) {
                        // TaskRunner pairs the entry with the handler; the trailing 3 selects its
                        // behaviour. Case 5 builds the same type with 6.
                        remembered2 = new TaskRunner(optionEntry, actionHandler, 3);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    // The click action is the remembered TaskRunner, and the label is a remembered
                    // lambda keyed by a fixed id that renders the entry through LambdaDispatcher.
                    ButtonKt.button((Function0) remembered2, sized, false, null, null, textStyle, ComposableLambdas.rememberLambda(488714875, new LambdaDispatcher(optionEntry, 9), composeScope2), composeScope2, 817889280, 380);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
            case 5:
                // Mirrors case 4, with a different entry type, TaskRunner selector 6,
                // LambdaDispatcher selector 10 and its own lambda id.
                ug.b_2 choiceEntry = (ug.b_2) this.captured;
                ActionHandler actionHandler2 = (ActionHandler) this.receiver;
                ComposeScope composeScope3 = (ComposeScope) obj;
                int changed5 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composeScope3;
                if (composerImpl3.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    Modifier2 wrapped2 = PaddingKt.wrapContent(Alignment3.DEFAULT, 3);
                    float f2 = 1;
                    Modifier2 sized2 = PaddingKt.minSize(wrapped2, f2, f2);
                    TextStyle textStyle2 = ChipLayout.padding(0.0f, f2, 1);
                    boolean changedAny2 = composerImpl3.changedInstance(choiceEntry) | composerImpl3.changedInstance(actionHandler2);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (changedAny2 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new TaskRunner(choiceEntry, actionHandler2, 6);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    ButtonKt.button((Function0) remembered3, sized2, false, null, null, textStyle2, ComposableLambdas.rememberLambda(-1191393554, new LambdaDispatcher(choiceEntry, 10), composeScope3), composeScope3, 817889280, 380);
                    break;
                } else {
                    composerImpl3.skipToGroupEnd();
                    break;
                }
            case 6:
                ValueStringState valueStringState = (ValueStringState) this.captured;
                List list = (List) this.receiver;
                ComposeScope composeScope4 = (ComposeScope) obj;
                int changed6 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composeScope4;
                if (composerImpl4.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // The current integer value keys the animated switch, so a change of this
                    // value is what triggers a transition.
                    Integer current = valueStringState.currentValue();
                    Object remembered4 = composerImpl4.rememberedValue();
                    // The SetupHandler is keyed only on the empty slot, so it is created once per
                    // composition slot and never rebuilt.
                    if (remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new SetupHandler(20);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    // The animated content is labelled "placeholder_animation" and renders the
                    // captured list through ListContent, selector 1.
                    AnimatedSwitch.show(current, null, (Function1) remembered4, null, "placeholder_animation", null, ComposableLambdas.rememberLambda(-1323800309, new ListContent(list, 1), composeScope4), composeScope4, 1597824, 42);
                    break;
                } else {
                    composerImpl4.skipToGroupEnd();
                    break;
                }
            case 7:
                app.ui5.ScreensKt.SearchResultItem((fh.j_2) this.captured, (oo.k_2) this.receiver, (ComposeScope) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 8:
                oo.a_2 resourceProvider = (oo.a_2) this.captured;
                ImageAsset imageAsset = (ImageAsset) this.receiver;
                ComposeScope composeScope5 = (ComposeScope) obj;
                int changed8 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composeScope5;
                if (composerImpl5.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // changed compares the provider by equality rather than by instance, so an
                    // equal but new provider keeps the old WrappedSupplier.
                    boolean providerChanged = composerImpl5.changed(resourceProvider);
                    Object remembered5 = composerImpl5.rememberedValue();
                    if (providerChanged || remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new WrappedSupplier(10, resourceProvider);
                        composerImpl5.updateRememberedValue(remembered5);
                    }
                    // The icon button uses the remembered supplier as its click action, and draws
                    // the captured image through ComposeLambda, selector 22.
                    ButtonKt.iconButton((Function0) remembered5, null, false, null, null, ComposableLambdas.rememberLambda(1648170680, new ComposeLambda(imageAsset, 22), composeScope5), composeScope5, 1572864, 62);
                    break;
                } else {
                    composerImpl5.skipToGroupEnd();
                    break;
                }
            case 9:
                NodeApplier nodeApplier = (NodeApplier) this.captured;
                ChangeList changeList = (ChangeList) this.receiver;
                // Here obj is an integer index and obj2 an arbitrary object whose runtime type
                // decides the action.
                int index = (Integer) obj;
                // A lifecycle callback is queued on the applier's pendingGroups list. A
                // FalseFlagStateEight is passed over, and any type not matched below also does
                // nothing.
                if (obj2 instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback pendingGroup = (ComposeNodeLifecycleCallback) obj2;
                    nodeApplier.pendingGroups.add(pendingGroup);
                    break;
                } else if (!(obj2 instanceof FalseFlagStateEight)) {
                    if (obj2 instanceof BlankStringStateSix) {
                        // The object is recorded in the change list at the index before it is
                        // released or activated; types other than these two are never recorded.
                        ComposeUtils.recordAt(changeList, index, obj2);
                        nodeApplier.release((BlankStringStateSix) obj2);
                        break;
                    } else if (obj2 instanceof ScopeUpdate) {
                        ComposeUtils.recordAt(changeList, index, obj2);
                        ((ScopeUpdate) obj2).activate();
                        break;
                    }
                }
                break;
            case 10:
                // Each (name, values) pair is filtered through the predicate and the survivors are
                // appended to the builder.
                StringValuesBuilder valuesSink = (StringValuesBuilderImpl) this.captured;
                Function2 predicate = (Function2) this.receiver;
                String name = (String) obj;
                List values = (List) obj2;
                // Capacity is preset to the input size, the largest the filtered list can reach.
                // Each element is cast to String, so a non-String value throws here.
                ArrayList filtered = new ArrayList<>(values.size());
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if ((Boolean) predicate.invoke(name, (String) next)) {
                        filtered.add(next);
                    }
                }
                // A name whose values are all rejected is not appended at all. For example, name
                // "a" with values ["x","y"] and a predicate that keeps only "y" appends ("a",
                // ["y"]); if both were rejected, nothing would be added.
                if (!filtered.isEmpty()) {
                    valuesSink.appendAll(name, filtered);
                }
                break;
            case 11:
                AppUtils.RemoteImage((String) this.captured, (Modifier2) this.receiver, l1.i0_2.real(obj), ComposeUtils.updateChangedFlags(1));
                break;
            case 12:
                GeneralUtils.ScrollableBox((Modifier2) this.captured, (Shape) this.receiver, (ComposeScope) obj, ComposeUtils.updateChangedFlags(7));
                break;
            case 13:
                t0.e_2 menuDataProvider = (t0.e_2) this.captured;
                p0.g_2 menuState = (p0.g_2) this.receiver;
                ComposeScope composeScope6 = (ComposeScope) obj;
                int changed13 = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composeScope6;
                if (composerImpl6.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    boolean providerChanged2 = composerImpl6.changed(menuDataProvider);
                    Object remembered6 = composerImpl6.rememberedValue();
                    if (providerChanged2 || remembered6 == ComposerEmpty.EMPTY) {
                        // The derived state reads data() from the provider through a method
                        // reference. It is rebuilt only when the provider changes by equality, so
                        // content reads the latest data through the same state object.
                        remembered6 = ComposeUtils.derivedState(new MethodReference(0, menuDataProvider, t0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 8));
                        composerImpl6.updateRememberedValue(remembered6);
                    }
                    // The current derived value is read here and passed to ContextProvider, the
                    // same call that case 14 makes with a value it already holds.
                    ResourceImages.INSTANCE.ContextProvider(menuState, (p0.c_2) ((StateValue) remembered6).getValue(), composeScope6, 0);
                    break;
                } else {
                    composerImpl6.skipToGroupEnd();
                    break;
                }
            case 14:
                ResourceImages.INSTANCE.ContextProvider((p0.g_2) this.captured, (p0.c_2) this.receiver, (ComposeScope) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 15:
                ((IconPainter) this.captured).draw((Drawable) this.receiver, (ComposeScope) obj, ComposeUtils.updateChangedFlags(49));
                break;
            case 16:
                ChipIconRow.ChipIcon((Function0) this.captured, (MediaItem) this.receiver, (ComposeScope) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 17:
                ChipIconRow.LabelChip((String) this.captured, (Function0) this.receiver, (ComposeScope) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 18:
                ActionHandler actionHandler3 = (ActionHandler) this.receiver;
                ComposeScope composeScope18 = (ComposeScope) obj;
                int flags18 = ComposeUtils.updateChangedFlags(1);
                ChipIconRow.renderIcon((app.chip.ChipItem) this.captured, (z9.z_2) actionHandler3, composeScope18, flags18);
                break;
            case 19:
                Block block3 = (Block) this.captured;
                StateValue colorState = (MutableState) this.receiver;
                ComposeScope composeScope7 = (ComposeScope) obj;
                int changed19 = (Integer) obj2;
                ComposerImpl composerImpl7 = (ComposerImpl) composeScope7;
                if (composerImpl7.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // The color's raw long is read from the state and wrapped in a new Color,
                    // which is passed as the block's receiver, with changed 0.
                    long j = ((Color) colorState.getValue()).value;
                    block3.invoke(new Color(j), composeScope7, Integer.valueOf(0));
                    break;
                } else {
                    composerImpl7.skipToGroupEnd();
                    break;
                }
            case 20:
                ChipIconRow.TilingChip((LibraryTilingState) this.captured, (Function0) this.receiver, (ComposeScope) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 21:
                FeedScreens.ApiSection((Function0) this.captured, (ApiServiceL) this.receiver, (ComposeScope) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 22:
                FeedScreens.CategoryList((Function0) this.captured, (List) this.receiver, (ComposeScope) obj, ComposeUtils.updateChangedFlags(49));
                break;
            case 23:
                ApiServiceD apiServiceD = (ApiServiceD) this.captured;
                MutableState mutableState = (MutableState) this.receiver;
                ComposeScope composeScope8 = (ComposeScope) obj;
                int changed23 = (Integer) obj2;
                ComposerImpl composerImpl8 = (ComposerImpl) composeScope8;
                if (composerImpl8.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // Only the service instance keys this slot: the ToggleCallback captures the
                    // state object too, but a new state object alone does not rebuild it.
                    boolean serviceChanged = composerImpl8.changedInstance(apiServiceD);
                    Object remembered7 = composerImpl8.rememberedValue();
                    if (serviceChanged || remembered7 == ComposerEmpty.EMPTY) {
                        remembered7 = new ToggleCallback(apiServiceD, mutableState, 0);
                        composerImpl8.updateRememberedValue(remembered7);
                    }
                    // The click action is the remembered toggle, and the button content is the
                    // fixed ChipIconRow.primaryContent lambda.
                    ButtonKt.button((Function0) remembered7, null, false, null, null, null, ChipIconRow.primaryContent, composeScope8, 805306368, 510);
                    break;
                } else {
                    composerImpl8.skipToGroupEnd();
                    break;
                }
            case 24:
                CoroutineScope coroutineScope = (CoroutineScope) this.captured;
                ListState listState = (ListState) this.receiver;
                int first = (Integer) obj;
                int second = (Integer) obj2;
                // The scroll runs as a coroutine in the captured scope with the two integers and
                // the list state, so invoke returns before the scroll finishes.
                CoroutineBuilders.launch(coroutineScope, null, null, new ScrollTask(first, second, null, listState), 3);
                break;
            case 25:
                Function0 resourceProvider2 = (Function0) this.captured;
                PlatformHandler platformHandler = (PlatformHandler) this.receiver;
                ComposeScope composeScope9 = (ComposeScope) obj;
                int changed25 = (Integer) obj2;
                ComposerImpl composerImpl9 = (ComposerImpl) composeScope9;
                if (composerImpl9.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // The provider is compared by equality and the platform handler by instance; a
                    // change in either rebuilds the MenuAction.
                    boolean changedAny3 = composerImpl9.changed(resourceProvider2) | composerImpl9.changedInstance(platformHandler);
                    Object remembered8 = composerImpl9.rememberedValue();
                    if (changedAny3 || remembered8 == ComposerEmpty.EMPTY) {
                        remembered8 = new MenuAction(resourceProvider2, platformHandler, 11);
                        composerImpl9.updateRememberedValue(remembered8);
                    }
                    ButtonKt.button((Function0) remembered8, null, false, null, null, null, ChipIconRow.secondaryContent, composeScope9, 805306368, 510);
                    break;
                } else {
                    composerImpl9.skipToGroupEnd();
                    break;
                }
            case 26:
                FeedScreens.FeedHeader((Modifier2) this.captured, (Function0) this.receiver, (ComposeScope) obj, ComposeUtils.updateChangedFlags(7));
                break;
            case 27:
                TextFieldState textFieldState = (TextFieldState) this.captured;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                Context context = (Context) obj2;
                // Editability, text and selection are read from the field state. A missing text
                // yields a null string, and a missing selection yields a null mapped selection.
                boolean editable = textFieldState.isEditable();
                AnnotatedText currentText = textFieldState.currentText();
                String str2 = currentText != null ? currentText.text : null;
                TextRange selection = textFieldState.selection;
                TextRange mappedSelection;
                if (selection != null) {
                    // The selection packs its start in the high 32 bits and its end in the low 32
                    // bits. For example, start 3 and end 7 are each passed through toTransformed,
                    // then packed back into one long for the new TextRange.
                    long packed = selection.packed;
                    OffsetMapping offsetMapping = textFieldState.offsetMapping;
                    // map both packed ends (high and low 32 bits) through the offset mapping
                    long mapped = TextRanges.pack(offsetMapping.toTransformed((int) (packed >> 32)), offsetMapping.toTransformed((int) (packed & 0xffffffffL)));
                    mappedSelection = new TextRange(mapped);
                } else {
                    mappedSelection = null;
                }
                // MenuClickHandler receives the field state, scope and context, so menu item
                // clicks can act on the same field the menu was built from.
                ContextMenuItems.build(menuBuilder, context, editable, str2, mappedSelection, textFieldState.toolbarState, new MenuClickHandler(textFieldState, coroutineScope2, context));
                break;
            case 28:
                VideoSource videoSource = (VideoSource) this.captured;
                Modifier2 modifier2 = (Modifier2) this.receiver;
                ComposeScope composeScope10 = (ComposeScope) obj;
                // Unlike most forwarding branches, this one builds its changed value from 385.
                int flags28 = ComposeUtils.updateChangedFlags(385);
                PlayerView.Player(videoSource, modifier2, composeScope10, flags28);
                break;
            default:
                // Any switchId without its own case lands here and treats captured as a modifier
                // and receiver as a Function1.
                Layout.Content((Modifier2) this.captured, (Function1) this.receiver, (ComposeScope) obj, ComposeUtils.updateChangedFlags(1));
                break;
        }
        // Every branch breaks to this single return, so callers always receive Unit, whether or
        // not anything was emitted.
        return unit;
    }

    public ContentLambda(Object obj, Object obj2, int i) {
        this.switchId = i;
        this.captured = obj;
        this.receiver = obj2;
    }

    /**
     * The third argument is ignored; switchId comes from the fourth.
     */
    public ContentLambda(Object obj, Object obj2, int i, int i2) {
        this.switchId = i2;
        this.captured = obj;
        this.receiver = obj2;
    }

    /**
     * Fixes switchId to 1 and stores the string as receiver and the block as captured, the order
     * case 1 casts them in.
     */
    public ContentLambda(String str, Block block) {
        this.switchId = 1;
        this.receiver = str;
        this.captured = block;
    }
}
