/*
 * Renders one row of a lazily built list: A receives a scope, an index, a composer and a change
 * mask, and switching_field picks one of two layouts. Case 0 draws an Entry as an image, a title
 * and subtitle column and a selection badge. Any other value draws a Response item as a clickable
 * box holding an image, a title and a row with a badge and joined tag names. Both branches compute
 * a dirty mask, ask composer.T whether to build, and otherwise call W. Each nested node is opened
 * with h0, then k or r0, configured through H, w and D, and closed with p.
 */
package app.ui2;

import android.content.Context;

import app.feed.Item;
import app.model.Entry;
import app.model.Response;
import app.model.convert.ModelMappers;
import app.screens.EntryListModel;
import app.screens.ResponseListModel;
import app.support.SupportLambda;
import app.theme.ColorDefaults;
import app.ui6.StaticLambda;

import g1.ha_2;

import java.util.List;

/**
 * Its three fields are final and set only by the constructor, so one instance always renders the
 * same list with the same handler and layout.
 */
public final class FeedItemContent implements oo.p_2 {
    // Selects which kind of list item this lambda renders
    public final int switching_field;
    /**
     * Read only through get(index). Case 0 casts each element to Entry and the other case to Item,
     * so the list must hold the matching type for the chosen layout.
     */
    public final List items;
    /**
     * Cast to EntryListModel in case 0 and to ResponseListModel otherwise, and passed into the
     * click lambdas.
     */
    public final Object handler;

    /**
     * The arguments come in the order list, model, n, which differs from the field declaration
     * order; callers must pass the layout selector last.
     */
    public FeedItemContent(List list, Object model, int n) {
        switching_field = n;
        items = list;
        handler = model;
    }

