/*
 * Renders one element of a list or grid: the host calls A with a scope, an index, a composer and a
 * flags int, and the kind fixed at construction picks the branch that casts items.get(index) to
 * its element type and draws it. Most branches follow one pattern: fold checks on the scope and
 * index into a dirty mask, pass it to composerImpl.T, then either draw between a d0 key and
 * p(false) or call W. Kinds 4 to 20 and the default build a click callback from handler and the
 * item, rebuild it only when an h check returns true or Q yields l1.k_2.a, store it with o0, and
 * hand it to a ChipIconRow render call. handler, items and kind are final, while callbacks and
 * sizeState are filled only by the section-cell constructor and read only by kind 21.
 */
package app.ui2;

import app.badge.Badge;
import app.card.CardModel;
import app.chip.ChipItem;
import app.feed.BannerData;
import app.feed.FeatureData;
import app.feed.ShelfData;
import app.feed.TrackData;
import app.media.ListItem;
import app.results.SourceResult;
import entity.ErrorSource;
import entity.EventWrapper;
import app.section.SectionHeader;
import app.errors.AppError;
import app.support.ItemCallback;
import app.ui3.ContentRenderer;
import app.ui3.ResourceLoader;
import app.ui3.UiEventDispatcher;
import app.ui5.ActionInvoker;
import app.ui5.PostEventAction;
import app.ui6.ChipIconRow;
import java.util.List;
import java.util.Map;

/**
 * Renderer for various item types
 */
public final class FeedItemRenderer implements oo.p_2 {
    /**
     * Passed to every render call and callback constructor outside kind 21. The section-cell
     * constructor sets it to null, and renderSectionCell never reads it.
     */
    public final z9.z_2 handler;
    /**
     * Read only through items.get(index) inside the drawing path, then cast to the element type of
     * the current kind. A wrong element type throws ClassCastException and an out-of-range index
     * throws from List.get, but only on a pass that actually draws that index. The raw List<?>
     * means nothing checks element types when the list is handed in.
     */
    public final List<?> items;
    /**
     * Selects the case in A. Values 0 to 21 have their own case; any other value, negatives
     * included, falls to the default branch, which expects ListItem elements.
     */
    public final int kind;

    /**
     * Leaves callbacks and sizeState null. Kind 21 reads both, so an instance built here with kind
     * 21 needs those public fields assigned before it renders.
     */
    public FeedItemRenderer(final int kind, final List<?> items, final z9.z_2 handler) {
        this.handler = handler;
        this.items = items;
        this.kind = kind;
    }

    /** The kind of the section constructor: one cell of a home section's grid. */
    public static final int SECTION_CELL = 21;
    /** The section constructor's callbacks (what a tap on a cell does); null for the other kinds. */
    public viewmodels.SectionCallbacks callbacks;
    /** The section constructor's cell size (a y3.DpValue state, as app.nav.routes.ListScreenContent 1's). */
    public l1.y0 sizeState;

    /**
     * A home section's grid cells (unnamed.MultiActionLambda kind 6): items are the section's
     * YTItems, callbacks take a tapped one, sizeState holds the cell size; the int is the
     * section kind the caller passes (1) and selects nothing here.
     */
    public FeedItemRenderer(final List<?> items, final viewmodels.SectionCallbacks callbacks, final l1.y0 sizeState, final int section) {
        // Null is never dereferenced here, because A routes this instance only to
        // renderSectionCell, which doesn't touch handler.
        this.handler = null;
        this.items = items;
        // Hard-wired, so every instance from this constructor takes the SECTION_CELL case in A
        // whatever value section carries.
        this.kind = SECTION_CELL;
        // callbacks is dereferenced only when a cell is tapped, while sizeState is read on every
        // drawing pass; neither is null-checked here or there.
        this.callbacks = callbacks;
        this.sizeState = sizeState;
    }

