/*
 * Renders one of two list sections from analytics state, chosen by classId: recently played
 * records, or top tracks limited to five rows. Each invoke reads AnalyticsUiState from uiState.
 * Only when the chosen field is a ValueFailure holding a non-empty list does it emit anything
 * visible: a column with a header row (a title and a text button wired to actionHandler), then one
 * SearchContent row per entry. Each row maps its entry's Response to a Track, is marked selected
 * when its videoId equals query, and gets click, menu and queue callbacks that the composer
 * remembers, so they are rebuilt only when their inputs change. Otherwise an empty replace group
 * is emitted, or the body is skipped when the composer reports nothing to redo.
 */
package app.feed;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import kotlin.jvm.functions.Function2;
import nodes.NodeFactory;
import node.NodeOperations;
import node.UiNode;

import entity.Response;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutWeight;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;

import app.ui2.ActionHandlerCallback;
import app.ui2.IconComposable;

import org.jetbrains.compose.resources.StringResource;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.ComposeHelpers;
import material.Texts;

import app.resources.ResourceRegistry;

import app.model.Track;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.bridge.Applier;
import app.bridge.ComposeScope;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import app.bridge.MutableState;
import app.bridge.StateValue;
import runtime.Updaters;

import app.feed2.AnalyticsUiState;
import app.feed2.ApiServiceL;

import app.model.convert.ModelMappers;

import helpers.ChipTextHelpers;

import app.ui6.ScreenKt;

import failure.Failure;
import failure.ValueFailure;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import kotlin.Pair;
import kotlin.Unit;

import app.navigation.ActionHandler;

import stats.SortKey;

import checks.Preconditions;

import g0.ItemScope;

import text.TextStyle;

import graphics.Palette;

/**
 * Implements Function3 so one instance can serve as composable item content; invoke receives the
 * item scope, the composer and the change flags, and returns Unit.
 */
