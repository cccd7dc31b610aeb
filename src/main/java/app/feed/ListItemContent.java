/*
 * Draws one section of a lazy list: kind 0 shows top artists and any other kind shows top albums,
 * each read from the AnalyticsUiState held in itemsState. The section appears only when that field
 * is a ValueFailure whose value is a non-empty collection; otherwise an empty replace group is
 * emitted. When shown, a column holds a header row (title plus a text button wired through owner)
 * followed by a ChipIconRow of at most five entries. Each entry is built from a pair of count and
 * details, and its clicks reach onItemClick through a remembered StringForwarder.
 */
package app.feed;

import app.bridge.Applier;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import app.bridge.MutableState;
import app.bridge.StateValue;

import app.di.ChipTypography;

import app.feed2.AnalyticsUiState;

import app.locale.ButtonColors;
import app.locale.ButtonKt;
import app.locale.Materials;
import app.locale.NodeHelpers;
import app.locale.TextLabel;

import app.resources.ProfileKeys;
import app.resources.ResourceRegistry;

import app.ui2.ActionHandlerCallback;

import app.ui6.ChipIconRow;
import app.ui6.ThumbUrlContinuation;

import app.navigation.ActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;

import failure.ValueFailure;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayoutHelper;
import layout.BoxState;
import layout.ChipLayout;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.Weight;

import g0.LazyItemScope;

import app.model.convert.ModelMappers;

import entity.ErrorSource;
import entity.EventWrapper;

import nodes.ChipAnimationSpec;
import nodes.ChipAnimationSpecKey;
import nodes.ChipAnimationSpecs;
import kotlin.jvm.functions.Function2;

import preconditions.Check;

import stats.ArtistInfo;
import stats.TrackInfo;

import org.jetbrains.compose.resources.StringResource;

import theme.ChipTextHelpers;

import ui.Alignment;
import ui.Alignment3;
import ui.ChipModifierLayout;
import ui.Modifier2;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Three-argument lambda taking the item scope, the composer and change flags; kind picks the
 * section, and the other fields come in through the constructor.
 */
public final class ListItemContent implements Function3 {
    public final int kind;
    /**
     * Read through getValue each time the body runs; the section depends only on its topArtists or
     * topAlbums field.
     */
    public final MutableState itemsState;
    /**
     * Passed to ActionHandlerCallback for the header button; a different instance makes the
     * remembered callback be rebuilt.
     */
    public final ActionHandler owner;
    /**
     * Receives item clicks through StringForwarder; when changed reports a new reference, each
     * item's remembered handler is rebuilt.
     */
    public final Function1 onItemClick;