    // Every branch derives the Compose change flags for the scope and the index,
    // then either renders the item at that index or skips the group.
    @Override
    public final Object A(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Each case re-casts the four Object arguments itself. The scope is g0.c_2 for kinds 0 to
        // 6, 14 to 18, 20 and the default, but h0.m for kinds 7 to 13 and 19, so the host must
        // pass the scope type matching the kind or the cast throws. Kind 21 ignores the scope.
        switch (kind) {
            case 0: {
                g0.c_2 scope = (g0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // dirty starts as the caller's flags and only gains bits below; no bit is ever
                // cleared.
                int dirty = flags;

                // f(scope) is consulted only when the caller supplied neither bit 2 nor bit 4
                // (flags & 6 == 0). A true result adds 4 and a false one adds 2. If either bit is
                // already set, f isn't called and the caller's bit stands.
                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                // The same scheme for the index uses bits 16 and 32 (mask 48) and d(index).
                // Example: flags 0, f false and d true give 0 | 2 = 2, then 2 | 32 = 34.
                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // The second argument is false only when dirty & 147 (bits 1, 2, 16, 128) is
                // exactly 146. That needs bit 1 clear and bits 2, 16 and 128 set, whether the
                // checks or the caller set them. Example: flags 128 with f and d both false gives
                // 146, so false. flags 0 with the same results gives 18, and 18 & 147 = 18 ≠ 146,
                // so true.
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    // Kind 0 elements are ChipItem values given straight to renderIcon with
                    // handler. No callback object is built, so no h, Q or o0 calls happen here.
                    ChipItem item = (ChipItem) items.get(index);
                    // Each branch uses its own d0 key, with the matching p(false) after the render
                    // call. Both sit inside the T branch, so the W path makes neither call.
                    composerImpl.d0(1670063207);
                    ChipIconRow.renderIcon(item, handler, composer, 0);
                    composerImpl.p(false);
                } else {
                    // On this path items isn't read at all, so a mistyped or out-of-range element
                    // at this index causes no error on such a pass.
                    composerImpl.W();
                }
                // Every branch returns the same yn.a0_2.a, so the caller gets nothing
                // item-specific back.
                return yn.a0_2.a;
            }
            case 1: {
                g0.c_2 scope = (g0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    // Kinds 1 and 2 take maps. The values under these keys are cast to String, so
                    // a non-String value throws ClassCastException.
                    Map<?, ?> itemMap = (Map<?, ?>) items.get(index);
                    composerImpl.d0(573809952);
                    String browseId = (String) itemMap.get("browseId");

                    // A missing or null browseId becomes an empty string, and title gets the same
                    // treatment below, so renderCard never receives null for either. thumbnails
                    // has no default and may reach renderCard as null.
                    if (browseId == null) {
                        browseId = "";
                    }

                    String title = (String) itemMap.get("title");

                    if (title == null) {
                        title = "";
                    }

                    String thumbs = (String) itemMap.get("thumbnails");
                    // Kind 1 passes false as renderCard's first argument; kind 2 is the same code
                    // with true there and a different d0 key.
                    ItemCards.renderCard(false, browseId, title, thumbs, handler, composer, 6);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 2: {
                g0.c_2 scope = (g0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    Map<?, ?> itemMap = (Map<?, ?>) items.get(index);
                    composerImpl.d0(405516957);
                    String browseId = (String) itemMap.get("browseId");

                    if (browseId == null) {
                        browseId = "";
                    }

                    String title = (String) itemMap.get("title");

                    if (title == null) {
                        title = "";
                    }

                    String thumbs = (String) itemMap.get("thumbnails");
                    // The true here and the d0 key are the only differences from kind 1.
                    ItemCards.renderCard(true, browseId, title, thumbs, handler, composer, 6);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 3: {
                g0.c_2 scope = (g0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    // Kind 3 elements are SectionHeader values drawn by renderHeader. As in kinds
                    // 0 to 2, handler goes straight through and no callback is built.
                    SectionHeader header = (SectionHeader) items.get(index);
                    composerImpl.d0(672504156);
                    ItemCards.renderHeader(header, handler, composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 4: {
                g0.c_2 scope = (g0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    // Kind 4 elements are kotlin.Pair values whose second element must be an
                    // ErrorSource. The first element isn't read here, but the whole pair reaches
                    // ResourceLoader and ContentRenderer.
                    kotlin.Pair playlistWrapper = (kotlin.Pair) items.get(index);
                    composerImpl.d0(-582709939);
                    ErrorSource errorSource = (ErrorSource) playlistWrapper.getSecond();
                    // Both h calls run on every drawing pass because | does not short-circuit. The
                    // following || then skips the comparison with l1.k_2.a whenever either call
                    // returned true.
                    boolean handlerChanged = composerImpl.h(handler);
                    boolean itemChanged = composerImpl.h(playlistWrapper);
                    Object remembered = composerImpl.Q();
                    // A new ResourceLoader with third argument 1 is built and stored through o0
                    // only when an h check returned true or Q returned l1.k_2.a. Otherwise the
                    // object Q returned is reused, so one instance lasts across passes where
                    // neither condition holds.
                    if (handlerChanged | itemChanged || remembered == l1.k_2.a) {
                        remembered = new ResourceLoader(handler, playlistWrapper, 1);
                        composerImpl.o0(remembered);
                    }
                    // The ContentRenderer for the same pair, with 1, is constructed on every pass
                    // outside the h guard and wrapped by v1.d_2.e under a fixed key. The callback
                    // from Q goes in as an oo.a_2, so whatever o0 stored must be of that type.
                    ChipIconRow.renderChipIcons(errorSource, (oo.a_2) remembered, v1.d_2.e(1082135224, new ContentRenderer(playlistWrapper, 1), composer), null, composer, 384, 8);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 5: {
                g0.c_2 scope = (g0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    // Kind 5 elements are EventWrapper values used directly. Their callback is an
                    // ItemCallback built with 10, and renderGroup receives nulls in its third and
                    // fourth slots.
                    EventWrapper event = (EventWrapper) items.get(index);
                    composerImpl.d0(1225362541);
                    boolean handlerChanged = composerImpl.h(handler);
                    boolean itemChanged = composerImpl.h(event);
                    Object remembered = composerImpl.Q();
                    if (handlerChanged | itemChanged || remembered == l1.k_2.a) {
                        remembered = new ItemCallback(handler, event, 10);
                        composerImpl.o0(remembered);
                    }
                    // Unlike kind 6, no composed content is passed here; the third slot is null
                    // and the last two ints are 0 and 12.
                    ChipIconRow.renderGroup(event, (oo.a_2) remembered, null, null, composer, 0, 12);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 6: {
                g0.c_2 scope = (g0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    // Kind 6 mirrors kind 4, except that the pair's second element must be an
                    // EventWrapper, ResourceLoader and ContentRenderer get 0 instead of 1, and
                    // drawing goes through renderGroup instead of renderChipIcons.
                    kotlin.Pair playlistWrapper = (kotlin.Pair) items.get(index);
                    composerImpl.d0(-506870262);
                    EventWrapper eventWrapper = (EventWrapper) playlistWrapper.getSecond();
                    boolean handlerChanged = composerImpl.h(handler);
                    boolean itemChanged = composerImpl.h(playlistWrapper);
                    Object remembered = composerImpl.Q();
                    if (handlerChanged | itemChanged || remembered == l1.k_2.a) {
                        remembered = new ResourceLoader(handler, playlistWrapper, 0);
                        composerImpl.o0(remembered);
                    }
                    ChipIconRow.renderGroup(eventWrapper, (oo.a_2) remembered, v1.d_2.e(-666944212, new ContentRenderer(playlistWrapper, 0), composer), null, composer, 384, 8);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 7: {
                h0.m scope = (h0.m) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    // Kinds 7 to 13 are identical code with an h0.m scope. They differ only in the
                    // int given to UiEventDispatcher, from 0 for kind 7 up to 6 for kind 13, and
                    // all share one d0 key. The element stays an Object and is tested with
                    // instanceof rather than cast.
                    Object item = items.get(index);
                    composerImpl.d0(884540714);
                    // An element that isn't a SourceResult draws nothing and builds no callback.
                    // The d0 and p(false) calls around this block still run, so these lists may
                    // mix element types without throwing.
                    if (item instanceof SourceResult) {
                        // Here the item is checked before handler, the reverse of kinds 4 to 6 and
                        // 14 to 20. Both calls still always run because of the |.
                        boolean itemChanged = composerImpl.h(item);
                        boolean handlerChanged = composerImpl.h(handler);
                        Object remembered = composerImpl.Q();
                        if (itemChanged | handlerChanged || remembered == l1.k_2.a) {
                            remembered = new UiEventDispatcher((SourceResult) item, handler, 0);
                            composerImpl.o0(remembered);
                        }
                        ChipIconRow.renderItem((oo.a_2) remembered, (SourceResult) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 8: {
                h0.m scope = (h0.m) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    Object item = items.get(index);
                    composerImpl.d0(884540714);
                    if (item instanceof SourceResult) {
                        boolean itemChanged = composerImpl.h(item);
                        boolean handlerChanged = composerImpl.h(handler);
                        Object remembered = composerImpl.Q();
                        if (itemChanged | handlerChanged || remembered == l1.k_2.a) {
                            // Kind 8: dispatcher argument 1.
                            remembered = new UiEventDispatcher((SourceResult) item, handler, 1);
                            composerImpl.o0(remembered);
                        }
                        ChipIconRow.renderItem((oo.a_2) remembered, (SourceResult) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 9: {
                h0.m scope = (h0.m) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    Object item = items.get(index);
                    composerImpl.d0(884540714);
                    if (item instanceof SourceResult) {
                        boolean itemChanged = composerImpl.h(item);
                        boolean handlerChanged = composerImpl.h(handler);
                        Object remembered = composerImpl.Q();
                        if (itemChanged | handlerChanged || remembered == l1.k_2.a) {
                            // Kind 9: dispatcher argument 2.
                            remembered = new UiEventDispatcher((SourceResult) item, handler, 2);
                            composerImpl.o0(remembered);
                        }
                        ChipIconRow.renderItem((oo.a_2) remembered, (SourceResult) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 10: {
                h0.m scope = (h0.m) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    Object item = items.get(index);
                    composerImpl.d0(884540714);
                    if (item instanceof SourceResult) {
                        boolean itemChanged = composerImpl.h(item);
                        boolean handlerChanged = composerImpl.h(handler);
                        Object remembered = composerImpl.Q();
                        if (itemChanged | handlerChanged || remembered == l1.k_2.a) {
                            // Kind 10: dispatcher argument 3.
                            remembered = new UiEventDispatcher((SourceResult) item, handler, 3);
                            composerImpl.o0(remembered);
                        }
                        ChipIconRow.renderItem((oo.a_2) remembered, (SourceResult) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 11: {
                h0.m scope = (h0.m) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    Object item = items.get(index);
                    composerImpl.d0(884540714);
                    if (item instanceof SourceResult) {
                        boolean itemChanged = composerImpl.h(item);
                        boolean handlerChanged = composerImpl.h(handler);
                        Object remembered = composerImpl.Q();
                        if (itemChanged | handlerChanged || remembered == l1.k_2.a) {
                            // Kind 11: dispatcher argument 4.
                            remembered = new UiEventDispatcher((SourceResult) item, handler, 4);
                            composerImpl.o0(remembered);
                        }
                        ChipIconRow.renderItem((oo.a_2) remembered, (SourceResult) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 12: {
                h0.m scope = (h0.m) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    Object item = items.get(index);
                    composerImpl.d0(884540714);
                    if (item instanceof SourceResult) {
                        boolean itemChanged = composerImpl.h(item);
                        boolean handlerChanged = composerImpl.h(handler);
                        Object remembered = composerImpl.Q();
                        if (itemChanged | handlerChanged || remembered == l1.k_2.a) {
                            // Kind 12: dispatcher argument 5.
                            remembered = new UiEventDispatcher((SourceResult) item, handler, 5);
                            composerImpl.o0(remembered);
                        }
                        ChipIconRow.renderItem((oo.a_2) remembered, (SourceResult) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 13: {
                h0.m scope = (h0.m) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    Object item = items.get(index);
                    composerImpl.d0(884540714);
                    if (item instanceof SourceResult) {
                        boolean itemChanged = composerImpl.h(item);
                        boolean handlerChanged = composerImpl.h(handler);
                        Object remembered = composerImpl.Q();
                        if (itemChanged | handlerChanged || remembered == l1.k_2.a) {
                            // Kind 13: dispatcher argument 6, the last of the run.
                            remembered = new UiEventDispatcher((SourceResult) item, handler, 6);
                            composerImpl.o0(remembered);
                        }
                        ChipIconRow.renderItem((oo.a_2) remembered, (SourceResult) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 14: {
                g0.c_2 scope = (g0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    // Kind 14 elements are BannerData, given a PostEventAction built with 0. Kind
                    // 16 is the same code with 1 and its own d0 key.
                    BannerData banner = (BannerData) items.get(index);
                    composerImpl.d0(647440726);
                    boolean handlerChanged = composerImpl.h(handler);
                    boolean itemChanged = composerImpl.h(banner);
                    Object remembered = composerImpl.Q();
                    if (handlerChanged | itemChanged || remembered == l1.k_2.a) {
                        remembered = new PostEventAction(handler, banner, 0);
                        composerImpl.o0(remembered);
                    }
                    // Kinds 14 to 17 pass 180 as renderItem's third argument, where kinds 7 to 13
                    // pass 132 and the default passes 125. All of these pass 384 and 0 as the
                    // trailing ints.
                    ChipIconRow.renderItem((oo.a_2) remembered, banner, 180, composer, 384, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 15: {
                g0.c_2 scope = (g0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    // Kind 15 elements are TrackData, with an ItemCallback built with 11.
                    TrackData track = (TrackData) items.get(index);
                    composerImpl.d0(-1391182166);
                    boolean handlerChanged = composerImpl.h(handler);
                    boolean itemChanged = composerImpl.h(track);
                    Object remembered = composerImpl.Q();
                    if (handlerChanged | itemChanged || remembered == l1.k_2.a) {
                        remembered = new ItemCallback(handler, track, 11);
                        composerImpl.o0(remembered);
                    }
                    ChipIconRow.renderItem((oo.a_2) remembered, track, 180, composer, 384, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            case 16: {
                g0.c_2 scope = (g0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    BannerData banner = (BannerData) items.get(index);
                    composerImpl.d0(-892501355);
                    boolean handlerChanged = composerImpl.h(handler);
                    boolean itemChanged = composerImpl.h(banner);
                    Object remembered = composerImpl.Q();
                    if (handlerChanged | itemChanged || remembered == l1.k_2.a) {
                        // The 1 here and the d0 key are all that separate kind 16 from kind 14.
                        remembered = new PostEventAction(handler, banner, 1);
                        composerImpl.o0(remembered);
                    }
                    ChipIconRow.renderItem((oo.a_2) remembered, banner, 180, composer, 384, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            // Kinds 17 to 21 delegate to private helpers. Each helper receives all four raw
            // arguments, except the section cell, which gets no scope.
            case 17:
                return renderFeatureItem(scopeArg, indexArg, composerArg, flagsArg);
            case 18:
                return renderShelfItem(scopeArg, indexArg, composerArg, flagsArg);
            case 19:
                return renderBannerItem(scopeArg, indexArg, composerArg, flagsArg);
            case 20:
                return renderTrackItem(scopeArg, indexArg, composerArg, flagsArg);
            // Reached by every instance from the four-argument constructor, and by a
            // three-argument one given 21.
            case SECTION_CELL:
                return renderSectionCell(indexArg, composerArg, flagsArg);
            // Any kind without its own case lands here, including negatives and values above 21.
            // Elements must be ListItem.
            default: {
                g0.c_2 scope = (g0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                l1.l_2 composer = (l1.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;

                if ((flags & 6) == 0) {
                    dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
                }

                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
                    // The cast runs before anything else in this branch, so a non-ListItem element
                    // throws before d0 is called.
                    ListItem listItem = (ListItem) items.get(index);
                    // groupMarker is read before this branch's own d0 and h0 calls, from I.v
                    // negated when S is set and from G.i otherwise. It is used only on the exit
                    // where the item isn't a SourceResult.
                    int groupMarker = composerImpl.S ? -composerImpl.I.v : composerImpl.G.i;
                    composerImpl.d0(-1378315455);
                    // The modifier from the scope, the measure policy, keyHash, localMap and the
                    // materialized modifier gathered here are the five values handed to l1.r_2
                    // once h0 and k or r0 have run.
                    b2.t_2 modifier = g0.c_2.a(scope, b2.q_2.b);
                    z2.n0_2 measurePolicy = e0.q_2.d(b2.d_2.p, false);
                    // Long.hashCode folds the long field T into an int as (int)(T ^ (T >>> 32)).
                    // For example, T = 4294967297 (2^32 + 1) gives 1 ^ 1 = 0.
                    int keyHash = Long.hashCode(composerImpl.T);
                    l1.m1_2 localMap = composerImpl.l();
                    b2.t_2 materialized = b2.a_2.c(modifier, composer);
                    b3.g_2 factory = b3.h_2.b;
                    composerImpl.h0();
                    // The same S flag that chose how groupMarker was read decides between
                    // k(factory) and r0.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.r0();
                    }
                    // Each of these five calls pairs one of the values gathered above with a
                    // different b3.h_2 field. D is the only one given no value of its own.
                    l1.r_2.H(measurePolicy, composer, b3.h_2.f);
                    l1.r_2.H(localMap, composer, b3.h_2.e);
                    l1.r_2.w(composer, keyHash, b3.h_2.g);
                    l1.r_2.D(composer, b3.h_2.h);
                    l1.r_2.H(materialized, composer, b3.h_2.d);
                    // A second d0 with its own key opens before the callback work. The
                    // SourceResult exit then runs g1.i_2.v, and the other exit runs
                    // w(groupMarker).
                    composerImpl.d0(-46568866);
                    boolean itemChanged = composerImpl.h(listItem);
                    boolean handlerChanged = composerImpl.h(handler);
                    Object remembered = composerImpl.Q();
                    if (itemChanged | handlerChanged || remembered == l1.k_2.a) {
                        // ItemCallback here takes the item first and handler second, the reverse
                        // of kinds 5, 15, 17, 18 and 20, and is built with 23. It is built, and
                        // stored when the guard fires, even when the item then turns out not to be
                        // a SourceResult.
                        remembered = new ItemCallback(listItem, handler, 23);
                        composerImpl.o0(remembered);
                    }
                    oo.a_2 onClick = (oo.a_2) remembered;
                    // A ListItem that isn't a SourceResult becomes null here and is not drawn.
                    SourceResult mediaGroupItem = listItem instanceof SourceResult ? (SourceResult) listItem : null;
                    // The two exits differ: without a SourceResult, groupMarker goes to w. With
                    // one, the item is drawn with 125 and g1.i_2.v(composerImpl, false, true,
                    // false) follows. Neither exit calls p(false), unlike kinds 0 to 20.
                    if (mediaGroupItem == null) {
                        composerImpl.w(groupMarker);
                    } else {
                        ChipIconRow.renderItem(onClick, mediaGroupItem, 125, composer, 384, 0);
                        g1.i_2.v(composerImpl, false, true, false);
                    }
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
        }
    }

    /**
     * Kind 19: elements are cast to AppError, the scope is h0.m, and the callback is an
     * ActionInvoker built with 0.
     */
    private final Object renderBannerItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        h0.m scope = (h0.m) scopeArg;
        int index = ((Number) indexArg).intValue();
        l1.l_2 composer = (l1.l_2) composerArg;
        int flags = ((Number) flagsArg).intValue();

        int dirty = flags;

        if ((flags & 6) == 0) {
            dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
        }

        if ((flags & 48) == 0) {
            dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
        }

        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            AppError spec = (AppError) items.get(index);
            composerImpl.d0(1230321514);
            boolean handlerChanged = composerImpl.h(handler);
            boolean itemChanged = composerImpl.h(spec);
            Object remembered = composerImpl.Q();
            if (handlerChanged | itemChanged || remembered == l1.k_2.a) {
                remembered = new ActionInvoker(handler, spec, 0);
                composerImpl.o0(remembered);
            }
            // This renderItem call passes 0.0F and trailing ints 0 and 4 instead of 180 or 132
            // with 384 and 0. Kind 20 passes the same values.
            ChipIconRow.renderItem((oo.a_2) remembered, spec, 0.0F, composer, 0, 4);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }

    /**
     * Kind 17: FeatureData elements with an ItemCallback built with 12, drawn with 180 like kinds
     * 14 to 16.
     */
    private final Object renderFeatureItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        g0.c_2 scope = (g0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l1.l_2 composer = (l1.l_2) composerArg;
        int flags = ((Number) flagsArg).intValue();

        int dirty = flags;

        if ((flags & 6) == 0) {
            dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
        }

        if ((flags & 48) == 0) {
            dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
        }

        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            FeatureData feature = (FeatureData) items.get(index);
            composerImpl.d0(-1742746606);
            boolean handlerChanged = composerImpl.h(handler);
            boolean itemChanged = composerImpl.h(feature);
            Object remembered = composerImpl.Q();
            if (handlerChanged | itemChanged || remembered == l1.k_2.a) {
                remembered = new ItemCallback(handler, feature, 12);
                composerImpl.o0(remembered);
            }
            ChipIconRow.renderItem((oo.a_2) remembered, feature, 180, composer, 384, 0);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }

    /**
     * Kind 18: ShelfData elements with an ItemCallback built with 13. Each element is turned into
     * a CardModel before drawing.
     */
    private final Object renderShelfItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        g0.c_2 scope = (g0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l1.l_2 composer = (l1.l_2) composerArg;
        int flags = ((Number) flagsArg).intValue();

        int dirty = flags;

        if ((flags & 6) == 0) {
            dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
        }

        if ((flags & 48) == 0) {
            dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
        }

        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            ShelfData playEvent = (ShelfData) items.get(index);
            composerImpl.d0(59910681);
            boolean handlerChanged = composerImpl.h(handler);
            boolean itemChanged = composerImpl.h(playEvent);
            Object remembered = composerImpl.Q();
            if (handlerChanged | itemChanged || remembered == l1.k_2.a) {
                remembered = new ItemCallback(handler, playEvent, 13);
                composerImpl.o0(remembered);
            }
            // A CardModel is built on every drawing pass, outside the h guard. It takes id, title,
            // subtitle and thumbnail, and also a single Badge of id and thumbnail passed through
            // tl.g1_2.s, so id and thumbnail each appear twice. The other seven constructor slots
            // are null.
            CardModel cardModel = new CardModel(null, tl.g1_2.s(new Badge(playEvent.id, playEvent.thumbnail)), playEvent.title, null, null, playEvent.id, playEvent.subtitle, playEvent.thumbnail, null, null, null, null);
            // renderShelf receives the remembered callback and the fresh CardModel, with a
            // trailing 0 and no size value.
            ChipIconRow.renderShelf((oo.a_2) remembered, cardModel, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }

    /**
     * Kind 20: elements are cast straight to SourceResult, so any other type throws
     * ClassCastException, unlike kinds 7 to 13, which skip such elements. The callback is an
     * ItemCallback built with 21.
     */
    private final Object renderTrackItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        g0.c_2 scope = (g0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l1.l_2 composer = (l1.l_2) composerArg;
        int flags = ((Number) flagsArg).intValue();

        int dirty = flags;

        if ((flags & 6) == 0) {
            dirty = flags | (((l1.i0_2) composer).f(scope) ? 4 : 2);
        }

        if ((flags & 48) == 0) {
            dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
        }

        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            SourceResult mediaItem = (SourceResult) items.get(index);
            composerImpl.d0(-788813654);
            boolean handlerChanged = composerImpl.h(handler);
            boolean itemChanged = composerImpl.h(mediaItem);
            Object remembered = composerImpl.Q();
            if (handlerChanged | itemChanged || remembered == l1.k_2.a) {
                remembered = new ItemCallback(handler, mediaItem, 21);
                composerImpl.o0(remembered);
            }
            ChipIconRow.renderItem((oo.a_2) remembered, mediaItem, 0.0F, composer, 0, 4);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }

    /**
     * One cell of a home section's grid (SECTION_CELL): the item's title at the cell size; a tap
     * hands the item to the section's callbacks.
     */
    private final Object renderSectionCell(Object indexArg, Object composerArg, Object flagsArg) {
        // No scope argument is taken, so the scope the host passes is never cast or checked for
        // this kind.
        int index = ((Number) indexArg).intValue();
        l1.l_2 composer = (l1.l_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty = flags;
        // Only the index bits are derived. Bits 2 and 4 are never added, because there is no scope
        // to check.
        if ((flags & 48) == 0) {
            dirty = dirty | (((l1.i0_2) composer).d(index) ? 32 : 16);
        }
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        // Mask 145 is 147 without bit 2. The second argument is false only when dirty & 145 is
        // 144, meaning bit 1 clear and bits 16 and 128 set. Example: flags 128 with d(index) false
        // give 144, so false. With d true, 128 | 32 = 160 and 160 & 145 = 128, so true.
        if (composerImpl.T(dirty & 1, (dirty & 145) != 144)) {
            // The element must be of the models' item type; its getTitle supplies the cell text
            // below.
            final com.maxrave.kotlinytmusicscraper.models.YTItem item = (com.maxrave.kotlinytmusicscraper.models.YTItem) items.get(index);
            // Copying the field into a final local pins the callbacks value present during this
            // pass. A later reassignment of the field doesn't reach lambdas already handed out.
            final viewmodels.SectionCallbacks callbacks = this.callbacks;
            // A new lambda is created on every drawing pass, without the h and Q guard other kinds
            // use. A tap invokes onItemClick with this cell's item.
            kotlin.jvm.functions.Function0 onClick = () -> callbacks.onItemClick.invoke(item);
            // sizeState is read on every pass and its value cast to y3.DpValue. A value of another
            // type throws ClassCastException, and a null sizeState throws NullPointerException.
            float size = ((y3.DpValue) sizeState.getValue()).value;
            // Material.node receives the fixed tag "SectionItem", a modifier from e0.h2_2.h at the
            // read size, the title, onClick and true. Unlike kinds 0 to 20, no d0 and p(false)
            // pair wraps this call.
            androidx.compose.material3.Material.node(composer, "SectionItem", e0.h2_2.h(b2.q_2.b, size), item.getTitle(), null,
                    onClick, true, null);
        } else {
            // When T returns false, only W runs: no element, callbacks or sizeState read happens
            // on this pass.
            composerImpl.W();
        }
        // As in every other branch, the shared yn.a0_2.a is returned whether the cell was drawn or
        // skipped.
        return yn.a0_2.a;
    }
}