    @Override
    public final Object A(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Only the value 0 selects the Entry layout; every other value, not just 1, falls through
        // to the Response layout.
        switch (switching_field) {
            case 0:
                {
                    g0.c_2 itemScope = (g0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    l1.l_2 composeScope = (l1.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    EntryListModel model = (EntryListModel) handler;
                    int dirty;
                    // When changed has neither bit 2 nor bit 4 set, the mask gains 4 if
                    // f(itemScope) returns true and 2 otherwise; for example changed 0 with f true
                    // gives 4.
                    if ((changed & 6) == 0) {
                        dirty = (((l1.i0_2) composeScope).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 16 and 32 are filled the same way from d(index), so each of the two
                    // arguments contributes exactly one of its two bits when the caller left them
                    // clear.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((l1.i0_2) composeScope).d(index) ? 32 : 16;
                    }
                    // 146 is bits 2, 16 and 128; with changed 128 and both f and d false, dirty is
                    // 2|16|128 = 146 and shouldCompose becomes false, while changed 0 with f true
                    // gives 20 & 0x93 = 16 and true.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    l1.i0_2 composer = (l1.i0_2) composeScope;
                    l1.a_2 applier = composer.a;
                    // The body below runs only when T returns true for the low bit and the flag;
                    // otherwise W at the end of the branch is the only call.
                    if (composer.T(forceFlag, shouldCompose)) {
                        Entry entry = (Entry) items.get(index);
                        // Opens a group with a fixed integer; the Response layout uses a different
                        // integer for its own group.
                        composer.d0(825355864);
                        b2.q_2 baseModifier = b2.q_2.b;
                        b2.t_2 paddedModifier = e0.c_2.G(baseModifier, 0.0F, 8, 1);
                        // Both h calls must run, hence the non-short-circuit |; a new
                        // SupportLambda with tag 5 is built and stored with o0 only when either
                        // returns true or Q returns the sentinel l1.k_2.a, otherwise the stored
                        // lambda is reused.
                        boolean changedArgs = composer.h(model) | composer.h(entry);
                        Object onClick = composer.Q();
                        if (changedArgs || onClick == l1.k_2.a) {
                            onClick = new SupportLambda(model, entry, 5);
                            composer.o0(onClick);
                        }
                        b2.t_2 clickableModifier = y.n.k(paddedModifier, false, null, (oo.a_2) onClick, 15);
                        b2.j_2 verticalAlignment = b2.d_2.z;
                        e0.d2_2 rowPolicy = e0.b2_2.a(e0.i_2.a, verticalAlignment, composeScope, 48);
                        // Captured before h0 opens the row, matching the order used for every node
                        // in this class.
                        int rowKeyHash = Long.hashCode(composer.T);
                        l1.m1_2 rowLocals = composer.l();
                        b2.t_2 rowModifier = b2.a_2.c(clickableModifier, composeScope);
                        b3.g_2 nodeFactory = b3.h_2.b;
                        // After h0, k with the shared node factory runs when S is true and r0 runs
                        // otherwise; every nested node below repeats this pair.
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        b3.f_2 setMeasurePolicy = b3.h_2.f;
                        // The measure policy, locals, key hash and modifier are applied in this
                        // fixed order through the shared setters, which the column and the
                        // Response nodes reuse.
                        l1.r_2.H(rowPolicy, composeScope, setMeasurePolicy);
                        b3.f_2 setLocals = b3.h_2.e;
                        l1.r_2.H(rowLocals, composeScope, setLocals);
                        Integer rowKey = rowKeyHash;
                        b3.f_2 setKeyHash = b3.h_2.g;
                        l1.r_2.w(composeScope, rowKey, setKeyHash);
                        b3.e_2 keyHashUpdater = b3.h_2.h;
                        l1.r_2.D(composeScope, keyHashUpdater);
                        b3.f_2 setModifier = b3.h_2.d;
                        l1.r_2.H(rowModifier, composeScope, setModifier);
                        float outerSpacing = 24;
                        e0.c_2.i(e0.h2_2.s(baseModifier, outerSpacing), composeScope);
                        // The Context comes from composer.j, the request image is entry.imageUrl,
                        // and 550 is passed through tc.i_2.a before a builds the request.
                        tc.d_2 requestBuilder = new tc.d_2((Context) composer.j(c3.n0_2.b));
                        requestBuilder.c = entry.imageUrl;
                        tc.i_2.a(requestBuilder, 550);
                        tc.g_2 request = requestBuilder.a();
                        // The placeholder and error painters are built by two separate calls on
                        // the same source.
                        n2.b_2 placeholder = ev.k_2.a(hy.d_2.e(), composeScope);
                        n2.b_2 errorPainter = ev.k_2.a(hy.d_2.e(), composeScope);
                        gc.k_2.c(request, entry.title, f2.g_2.c(e0.h2_2.o(baseModifier, 48), l0.f_2.a), placeholder,
                                errorPainter, null, null, null, composeScope, 36864, 0, 32736);
                        float innerSpacing = 12;
                        e0.c_2.i(e0.h2_2.s(baseModifier, innerSpacing), composeScope);
                        float weight = 1.0F;
                        // With the constant weight 1.0 this test is false and the clamp below
                        // yields 1.0, so the column always receives weight 1.0.
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.l1_2 weightModifier = new e0.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composeScope, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        l1.m1_2 columnLocals = composer.l();
                        b2.t_2 columnModifier = b2.a_2.c(weightModifier, composeScope);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        l1.r_2.H(columnPolicy, composeScope, setMeasurePolicy);
                        l1.r_2.H(columnLocals, composeScope, setLocals);
                        // Receives the same key hash, setter and updater that the row passed to w
                        // and D in two separate calls.
                        g1.i_2.q(columnKeyHash, composeScope, setKeyHash, composeScope, keyHashUpdater);
                        l1.r_2.H(columnModifier, composeScope, setModifier);
                        String title = entry.title;
                        m3.y0 titleStyle = qb.x_2.Q(composeScope).n;
                        ha_2.b(title, null, ColorDefaults.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composeScope, 384, 0, 131066);
                        ha_2.b(entry.subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                qb.x_2.Q(composeScope).l, composeScope, 0, 0, 131070);
                        // Closes the title column; the spacer and badge that follow are added to
                        // the row.
                        composer.p(true);
                        e0.c_2.i(e0.h2_2.s(baseModifier, innerSpacing), composeScope);
                        // The badge reflects entry.selected and uses the shared
                        // FeedItemLambdas.selectionBadge content.
                        v.x_2.d(entry.selected, null, null, null, null, FeedItemLambdas.selectionBadge, composeScope,
                                1572870, 30);
                        e0.c_2.i(e0.h2_2.s(baseModifier, outerSpacing), composeScope);
                        composer.p(true);
                        // Ends the sequence opened by d0: p(true) closed the column and the row,
                        // and this p(false) follows them.
                        composer.p(false);
                    } else {
                        // Reached when T returned false; no item, lambda or node is touched on
                        // this path.
                        composer.W();
                    }
                    // Both branches return the same yn.a0_2.a value, whatever path they took.
                    return yn.a0_2.a;
                }
            default:
                {
                    g0.c_2 itemScope = (g0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    l1.l_2 composeScope = (l1.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ResponseListModel model = (ResponseListModel) handler;
                    int dirty;
                    // Builds the mask exactly as case 0 does, so the same worked numbers apply.
                    if ((changed & 6) == 0) {
                        dirty = (((l1.i0_2) composeScope).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((l1.i0_2) composeScope).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    l1.i0_2 composer = (l1.i0_2) composeScope;
                    l1.a_2 applier = composer.a;
                    if (composer.T(forceFlag, shouldCompose)) {
                        // Cast to Item only; the instanceof test below decides whether anything is
                        // drawn.
                        Item item = (Item) items.get(index);
                        composer.d0(586794776);
                        Response response;
                        // Any Item that is not a Response leaves response null, and then only d0
                        // and p(false) run, producing an empty slot.
                        if (item instanceof Response) {
                            response = (Response) item;
                        } else {
                            response = null;
                        }
                        if (response == null) {
                            // Only responses are rendered here
                            composer.p(false);
                        } else {
                            b2.q_2 baseModifier = b2.q_2.b;
                            b2.t_2 sizedModifier = e0.h2_2.s(e0.h2_2.h(e0.c_2.G(baseModifier, 10, 0.0F, 2), 300), 170);
                            boolean changedArgs = composer.h(response) | composer.h(model);
                            Object onClick = composer.Q();
                            if (changedArgs || onClick == l1.k_2.a) {
                                // Here the response is the first argument and the model the
                                // second, with tag 22, the reverse order from case 0's lambda.
                                onClick = new SupportLambda(response, model, 22);
                                composer.o0(onClick);
                            }
                            b2.t_2 clickableModifier = y.n.k(sizedModifier, false, null, (oo.a_2) onClick, 15);
                            z2.n0_2 boxPolicy = e0.q_2.d(b2.d_2.p, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            l1.m1_2 boxLocals = composer.l();
                            b2.t_2 boxModifier = b2.a_2.c(clickableModifier, composeScope);
                            b3.g_2 nodeFactory = b3.h_2.b;
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            b3.f_2 setMeasurePolicy = b3.h_2.f;
                            l1.r_2.H(boxPolicy, composeScope, setMeasurePolicy);
                            b3.f_2 setLocals = b3.h_2.e;
                            l1.r_2.H(boxLocals, composeScope, setLocals);
                            Integer boxKey = boxKeyHash;
                            b3.f_2 setKeyHash = b3.h_2.g;
                            l1.r_2.w(composeScope, boxKey, setKeyHash);
                            b3.e_2 keyHashUpdater = b3.h_2.h;
                            l1.r_2.D(composeScope, keyHashUpdater);
                            b3.f_2 setModifier = b3.h_2.d;
                            l1.r_2.H(boxModifier, composeScope, setModifier);
                            tc.d_2 requestBuilder = new tc.d_2((Context) composer.j(c3.n0_2.b));
                            // item is the same object as response, so this cast cannot fail once
                            // the null check has passed.
                            String imageUrl = ((Response) item).imageUrl;
                            requestBuilder.c = imageUrl;
                            // Unlike case 0, this request also sets j to ENABLED and f to the same
                            // URL, and applies tc.h_2.a instead of tc.i_2.a with 550.
                            requestBuilder.j = tc.b_2.ENABLED;
                            requestBuilder.f = imageUrl;
                            tc.h_2.a(requestBuilder);
                            tc.g_2 request = requestBuilder.a();
                            n2.b_2 placeholder = ev.k_2.a(hy.d_2.j(), composeScope);
                            n2.b_2 errorPainter = ev.k_2.a(hy.d_2.j(), composeScope);
                            e0.g0_2 fillModifier = e0.h2_2.c;
                            float gap = 8;
                            // The image has no title argument and passes z2.h_2.a, which case 0
                            // leaves as null.
                            gc.k_2.c(request, null, f2.g_2.c(fillModifier, l0.f_2.c(gap)), placeholder, errorPainter, null,
                                    null, z2.h_2.a, composeScope, 36912, 6, 31712);
                            // The text column fills the width, is padded by 12, and is aligned to
                            // b2.d_2.v inside the box.
                            b2.t_2 paddedRow = e0.c_2.G(e0.h2_2.f(baseModifier, 1.0F), 12, 0.0F, 2);
                            b2.k_2 bottomAlignment = b2.d_2.v;
                            b2.t_2 alignedModifier = e0.u_2.a.a(paddedRow, bottomAlignment);
                            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composeScope, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            l1.m1_2 columnLocals = composer.l();
                            b2.t_2 columnModifier = b2.a_2.c(alignedModifier, composeScope);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            l1.r_2.H(columnPolicy, composeScope, setMeasurePolicy);
                            l1.r_2.H(columnLocals, composeScope, setLocals);
                            g1.i_2.q(columnKeyHash, composeScope, setKeyHash, composeScope, keyHashUpdater);
                            l1.r_2.H(columnModifier, composeScope, setModifier);
                            String title = response.title;
                            m3.y0 titleStyle = qb.x_2.Q(composeScope).o;
                            long titleColor = i2.w_2.f;
                            b2.t_2 fullWidth = e0.h2_2.f(baseModifier, 1.0F);
                            b2.j_2 verticalAlignment = b2.d_2.z;
                            ha_2.b(title, y.n.o(y.n.h(e0.h2_2.w(fullWidth, 2), 60), null, 3), titleColor, 0L, null, 0L,
                                    null, null, 0L, 0, false, 1, 0, titleStyle, composeScope, 384, 24576, 114680);
                            e0.d2_2 rowPolicy = e0.b2_2.a(e0.i_2.a, verticalAlignment, composeScope, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            l1.m1_2 rowLocals = composer.l();
                            b2.t_2 rowModifier = b2.a_2.c(baseModifier, composeScope);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            l1.r_2.H(rowPolicy, composeScope, setMeasurePolicy);
                            l1.r_2.H(rowLocals, composeScope, setLocals);
                            g1.i_2.q(rowKeyHash, composeScope, setKeyHash, composeScope, keyHashUpdater);
                            l1.r_2.H(rowModifier, composeScope, setModifier);
                            v.x_2.c(response.selected, null, null, null, null,
                                    v1.d_2.e(891513516, new StaticLambda(4), composeScope), composeScope, 196608, 30);
                            List tags = response.tags;
                            // Null tags give an empty string; otherwise ModelMappers.joinNames
                            // turns the list into one line.
                            String tagText = tags != null ? ModelMappers.joinNames(tags) : "";
                            m3.y0 tagStyle = qb.x_2.Q(composeScope).l;
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                f0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The tag text gets weight 1.0 in the row through the same check and
                            // clamp as case 0, so it takes the room left after the badge.
                            ha_2.b(tagText,
                                    y.n.o(y.n.h(e0.h2_2.w(new e0.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                                    true), 2), 60), null, 3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, tagStyle,
                                    composeScope, 0, 24576, 114684);
                            composer.p(true);
                            // Added after the row is closed with p(true), so this gap-sized spacer
                            // sits in the column below the row.
                            e0.c_2.i(e0.h2_2.h(baseModifier, gap), composeScope);
                            // The three flags come in the same true, true, false order as the
                            // three p calls that end case 0.
                            g1.i_2.v(composer, true, true, false);
                        }
                    } else {
                        composer.W();
                    }
                    return yn.a0_2.a;
                }
        }
    }
}