    public ListItemContent(MutableState itemsState, ActionHandler owner, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.owner = owner;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj4;
                ComposeScope $composer = (ComposeScope) obj2;
                // Change bits from the caller; only bits 0 and 4 are inspected below.
                int $dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                Applier applier = ((ComposerImpl) $composer).applier;
                // The body runs when shouldExecute agrees, given bit 0 and whether bits 0 and 4
                // together differ from exactly 16: $dirty 16 gives false, and 17 or 0 give true.
                // Otherwise skipToGroupEnd keeps the earlier output.
                if (((ComposerImpl) $composer).shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    final StateValue state = this.itemsState;
                    Collection items;
                    // All three checks must pass: the field is a ValueFailure, its value is not
                    // null and the collection has at least one element. Otherwise control falls to
                    // the else branch, whose distinct group key lets the composer tell the two
                    // outcomes apart.
                    if ((((AnalyticsUiState) state.getValue()).topArtists instanceof ValueFailure) && (items = (Collection) ((AnalyticsUiState) state.getValue()).topArtists.value) != null && !items.isEmpty()) {
                        ((ComposerImpl) $composer).startReplaceGroup(-536133728);
                        // The value is read again from state here, and the null check below guards
                        // this fresh read.
                        List artsts = (List) ((AnalyticsUiState) state.getValue()).topArtists.value;
                        if (artsts != null) {
                            // Show at most five entries.
                            final List list = artsts.size() > 5 ? artsts.subList(0, 5) : artsts;
                            if (list != null) {
                                // The outer column stacks its children from the top, aligned to
                                // the start edge.
                                MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                                // The key hash and composition locals are captured before
                                // startReusableNode and written into the node by the set calls
                                // below.
                                int keyHash = Long.hashCode(((ComposerImpl) $composer).compoundKeyHash);
                                CompositionLocalMap locals = ((ComposerImpl) $composer).currentCompositionLocalMap();
                                Alignment3 base = Alignment3.INSTANCE;
                                Modifier2 columnModifier = ChipModifierLayout.materialize(base, $composer);
                                ChipAnimationSpec.INSTANCE.getClass();
                                ChipAnimationSpecKey constructor = ChipAnimationSpecs.constructor;
                                ((ComposerImpl) $composer).startReusableNode();
                                // On the first pass a fresh node comes from constructor; on later
                                // passes the existing node is reused, and the set calls that
                                // follow update it either way.
                                if (((ComposerImpl) $composer).inserting) {
                                    ((ComposerImpl) $composer).createNode(constructor);
                                } else {
                                    ((ComposerImpl) $composer).useNode();
                                }
                                Function2 setMeasurePolicy = ChipAnimationSpecs.setMeasurePolicy;
                                // The setters run in a fixed order: measure policy, locals, key
                                // hash, updater, then modifier; the row below repeats this order.
                                ComposeUtils.set(columnPolicy, $composer, setMeasurePolicy);
                                Function2 setCompositionLocals = ChipAnimationSpecs.setCompositionLocals;
                                ComposeUtils.set(locals, $composer, setCompositionLocals);
                                Function2 setCompositeKeyHash = ChipAnimationSpecs.setCompositeKeyHash;
                                ComposeUtils.setKeyHash($composer, Integer.valueOf(keyHash), setCompositeKeyHash);
                                // The updater is applied after the key hash and before the
                                // modifier.
                                Function1 pop = ChipAnimationSpecs.updateNode;
                                ComposeUtils.applyUpdater($composer, pop);
                                Function2 setModifier = ChipAnimationSpecs.setModifier;
                                ComposeUtils.set(columnModifier, $composer, setModifier);
                                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                                // The value 24 is the horizontal inset shared by the header row
                                // and the entry list.
                                float sidePadding = 24;
                                // The header row modifier has symmetric horizontal padding of
                                // sidePadding, then padEach adds 12 as its second edge value.
                                Modifier2 hPadding = ChipLayout.padEach(ChipLayout.padSymmetric(base, sidePadding, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
                                // Row children start at the leading edge and are centred
                                // vertically.
                                BoxState rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, $composer, 48);
                                int keyHash2 = Long.hashCode(((ComposerImpl) $composer).compoundKeyHash);
                                CompositionLocalMap rowLocals = ((ComposerImpl) $composer).currentCompositionLocalMap();
                                Modifier2 starModifier = ChipModifierLayout.materialize(hPadding, $composer);
                                ((ComposerImpl) $composer).startReusableNode();
                                if (((ComposerImpl) $composer).inserting) {
                                    ((ComposerImpl) $composer).createNode(constructor);
                                } else {
                                    ((ComposerImpl) $composer).useNode();
                                }
                                ComposeUtils.set(rowPolicy, $composer, setMeasurePolicy);
                                ComposeUtils.set(rowLocals, $composer, setCompositionLocals);
                                // setKeyHashAndUpdate combines the key-hash write and the updater
                                // call that the column made as two separate calls.
                                NodeHelpers.setKeyHashAndUpdate(keyHash2, $composer, setCompositeKeyHash, $composer, pop);
                                ComposeUtils.set(starModifier, $composer, setModifier);
                                // The title text is resolved from the topArtistsTitle resource
                                // within the current composition.
                                String title = ChipTextHelpers.resolveString((StringResource) ResourceRegistry.topArtistsTitle.getValue(), $composer, 0);
                                ChipTypography titleStyle = ChipTextHelpers.typography($composer).headerStyle;
                                long accent = Color.textAccent;
                                // Weight must be positive; the constant 1.0 passes, so the title
                                // gets weight 1 with fill set to true.
                                if (!(1.0f > 0.0)) {
                                    Check.fail("invalid weight; must be greater than zero");
                                }
                                // The title is drawn in the headerStyle typography and the
                                // textAccent colour.
                                TextLabel.render(title, new Weight(1.0f, true), accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 384, 0, 131064);
                                // Remember pattern: a new ActionHandlerCallback with kind 9 is
                                // made only when owner is a different instance or nothing is
                                // stored yet; otherwise the stored callback is reused across
                                // passes.
                                boolean invalid$iv = ((ComposerImpl) $composer).changedInstance(this.owner);
                                Object value$iv = ((ComposerImpl) $composer).rememberedValue();
                                // EMPTY marks a slot that holds no remembered value yet.
                                EmptyMarker empty = ComposerEmpty.EMPTY;
                                if (invalid$iv || value$iv == empty) {
                                    value$iv = new ActionHandlerCallback(this.owner, 9);
                                    ((ComposerImpl) $composer).updateRememberedValue(value$iv);
                                }
                                // The text button uses accent as its content colour and runs the
                                // remembered callback; its content is HomeBottomBarSlot.
                                ButtonKt.textButton((Function0) value$iv, null, false, null, ButtonColors.from(Materials.colorScheme($composer), 0L, accent, 0L, 13), null, AppNavScaffold.HomeBottomBarSlot, $composer, 805306368, 494);
                                ((ComposerImpl) $composer).end(true);
                                // The entry list modifier applies pad with 1.0 on base, then the
                                // same horizontal sidePadding as the header.
                                Modifier2 listModifier = ChipLayout.padSymmetric(BoxLayoutHelper.pad(base, 1.0f), sidePadding, 0.0f, 2);
                                ((ComposerImpl) $composer).startReplaceGroup(1131061552);
                                // Held in a local so the changed check and the new StringForwarder
                                // use the same reference.
                                final Function1 itemClickCallback = this.onItemClick;
                                Iterable $this$map$iv = list;
                                // collectionSizeOrDefault returns the list size here because a
                                // List is a Collection, so the capacity is at most five; the 10
                                // applies only to iterables that are not collections.
                                Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                                for (Object item$iv$iv : $this$map$iv) {
                                    // Each entry is a Pair: the first holds an ArtistInfo with the
                                    // count, and the second an EventWrapper with name and
                                    // thumbnails.
                                    final Pair artistStats = (Pair) item$iv$iv;
                                    EventWrapper event = (EventWrapper) artistStats.getSecond();
                                    String name = event.name;
                                    // A null name becomes an empty string, so the entry gets
                                    // non-null text.
                                    if (name == null) {
                                        name = "";
                                    }
                                    String period = event.thumbnails;
                                    // Count line: a count of 42 yields "42 " followed by the
                                    // resolved countSuffix string.
                                    String str = ((ArtistInfo) artistStats.getFirst()).count + " " + ChipTextHelpers.resolveString(ProfileKeys.countSuffix(), $composer, 0);
                                    // Bitwise | runs both checks every time instead of stopping at
                                    // the first true one; the handler is rebuilt if the callback
                                    // reference changed or this pair is a different instance.
                                    boolean invalid$iv2 = ((ComposerImpl) $composer).changed(itemClickCallback) | ((ComposerImpl) $composer).changedInstance(artistStats);
                                    Object value$iv2 = ((ComposerImpl) $composer).rememberedValue();
                                    if (invalid$iv2 || value$iv2 == empty) {
                                        // Tag 0 makes StringForwarder handle an artist item;
                                        // albums use 1.
                                        value$iv2 = new StringForwarder(itemClickCallback, artistStats, 0);
                                        ((ComposerImpl) $composer).updateRememberedValue(value$iv2);
                                    }
                                    // Artist entries put the count text in the third slot and
                                    // leave the fourth null; the album branch puts the joined
                                    // artist names third and the count fourth.
                                    destination$iv$iv.add(new ThumbUrlContinuation(name, period, str, null, (Function0) value$iv2));
                                }
                                ((ComposerImpl) $composer).end(false);
                                // Draws the mapped entries; the column and the outer replace group
                                // close right after.
                                ChipIconRow.show(listModifier, (List) destination$iv$iv, $composer, 6);
                                ((ComposerImpl) $composer).end(true);
                                ((ComposerImpl) $composer).end(false);
                            } else {
                                ((ComposerImpl) $composer).end(false);
                            }
                        } else {
                            ((ComposerImpl) $composer).end(false);
                        }
                    } else {
                        ((ComposerImpl) $composer).startReplaceGroup(-533221867);
                        ((ComposerImpl) $composer).end(false);
                    }
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mirror of case 0 for topAlbums; it differs in the title resource, callback kind
                // 8, button content HomeFabSlot and the entry mapping from ErrorSource.
                LazyItemScope itemScope = (LazyItemScope) obj4;
                ComposeScope $composer = (ComposeScope) obj2;
                int $dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                Applier applier = ((ComposerImpl) $composer).applier;
                if (((ComposerImpl) $composer).shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    final StateValue state2 = this.itemsState;
                    Collection items2;
                    // Same three conditions as case 0, applied to topAlbums, with group keys of
                    // its own.
                    if ((((AnalyticsUiState) state2.getValue()).topAlbums instanceof ValueFailure) && (items2 = (Collection) ((AnalyticsUiState) state2.getValue()).topAlbums.value) != null && !items2.isEmpty()) {
                        ((ComposerImpl) $composer).startReplaceGroup(10258944);
                        List artsts2 = (List) ((AnalyticsUiState) state2.getValue()).topAlbums.value;
                        if (artsts2 != null) {
                            // Show at most five entries.
                            final List list2 = artsts2.size() > 5 ? artsts2.subList(0, 5) : artsts2;
                            if (list2 != null) {
                                // From here to the button, the layout steps match case 0 line for
                                // line.
                                MeasurePolicy columnPolicy2 = LayoutFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                                int keyHash3 = Long.hashCode(((ComposerImpl) $composer).compoundKeyHash);
                                CompositionLocalMap locals2 = ((ComposerImpl) $composer).currentCompositionLocalMap();
                                Alignment3 base2 = Alignment3.INSTANCE;
                                Modifier2 columnModifier2 = ChipModifierLayout.materialize(base2, $composer);
                                ChipAnimationSpec.INSTANCE.getClass();
                                ChipAnimationSpecKey constructor2 = ChipAnimationSpecs.constructor;
                                ((ComposerImpl) $composer).startReusableNode();
                                if (((ComposerImpl) $composer).inserting) {
                                    ((ComposerImpl) $composer).createNode(constructor2);
                                } else {
                                    ((ComposerImpl) $composer).useNode();
                                }
                                Function2 setMeasurePolicy2 = ChipAnimationSpecs.setMeasurePolicy;
                                ComposeUtils.set(columnPolicy2, $composer, setMeasurePolicy2);
                                Function2 setCompositionLocals2 = ChipAnimationSpecs.setCompositionLocals;
                                ComposeUtils.set(locals2, $composer, setCompositionLocals2);
                                Function2 setCompositeKeyHash2 = ChipAnimationSpecs.setCompositeKeyHash;
                                ComposeUtils.setKeyHash($composer, Integer.valueOf(keyHash3), setCompositeKeyHash2);
                                Function1 pop2 = ChipAnimationSpecs.updateNode;
                                ComposeUtils.applyUpdater($composer, pop2);
                                Function2 setModifier2 = ChipAnimationSpecs.setModifier;
                                ComposeUtils.set(columnModifier2, $composer, setModifier2);
                                VerticalAlignment verticalAlignment2 = Alignment.centerVertically;
                                float sidePadding2 = 24;
                                Modifier2 hPadding2 = ChipLayout.padEach(ChipLayout.padSymmetric(base2, sidePadding2, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
                                BoxState rowPolicy2 = BoxKt.rowMeasurePolicy(Arrangement.start, verticalAlignment2, $composer, 48);
                                int keyHash4 = Long.hashCode(((ComposerImpl) $composer).compoundKeyHash);
                                CompositionLocalMap rowLocals2 = ((ComposerImpl) $composer).currentCompositionLocalMap();
                                Modifier2 starModifier2 = ChipModifierLayout.materialize(hPadding2, $composer);
                                ((ComposerImpl) $composer).startReusableNode();
                                if (((ComposerImpl) $composer).inserting) {
                                    ((ComposerImpl) $composer).createNode(constructor2);
                                } else {
                                    ((ComposerImpl) $composer).useNode();
                                }
                                ComposeUtils.set(rowPolicy2, $composer, setMeasurePolicy2);
                                ComposeUtils.set(rowLocals2, $composer, setCompositionLocals2);
                                NodeHelpers.setKeyHashAndUpdate(keyHash4, $composer, setCompositeKeyHash2, $composer, pop2);
                                ComposeUtils.set(starModifier2, $composer, setModifier2);
                                String title2 = ChipTextHelpers.resolveString((StringResource) ResourceRegistry.topAlbumsTitle.getValue(), $composer, 0);
                                ChipTypography titleStyle2 = ChipTextHelpers.typography($composer).headerStyle;
                                long accent2 = Color.textAccent;
                                if (!(1.0f > 0.0)) {
                                    Check.fail("invalid weight; must be greater than zero");
                                }
                                TextLabel.render(title2, new Weight(1.0f, true), accent2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, $composer, 384, 0, 131064);
                                boolean invalid$iv3 = ((ComposerImpl) $composer).changedInstance(this.owner);
                                Object value$iv3 = ((ComposerImpl) $composer).rememberedValue();
                                EmptyMarker empty2 = ComposerEmpty.EMPTY;
                                if (invalid$iv3 || value$iv3 == empty2) {
                                    // Kind 8 here, against the 9 used in the artist branch.
                                    value$iv3 = new ActionHandlerCallback(this.owner, 8);
                                    ((ComposerImpl) $composer).updateRememberedValue(value$iv3);
                                }
                                ButtonKt.textButton((Function0) value$iv3, null, false, null, ButtonColors.from(Materials.colorScheme($composer), 0L, accent2, 0L, 13), null, AppNavScaffold.HomeFabSlot, $composer, 805306368, 494);
                                ((ComposerImpl) $composer).end(true);
                                Modifier2 listModifier2 = ChipLayout.padSymmetric(BoxLayoutHelper.pad(base2, 1.0f), sidePadding2, 0.0f, 2);
                                ((ComposerImpl) $composer).startReplaceGroup(-1068070187);
                                final Function1 itemClickCallback2 = this.onItemClick;
                                Iterable $this$map$iv2 = list2;
                                Collection destination$iv$iv2 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv2, 10));
                                for (Object item$iv$iv2 : $this$map$iv2) {
                                    final Pair artistStats2 = (Pair) item$iv$iv2;
                                    // For albums the pair's second element is an ErrorSource
                                    // supplying title, thumbnails and artistName, and its first is
                                    // a TrackInfo holding the count.
                                    ErrorSource item = (ErrorSource) artistStats2.getSecond();
                                    String str1 = item.title;
                                    // A null title becomes an empty string.
                                    String name2 = str1 == null ? "" : str1;
                                    String str = item.thumbnails;
                                    List list3 = item.artistName;
                                    // Without artist names the secondary line becomes empty;
                                    // otherwise the names are joined into one string.
                                    String genres = list3 == null ? "" : ModelMappers.joinNames(list3);
                                    // The count line is built as in case 0; for example, a count
                                    // of 7 gives "7 " plus the suffix.
                                    String str2 = ((TrackInfo) artistStats2.getFirst()).count + " " + ChipTextHelpers.resolveString(ProfileKeys.countSuffix(), $composer, 0);
                                    // Same invalidation rule as the artist items: a new callback
                                    // reference or a different pair instance.
                                    boolean invalid$iv4 = ((ComposerImpl) $composer).changed(itemClickCallback2) | ((ComposerImpl) $composer).changedInstance(artistStats2);
                                    Object value$iv4 = ((ComposerImpl) $composer).rememberedValue();
                                    if (invalid$iv4 || value$iv4 == empty2) {
                                        value$iv4 = new StringForwarder(itemClickCallback2, artistStats2, 1);
                                        ((ComposerImpl) $composer).updateRememberedValue(value$iv4);
                                    }
                                    // Album entries use all four text slots: title, thumbnails,
                                    // joined names and count text.
                                    destination$iv$iv2.add(new ThumbUrlContinuation(name2, str, genres, str2, (Function0) value$iv4));
                                }
                                ((ComposerImpl) $composer).end(false);
                                // Same list modifier and flags as the artist branch.
                                ChipIconRow.show(listModifier2, (List) destination$iv$iv2, $composer, 6);
                                ((ComposerImpl) $composer).end(true);
                                ((ComposerImpl) $composer).end(false);
                            } else {
                                ((ComposerImpl) $composer).end(false);
                            }
                        } else {
                            ((ComposerImpl) $composer).end(false);
                        }
                    } else {
                        ((ComposerImpl) $composer).startReplaceGroup(13264022);
                        ((ComposerImpl) $composer).end(false);
                    }
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