public final class ItemListContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 renders the recently played section and any other value the
     * top tracks section. It is fixed at construction, so one instance always renders the same
     * section.
     */
    public final int classId;
    /**
     * Read again on every invocation; its value is cast to AnalyticsUiState, so any other type
     * stored there would throw ClassCastException.
     */
    public final MutableState uiState;
    /**
     * Passed into ActionHandlerCallback for the header's text button; when the composer reports it
     * changed, that remembered callback is rebuilt.
     */
    public final ActionHandler actionHandler;
    /**
     * Shared by the menu and queue handlers of every row; a change reported by the composer
     * rebuilds both remembered handlers.
     */
    public final ApiServiceL apiService;
    /**
     * Holds the id compared with each track's videoId to decide which row shows as selected; it is
     * cast to String when read.
     */
    public final StateValue query;
    /**
     * Wrapped per entry in a ForwardingCallback that becomes the row's click handler.
     */
    public final Function1 callback;

    /**
     * Stores the arguments as given, without null checks; all fields are public and final, so they
     * cannot be reassigned after construction.
     */
    public ItemListContent(MutableState uiState, ActionHandler actionHandler, ApiServiceL apiService, StateValue query,
            Function1 callback, int classId) {
        this.classId = classId;
        this.uiState = uiState;
        this.actionHandler = actionHandler;
        this.apiService = apiService;
        this.query = query;
        this.callback = callback;
    }

    /**
     * Every path returns Unit; all output goes through the composer passed as the second argument.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        // Both branches run the same layout steps and differ in the state field read, the group
        // keys, the row limit, the callback codes and each row's extra content.
        switch (classId) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) o;
                    ComposeScope composer = (ComposeScope) o1;
                    int flags = (Integer) o3;
                    // Fails fast when the item scope is null, before any composer work starts.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // changed is false only when bit 0 of flags is clear and bit 4 is set; for
                    // example flags 16 gives 16 & 0x11 = 16, so changed is false, while flags 17
                    // or 0 give true.
                    boolean changed = (flags & 0x11) != 16;
                    // The low flag bit is passed along with changed so that shouldExecute decides
                    // whether this body must run.
                    int forceFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    Applier applier = impl.applier;
                    if (impl.shouldExecute(forceFlag, changed)) {
                        // Only a ValueFailure carries rows; any other Failure falls through to the
                        // empty group below.
                        Failure recent = ((AnalyticsUiState) uiState.getValue()).recentlyRecord;
                        if (recent instanceof ValueFailure) {
                            Object value;
                            Object listValue = value = ((ValueFailure) recent).value;
                            Collection collection = (Collection) value;
                            // A null or empty collection takes the else branch, so the header
                            // never appears above an empty list.
                            if (collection != null && !collection.isEmpty()) {
                                // The keyed replace group opened here must be closed on every path
                                // that follows, either by endGroup(false) or by the grouped end
                                // call after the loop; an unpaired start would unbalance the
                                // composer's groups.
                                impl.startReplaceGroup(-1082466818);
                                List list = (List) listValue;
                                // When the value is null, the group just opened is closed at once,
                                // keeping starts and ends paired.
                                if (list == null) {
                                    impl.endGroup(false);
                                } else {
                                    // The column arranges its children from the top and aligns
                                    // them at the start; the header row and all track rows become
                                    // its children.
                                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP,
                                            Alignment.START, composer, 0);
                                    // Folds the composer's 64-bit compound key into an int for
                                    // SET_COMPOSITE_KEY_HASH; Long.hashCode computes (int)(value ^
                                    // (value >>> 32)).
                                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                                    // Resolves any composed parts of the plain modifier against
                                    // this composer before it is set on the node.
                                    Modifier columnModifier = ComposedModifiers.materialize(modifier, composer);
                                    UiNode.COMPANION.getClass();
                                    NodeFactory factory = NodeOperations.CONSTRUCTOR;
                                    // Opens a reusable node group; while the composer is
                                    // inserting, a fresh node is made from the factory, otherwise
                                    // the node already in place is reused.
                                    impl.startReusableNode();
                                    if (impl.inserting) {
                                        impl.createNode(factory);
                                    } else {
                                        impl.useNode();
                                    }
                                    Function2 setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                                    // Attaches the column policy, the current composition locals,
                                    // the key hash, the deactivation check and the modifier to the
                                    // node just created or reused.
                                    Updaters.set(columnPolicy, composer, setMeasurePolicy);
                                    Function2 setLocals = NodeOperations.SET_COMPOSITION_LOCALS;
                                    Updaters.set(localMap, composer, setLocals);
                                    Integer boxedKeyHash = keyHash;
                                    Function2 setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                                    Updaters.update(composer, boxedKeyHash, setKeyHash);
                                    Function1 onDeactivated = NodeOperations.ON_DEACTIVATED_CHECK;
                                    Updaters.init(composer, onDeactivated);
                                    Function2 setModifier = NodeOperations.SET_MODIFIER;
                                    Updaters.set(columnModifier, composer, setModifier);
                                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                                    // The header row modifier stacks two padding calls on the
                                    // plain modifier, with 24 and 12 as the sizes given.
                                    Modifier headerModifier = PaddingModifiers.paddingEach(
                                            PaddingModifiers.paddingSymmetric(modifier, 24, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
                                    // The row places the title and the button from the start and
                                    // centers them vertically.
                                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START,
                                            centerVertically, composer, 48);
                                    int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                                    CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
                                    Modifier rowModifier = ComposedModifiers.materialize(headerModifier, composer);
                                    impl.startReusableNode();
                                    if (impl.inserting) {
                                        impl.createNode(factory);
                                    } else {
                                        impl.useNode();
                                    }
                                    Updaters.set(rowPolicy, composer, setMeasurePolicy);
                                    Updaters.set(rowLocalMap, composer, setLocals);
                                    // Takes the same key hash setter and deactivation check that
                                    // the column applied through its two separate updater calls.
                                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer,
                                            onDeactivated);
                                    Updaters.set(rowModifier, composer, setModifier);
                                    String title = ChipTextHelpers.stringResource(
                                            (StringResource) ResourceRegistry.RECENT_TITLE.getValue(), composer, 0);
                                    TextStyle style = ChipTextHelpers.typography(composer).titleStyle;
                                    long color = Palette.ACCENT;
                                    // Guards the layout weight against non-positive values; with
                                    // the literal 1.0F the condition is false and nothing is
                                    // thrown.
                                    if (!(1.0F > 0.0)) {
                                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                    }
                                    // Weight 1 with fill true lets the title take the row's
                                    // leftover width, so the text button emitted next sits at the
                                    // row's end.
                                    Texts.text(title, new LayoutWeight(1.0F, true), color, 0L, null, 0L, null, null, 0L,
                                            0, false, 0, 0, style, composer, 384, 0, 131064);
                                    ActionHandler handler = this.actionHandler;
                                    // changed compares the handler with the value recorded for it
                                    // in the last composition; together with the EMPTY marker,
                                    // meaning nothing stored yet, it decides whether the callback
                                    // is rebuilt or the stored one reused.
                                    boolean handlerChanged = impl.changed(handler);
                                    Object onShowAll = impl.rememberedValue();
                                    EmptyMarker empty = ComposerEmpty.EMPTY;
                                    if (handlerChanged || onShowAll == empty) {
                                        // Code 12 selects the recently played target in
                                        // ActionHandlerCallback; the top tracks branch passes 11.
                                        onShowAll = new ActionHandlerCallback(handler, 12);
                                        impl.updateRememberedValue(onShowAll);
                                    }
                                    // The button colors copy the theme's text button colors with
                                    // the accent color as the one non-zero override, and the label
                                    // content comes from AppNavScaffold.content22.
                                    Buttons.textButton((Function0) onShowAll, null, false, null,
                                            ButtonColorSet.copyColors(ButtonStyles.textColors(composer), 0L, color, 0L, 13),
                                            null, AppNavScaffold.content22, composer, 805306368, 494);
                                    // Closes the header row's node group opened by
                                    // startReusableNode; the column node stays open for the track
                                    // rows.
                                    impl.endGroup(true);
                                    // The track rows are emitted inside their own replace group
                                    // with a key distinct from the header's.
                                    impl.startReplaceGroup(-964788975);
                                    // Each entry is a Pair whose second value is a Response; rows
                                    // keep the list's order and this section applies no row limit.
                                    for (Pair entry : (List<Pair>) list) {
                                        Track song = ModelMappers.toVideoItem((Response) entry.getSecond());
                                        // For example, if query holds "x1" and the mapped track's
                                        // videoId is "x1", selected is true; a null query matches
                                        // only a null videoId.
                                        boolean selected = Intrinsics.areEqual(song.videoId, (String) query.getValue());
                                        Modifier itemModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                        // Each rememberedValue read is followed, when needed, by
                                        // updateRememberedValue before the next read, and the
                                        // three blocks run in the same order for every row.
                                        boolean entryChanged = impl.changed(entry);
                                        Object clickValue = impl.rememberedValue();
                                        if (entryChanged || clickValue == empty) {
                                            // Rebuilt only when the entry differs from the last
                                            // composition; this section passes mode 1, while the
                                            // top tracks branch passes 0.
                                            clickValue = new ForwardingCallback(callback, entry, 1);
                                            impl.updateRememberedValue(clickValue);
                                        }
                                        Function1 onClick = (Function1) clickValue;
                                        // The menu handler depends on the whole list, the entry
                                        // and the service, so a change in any of them replaces it;
                                        // the bitwise or runs every changed call with no
                                        // short-circuit.
                                        boolean listChanged = impl.changed(list) | impl.changed(entry);
                                        ApiServiceL service = this.apiService;
                                        boolean menuChanged = listChanged | impl.changed(service);
                                        Object menuValue = impl.rememberedValue();
                                        if (menuChanged || menuValue == empty) {
                                            menuValue = new PlaylistClickHandler(list, entry, service, 0);
                                            impl.updateRememberedValue(menuValue);
                                        }
                                        Function1 onMenu = (Function1) menuValue;
                                        // The queue handler is keyed on the service and the Track
                                        // mapped for this row.
                                        boolean songChanged = impl.changed(service) | impl.changed(song);
                                        Object actionValue = impl.rememberedValue();
                                        if (songChanged || actionValue == empty) {
                                            actionValue = new QueueSongHandler(service, song, 0);
                                            impl.updateRememberedValue(actionValue);
                                        }
                                        // Draws the row with the selection state and the three
                                        // remembered callbacks; the composable lambda built from
                                        // IconComposable over the entry is passed as the row's
                                        // extra content.
                                        ScreenKt.SearchContent(song, null, null, selected, false, onClick, onMenu,
                                                (Function1) actionValue, (ui.Modifier2) itemModifier,
                                                ComposableLambdas.composableLambda(1822242329,
                                                        new IconComposable(entry, 2), composer),
                                                composer, 905969664, 22);
                                    }
                                    // Closes the groups still open after the loop, so each start
                                    // above has its end whether the list held one entry or many.
                                    ComposeHelpers.endGroups(impl, false, true, false);
                                }
                            } else {
                                // Opens and closes an empty group whose key differs from the data
                                // group's key, so moving between the empty and the filled state
                                // swaps the group's content.
                                impl.startReplaceGroup(-1077401356);
                                impl.endGroup(false);
                            }
                        } else {
                            // Any state that is not a ValueFailure uses the same empty group key
                            // as the empty list case above.
                            impl.startReplaceGroup(-1077401356);
                            impl.endGroup(false);
                        }
                    } else {
                        // Reached when shouldExecute returns false; the composer moves past this
                        // group's stored content without emitting it again.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Top tracks section: same structure as case 0, but it reads topTracks, shows at most
            // five entries and gives each row the highest count among them.
            default:
                {
                    ItemScope itemScope = (ItemScope) o;
                    ComposeScope composer = (ComposeScope) o1;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    Applier applier = impl.applier;
                    if (impl.shouldExecute(forceFlag, changed)) {
                        // topTracks must also be a ValueFailure holding a non-empty list for
                        // anything to be emitted.
                        Failure topTracks = ((AnalyticsUiState) uiState.getValue()).topTracks;
                        if (topTracks instanceof ValueFailure) {
                            Object value;
                            Object listValue = value = ((ValueFailure) topTracks).value;
                            Collection collection = (Collection) value;
                            if (collection != null && !collection.isEmpty()) {
                                impl.startReplaceGroup(556782839);
                                List list = (List) listValue;
                                if (list != null) {
                                    // Caps the rows at five: a list of 8 pairs becomes a view of
                                    // its first 5, while a list of 3 is kept whole.
                                    if (list.size() > 5) {
                                        list = list.subList(0, 5);
                                    }
                                    if (list != null) {
                                        // highest count among the shown entries
                                        Iterator iterator = list.iterator();
                                        // The non-empty check above leaves at least one entry
                                        // after the cap, so this throw is not reached on this
                                        // path.
                                        if (!iterator.hasNext()) {
                                            throw new NoSuchElementException();
                                        }
                                        // Each Pair's first value is a SortKey whose count seeds
                                        // the maximum; for example counts 7, 12 and 3 give highest
                                        // 12, taken over the capped entries only.
                                        int highest = ((SortKey) ((Pair) iterator.next()).getFirst()).count;
                                        while (iterator.hasNext()) {
                                            int count = ((SortKey) ((Pair) iterator.next()).getFirst()).count;
                                            if (highest < count) {
                                                highest = count;
                                            }
                                        }
                                        // The column, header row and button follow the same
                                        // sequence as case 0; only the title resource, the button
                                        // code, the button content and the group keys differ.
                                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                                Arrangement.TOP, Alignment.START, composer, 0);
                                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                                        Modifier columnModifier = ComposedModifiers.materialize(modifier, composer);
                                        UiNode.COMPANION.getClass();
                                        NodeFactory factory = NodeOperations.CONSTRUCTOR;
                                        impl.startReusableNode();
                                        if (impl.inserting) {
                                            impl.createNode(factory);
                                        } else {
                                            impl.useNode();
                                        }
                                        Function2 setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                                        Updaters.set(columnPolicy, composer, setMeasurePolicy);
                                        Function2 setLocals = NodeOperations.SET_COMPOSITION_LOCALS;
                                        Updaters.set(localMap, composer, setLocals);
                                        Integer boxedKeyHash = keyHash;
                                        Function2 setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                                        Updaters.update(composer, boxedKeyHash, setKeyHash);
                                        Function1 onDeactivated = NodeOperations.ON_DEACTIVATED_CHECK;
                                        Updaters.init(composer, onDeactivated);
                                        Function2 setModifier = NodeOperations.SET_MODIFIER;
                                        Updaters.set(columnModifier, composer, setModifier);
                                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                                        Modifier headerModifier = PaddingModifiers.paddingEach(
                                                PaddingModifiers.paddingSymmetric(modifier, 24, 0.0F, 2), 0.0F, 12, 0.0F,
                                                0.0F, 13);
                                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START,
                                                centerVertically, composer, 48);
                                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                                        CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
                                        Modifier rowModifier = ComposedModifiers.materialize(headerModifier, composer);
                                        impl.startReusableNode();
                                        if (impl.inserting) {
                                            impl.createNode(factory);
                                        } else {
                                            impl.useNode();
                                        }
                                        Updaters.set(rowPolicy, composer, setMeasurePolicy);
                                        Updaters.set(rowLocalMap, composer, setLocals);
                                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer,
                                                onDeactivated);
                                        Updaters.set(rowModifier, composer, setModifier);
                                        String title = ChipTextHelpers.stringResource(ResourceRegistry.topTracksTitle(),
                                                composer, 0);
                                        TextStyle style = ChipTextHelpers.typography(composer).titleStyle;
                                        long color = Palette.ACCENT;
                                        if (!(1.0F > 0.0)) {
                                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                        }
                                        Texts.text(title, new LayoutWeight(1.0F, true), color, 0L, null, 0L, null, null,
                                                0L, 0, false, 0, 0, style, composer, 384, 0, 131064);
                                        ActionHandler handler = this.actionHandler;
                                        boolean handlerChanged = impl.changed(handler);
                                        Object onShowAll = impl.rememberedValue();
                                        EmptyMarker empty = ComposerEmpty.EMPTY;
                                        if (handlerChanged || onShowAll == empty) {
                                            // Code 11 selects the top tracks target in
                                            // ActionHandlerCallback.
                                            onShowAll = new ActionHandlerCallback(handler, 11);
                                            impl.updateRememberedValue(onShowAll);
                                        }
                                        Buttons.textButton((Function0) onShowAll, null, false, null,
                                                ButtonColorSet.copyColors(ButtonStyles.textColors(composer), 0L, color, 0L,
                                                        13),
                                                null, AppNavScaffold.buttonContent, composer, 805306368, 494);
                                        // Closes the header row node, leaving the column open for
                                        // the track rows.
                                        impl.endGroup(true);
                                        impl.startReplaceGroup(1027759665);
                                        // Iterates the capped list, so at most five SearchContent
                                        // rows are emitted.
                                        for (Pair entry : (List<Pair>) list) {
                                            Track song = ModelMappers.toVideoItem((Response) entry.getSecond());
                                            boolean selected = Intrinsics.areEqual(song.videoId, (String) query.getValue());
                                            Modifier itemModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                            boolean entryChanged = impl.changed(entry);
                                            Object clickValue = impl.rememberedValue();
                                            if (entryChanged || clickValue == empty) {
                                                // This section passes mode 0 where case 0 passes 1;
                                                // the same callback field receives the entry in both
                                                // sections.
                                                clickValue = new ForwardingCallback(callback, entry, 0);
                                                impl.updateRememberedValue(clickValue);
                                            }
                                            Function1 onClick = (Function1) clickValue;
                                            boolean listChanged = impl.changed(list) | impl.changed(entry);
                                            ApiServiceL service = this.apiService;
                                            boolean menuChanged = listChanged | impl.changed(service);
                                            Object menuValue = impl.rememberedValue();
                                            if (menuChanged || menuValue == empty) {
                                                // Receives the capped list rather than the full
                                                // topTracks value, and mode 1 where case 0 passes 0.
                                                menuValue = new PlaylistClickHandler(list, entry, service, 1);
                                                impl.updateRememberedValue(menuValue);
                                            }
                                            Function1 onMenu = (Function1) menuValue;
                                            boolean songChanged = impl.changed(service) | impl.changed(song);
                                            Object actionValue = impl.rememberedValue();
                                            if (songChanged || actionValue == empty) {
                                                actionValue = new QueueSongHandler(service, song, 1);
                                                impl.updateRememberedValue(actionValue);
                                            }
                                            // maxCount carries highest into TopTrackContent;
                                            // assigning it back after the call leaves highest
                                            // unchanged, so every row receives the same maximum.
                                            int maxCount;
                                            // TopTrackContent gets the entry together with the
                                            // section's maximum count as the row's extra content.
                                            ScreenKt.SearchContent(song, null, null, selected, false, onClick, onMenu,
                                                    (Function1) actionValue, (ui.Modifier2) itemModifier,
                                                    ComposableLambdas.composableLambda(1542751798,
                                                            new TopTrackContent(entry, maxCount = highest, 0), composer),
                                                    composer, 905969664, 22);
                                            highest = maxCount;
                                        }
                                        // Closes the groups still open after the loop, as in case
                                        // 0.
                                        ComposeHelpers.endGroups(impl, false, true, false);
                                    } else {
                                        // Closes the replace group opened at the start of this
                                        // path, keeping starts and ends paired.
                                        impl.endGroup(false);
                                    }
                                } else {
                                    // A null value closes the group just opened without emitting
                                    // any node.
                                    impl.endGroup(false);
                                }
                            } else {
                                // Empty group with the key shared by this section's empty list and
                                // non-value cases.
                                impl.startReplaceGroup(563610775);
                                impl.endGroup(false);
                            }
                        } else {
                            // Any state that is not a ValueFailure reuses the empty group key of
                            // the empty list case.
                            impl.startReplaceGroup(563610775);
                            impl.endGroup(false);
                        }
                    } else {
                        // Reached when shouldExecute returns false; the previously emitted section
                        // stays as it was.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
