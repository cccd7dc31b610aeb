/*
 * Packs many single-argument callbacks into one class: each instance stores two captured values
 * and an integer kind, and d(arg) switches on kind to cast those values and the argument to the
 * types that branch needs. The twenty-nine numbered branches cover lazy list and row builders,
 * drawing and outline bodies, semantics setup, effect registrations that return a ComposeAction,
 * span and constraint calculations, and handlers that start work through xr.c0_2.A. Kinds 0
 * through 28 each have their own branch, and any other kind runs the default branch; case 28
 * relies on this by building a kind-29 instance. The constructor arguments must match the casts of
 * the chosen branch, because a mismatch only fails once d runs.
 */
package app.ui.support;

import a0.f0_2;

import app.compose.ComposeAction;

import androidx.lifecycle.o0_2;

import b3.BackdropAction;
import b3.m0_2;

import c3.ComposeWrapper;
import c3.r2_2;

import e0.p1_2;
import e0.r1_2;
import e0.t1_2;
import e0.u2_2;

import app.ui2.FeedItemRenderer;
import app.ui2.IndexedCollector;
import app.ui2.ItemRenderers;
import app.ui2.ListIndexAccessor;
import app.ui2.StartupLoader;

import g1.f2_2;
import g1.m2_2;
import g1.m3_2;

import app.resources.ProfileKeys;

import i2.a1;
import i2.g0_2;
import i2.v0_2;
import i2.w_2;
import i2.y0;

import j3.y_2;

import l1.b0_2;
import l1.f1_2;
import l1.o2_2;

import app.feed2.AccountAction;
import app.feed2.AccountEvent;
import app.feed2.ItemList;
import app.feed2.SettingsState;
import app.feed2.ApiServiceC;
import app.feed2.ApiServiceL;
import app.feed2.AccountViewModel;
import app.feed2.PathUpdateCoroutine;
import app.feed2.ServiceStepLambda;

import app.scope.g1_2;

import unnamed.LambdaSwitch;
import unnamed.MotionDispatcher;

import xr.m1_2;

import yn.a0_2;

import z2.d1;
import z2.e1;

import z9.z_2;

import zn.p_2;
import zn.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/**
 * Single-argument callbacks sharing one class; {@link #kind} selects the body
 * and {@link #first} / {@link #second} hold the captured values.
 */
public final class LambdaDispatcher implements oo.k_2 {

    /**
     * Selects the branch of d; values 0 to 28 have dedicated cases, and every other value reaches
     * the default branch.
     */
    public final int kind;

    /**
     * First captured value; its expected type depends on kind, for example the item list for kind
     * 9 or a ready outline for the default branch.
     */
    public final Object first;

    /**
     * Second captured value, cast per branch; kind 25 passes it on without a cast, and the default
     * branch casts it to i2.z_2.
     */
    public final Object second;

    /**
     * General constructor: callers choose kind and must pass first and second in the types that
     * the matching branch casts to.
     */
    public LambdaDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Keeps only onClick and holder and fixes kind to 15, so d routes to the branch that attaches
     * a MotionDispatcher action.
     */
    public LambdaDispatcher(
            boolean focusable, String contentDescription, String label,
            String paneTitle, f2_2 onClick, r2_2 holder) {
        this.kind = 15;
        this.first = onClick;
        this.second = holder;
    }

    /**
     * Runs the branch chosen by kind; each branch casts arg itself, and branches with nothing to
     * produce return a0_2.a.
     */
    @Override
    public final Object d(Object arg) {
        switch (kind) {
            case 17: {
                y0 that = (y0) first;
                o2_2 availableWidth = (o2_2) second;
                v0_2 $this$layout = (v0_2) arg;
                // The value is read on every call, so changes to availableWidth apply at the next
                // layout; for example, if b() returns 200 and the stored p is 0.25, x receives
                // 50.0.
                float leftPadCutValue = ((y3.f_2) availableWidth.getValue()).p;
                $this$layout.x($this$layout.b() * leftPadCutValue);
                $this$layout.y(that);
                $this$layout.i(true);
                return a0_2.a;
            }
            case 20: {
                n2.b_2 painter = (n2.b_2) this.first;
                o2_2 gradientWidthPctDensity = (o2_2) this.second;
                m0_2 $this$drawWithContent = (m0_2) arg;
                po.k_2.h($this$drawWithContent, "$this$drawWithContent");
                k2.b_2 size = $this$drawWithContent.p;
                // The size is packed as two float bit patterns in one long: the high 32 bits give
                // w and the low 32 bits give h.
                float w = Float.intBitsToFloat((int) (size.e() >> 32));
                float h = Float.intBitsToFloat((int) (size.e() & 0xffffffffL));
                float offset = ((Number) gradientWidthPctDensity.getValue()).floatValue() * w;
                w_2[] gradientColors = new w_2[2];
                long startColor = g0_2.e(4283204335L);
                gradientColors[0] = new w_2(startColor);
                long endColor = g0_2.e(4292437360L);
                gradientColors[1] = new w_2(endColor);
                List blackGradient = g1_2.t(gradientColors);
                // The gradient start and end points are packed the same way, so the brush runs
                // from (offset, 0) to (offset + w, h); with w = 400 and a stored fraction of 0.5,
                // it spans x = 200 to 600.
                long startOff = (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long endOff = (long) Float.floatToRawIntBits(offset + w) << 32
                        | Float.floatToRawIntBits(h) & 0xffffffffL;
                i2.k0_2 brush = new i2.k0_2(blackGradient, null, startOff, endOff, 0);
                float currentWidth = Float.intBitsToFloat((int) (size.e() >> 32));
                // The painter is drawn as a square of side cropW, two thirds of the width; with w
                // = 300 and h = 200, cropW is 200, tx is 50 and ty is 0.
                float cropW = w / 1.5F;
                float divisor = 2;
                float tx = (currentWidth - cropW) / divisor;
                float ty = (Float.intBitsToFloat((int) (size.e() & 0xffffffffL)) - cropW) / divisor;
                // draw the painter centred, then undo the translation
                ((f2.h_2) size.q.r).v(tx, ty);
                // The finally block reverses the translation even if drawing throws, so later
                // draws on this scope are not left shifted.
                try {
                    n2.b_2.h(painter, $this$drawWithContent,
                            (long) Float.floatToRawIntBits(cropW) << 32 | Float.floatToRawIntBits(cropW) & 0xffffffffL, 6);
                } finally {
                    ((f2.h_2) size.q.r).v(-tx, -ty);
                }
                // The brush is drawn after the painter, once the translation is removed, so it
                // uses the unshifted coordinates computed above.
                k2.d_2.D0($this$drawWithContent, brush, 0L, 0L, 0.0F, null, null, 5, 62);
                return a0_2.a;
            }
            case 19: {
                String label = (String) this.first;
                oo.a_2 hintCallback = (oo.a_2) this.second;
                j3.a0_2 $this$semantics2 = (j3.a0_2) arg;
                kotlin.reflect.KProperty[] properties = y_2.a;
                j3.z_2 key = j3.w_2.u;
                kotlin.reflect.KProperty property = y_2.a[11];
                // The float 1.0F is stored under j3.w_2.u on every call, while the label is
                // written only when it is non-null.
                $this$semantics2.a(key, 1.0F);
                if (label != null) {
                    y_2.c($this$semantics2, label);
                }
                // hintCallback is wrapped in WrappedSupplier variant 3 and stored under j3.n.b,
                // the same key that case 15 uses.
                app.ui.WrappedSupplier action = new app.ui.WrappedSupplier(3, hintCallback);
                $this$semantics2.a(j3.n.b, new j3.a_2(null, action));
                return a0_2.a;
            }
            case 9: {
                List items = (List) this.first;
                z_2 content = (z_2) this.second;
                g0.i_2 $this$LazyColumn = (g0.i_2) arg;
                po.k_2.h($this$LazyColumn, "$this$LazyColumn");
                // The item count is read once here, so the block size is fixed at the list's size
                // when this builder runs.
                int count = items.size();
                ListIndexAccessor type = new ListIndexAccessor(6, items);
                FeedItemRenderer factory = new FeedItemRenderer(3, items, content);
                $this$LazyColumn.r(count, null, type, new v1.c_2(factory, true, 802480018));
                // The footer is registered after the item block, so it follows the items in
                // registration order.
                g0.i_2.q($this$LazyColumn, null, null, ItemRenderers.listFooter, 3);
                return a0_2.a;
            }
            case 8: {
                entity.NotificationEntity item = (entity.NotificationEntity) this.first;
                z_2 content2 = (z_2) this.second;
                g0.i_2 $this$LazyRow = (g0.i_2) arg;
                po.k_2.h($this$LazyRow, "$this$LazyRow");
                // Two blocks go into the same row in this order, single entries and then album
                // entries; each has its own accessor and renderer variant, but both share
                // content2.
                List itemsIndexed = item.single;
                int count = itemsIndexed.size();
                ListIndexAccessor type2 = new ListIndexAccessor(4, itemsIndexed);
                FeedItemRenderer factory2 = new FeedItemRenderer(1, itemsIndexed, content2);
                $this$LazyRow.r(count, null, type2, new v1.c_2(factory2, true, 802480018));
                List items2 = item.album;
                int count2 = items2.size();
                ListIndexAccessor type22 = new ListIndexAccessor(5, items2);
                FeedItemRenderer factory22 = new FeedItemRenderer(2, items2, content2);
                $this$LazyRow.r(count2, null, type22, new v1.c_2(factory22, true, 802480018));
                return a0_2.a;
            }
            case 26: {
                y1.f_2 left = (y1.f_2) this.first;
                y1.b_2 right = (y1.b_2) this.second;
                Map it = (Map) arg;
                // The map argument sits between the two captured values in the i0.e1 constructor.
                return new i0.e1(left, it, right);
            }
            case 16: {
                View view = (View) this.first;
                oo.a_2 onDispose = (oo.a_2) this.second;
                b0_2 modifier$default = (b0_2) arg;
                // view and onDispose are combined in m2_2 and returned inside ComposeWrapper
                // variant 4.
                m2_2 viewWrapper = new m2_2(view, onDispose);
                return new ComposeWrapper(viewWrapper, 4);
            }
            case 5: {
                u2_2 mViewHandler = (u2_2) this.first;
                View mView = (View) this.second;
                b0_2 dependancy = (b0_2) arg;
                // Cases 5, 1, 0 and 25 share one shape: they register the second value with the
                // first, then return a ComposeAction holding the same pair with a per-case variant
                // (4, 3, 2 and 5).
                mViewHandler.a(mView);
                return new ComposeAction(mViewHandler, mView, 4);
            }
            case 1: {
                f.b_2 mActionBinder = (f.b_2) this.first;
                RefreshPeriod mViewFactory = (RefreshPeriod) this.second;
                b0_2 dependancy2 = (b0_2) arg;
                mActionBinder.a(mViewFactory);
                return new ComposeAction(mActionBinder, mViewFactory, 3);
            }
            case 0: {
                f.b_2 mActionBinder2 = (f.b_2) this.first;
                CallbackHandle mComposeHandler = (CallbackHandle) this.second;
                b0_2 dependancy3 = (b0_2) arg;
                mActionBinder2.a(mComposeHandler);
                return new ComposeAction(mActionBinder2, mComposeHandler, 2);
            }
            case 22: {
                h0.p_2 mo = (h0.p_2) this.first;
                h0.o_2 measuredProvider = (h0.o_2) this.second;
                int it3 = (Integer) arg;
                h0.y_2 spanLayout = mo.f;
                int arraySize = spanLayout.f;
                // The argument is the item index; its span from spanLayout.g sets both the width
                // passed to mo.a(0, span) and the span argument of a2.
                int span = spanLayout.g(it3);
                return measuredProvider.a2(it3, mo.a(0, span), 0, span, measuredProvider.s);
            }
            case 21: {
                h0.y_2 it4 = (h0.y_2) this.first;
                h0.p_2 mo2 = (h0.p_2) this.second;
                // arg selects one line; intervalContent.a is the index of its first item and
                // intervalContent.b holds one entry per item in that line.
                d5.h_2 intervalContent = it4.c((Integer) arg);
                int index = intervalContent.a;
                List content3 = intervalContent.b;
                int itemCount = content3.size();
                ArrayList result = new ArrayList<>(itemCount);
                int size2 = content3.size();
                int positionInLayout = 0;
                // Each item is paired with its index and constraints from mo2.a at the running
                // position. For example, start index 10 with spans 1, 2, 1 gives index 10 at
                // position 0, 11 at position 1 and 12 at position 3. An empty line gives an empty
                // list.
                for (int position = 0; position < size2; position++) {
                    int span = (int) ((h0.d_2) content3.get(position)).a;
                    Integer itemIndex = index;
                    long offset2 = mo2.a(positionInLayout, span);
                    y3.a_2 constraints = new y3.a_2(offset2);
                    result.add(new kotlin.Pair(itemIndex, constraints));
                    index++;
                    positionInLayout += span;
                }
                return result;
            }
            case 2: {
                p1_2 mRadialGradient = (p1_2) this.first;
                e1 mCanvas = (e1) this.second;
                d1 drawRoundRect = (d1) arg;
                // The F flag chooses between d1.l and h with a trailing 0.0F; both receive D and E
                // converted through o0.
                if (mRadialGradient.F) {
                    d1.l(drawRoundRect, mCanvas, drawRoundRect.o0(mRadialGradient.D), drawRoundRect.o0(mRadialGradient.E));
                } else {
                    drawRoundRect.h(mCanvas, drawRoundRect.o0(mRadialGradient.D), drawRoundRect.o0(mRadialGradient.E), 0.0F);
                }
                return a0_2.a;
            }
            case 4: {
                t1_2 mLinearGradient = (t1_2) this.first;
                e1 mCanvas2 = (e1) this.second;
                d1 drawRoundRect2 = (d1) arg;
                // Same shape as case 2, with the H flag choosing the call.
                if (mLinearGradient.H) {
                    d1.l(drawRoundRect2, mCanvas2, drawRoundRect2.o0(mLinearGradient.D), drawRoundRect2.o0(mLinearGradient.E));
                } else {
                    drawRoundRect2.h(mCanvas2, drawRoundRect2.o0(mLinearGradient.D), drawRoundRect2.o0(mLinearGradient.E), 0.0F);
                }
                return a0_2.a;
            }
            case 3: {
                r1_2 mOffsetHolder = (r1_2) this.first;
                e1 mCanvas3 = (e1) this.second;
                d1 drawRawPath = (d1) arg;
                // D is evaluated against the draw scope on each call, and its packed long is split
                // into its high and low int before the E flag chooses d1.n or d1.u.
                long offset = ((y3.j_2) mOffsetHolder.D.invoke(drawRawPath)).a;
                if (mOffsetHolder.E) {
                    d1.n(drawRawPath, mCanvas3, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    d1.u(drawRawPath, mCanvas3, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return a0_2.a;
            }
            case 7: {
                o2_2 allScreensList = (o2_2) this.first;
                z_2 content4 = (z_2) this.second;
                g0.i_2 $this$LazyColumn = (g0.i_2) arg;
                po.k_2.h($this$LazyColumn, "$this$LazyColumn");
                app.holders.ItemHolder itemsList = (app.holders.ItemHolder) allScreensList.getValue();
                List entries;
                // A null holder value falls back to t_2.p, so the count and renderers come from
                // that list instead of failing on null.
                if (itemsList != null) {
                    entries = itemsList.items;
                } else {
                    entries = t_2.p;
                }
                int count = entries.size();
                ListIndexAccessor type3 = new ListIndexAccessor(3, entries);
                FeedItemRenderer factory3 = new FeedItemRenderer(0, entries, content4);
                $this$LazyColumn.r(count, null, type3, new v1.c_2(factory3, true, 802480018));
                // The footer is registered after the items, as in case 9, but uses
                // screenListFooter.
                g0.i_2.q($this$LazyColumn, null, null, ItemRenderers.screenListFooter, 3);
                return a0_2.a;
            }
            case 6: {
                app.holder.ItemsHolder itemsList2 = (app.holder.ItemsHolder) this.first;
                z_2 content5 = (z_2) this.second;
                g0.i_2 $this$LazyRow2 = (g0.i_2) arg;
                po.k_2.h($this$LazyRow2, "$this$LazyRow");
                int entries2 = itemsList2.items.size();
                LambdaSwitch key2 = new LambdaSwitch(itemsList2, 14);
                app.nav.routes.ScreenContent type4 = new app.nav.routes.ScreenContent(content5, itemsList2);
                // Unlike the other list cases, this branch calls g0.i_2.s with a LambdaSwitch key
                // built from the holder, not r with a ListIndexAccessor.
                g0.i_2.s($this$LazyRow2, entries2, key2, new v1.c_2(type4, true, -93327956), 4);
                return a0_2.a;
            }
            case 18: {
                i2.j_2 path = (i2.j_2) this.first;
                m3_2 node = (m3_2) this.second;
                m0_2 $this$drawBehind = (m0_2) arg;
                $this$drawBehind.a();
                w.b_2 colorBoxValue = node.N;
                po.k_2.e(colorBoxValue);
                // The fill color is read from node.N on every draw, so it follows the current
                // value rather than one captured at construction.
                long color = ((w_2) colorBoxValue.d()).a;
                k2.d_2.m0($this$drawBehind, path, new a1(color), 0.0F, null, 60);
                return a0_2.a;
            }
            case 11: {
                o2_2 allScreensList2 = (o2_2) this.first;
                f1_2 viewFactories = (f1_2) this.second;
                g0.i_2 $this$LazyRow3 = (g0.i_2) arg;
                po.k_2.h($this$LazyRow3, "$this$LazyRow");
                // Seven entries are added with IndexedCollector variants 0 through 6, each with
                // its own v1.c_2 key, and their order in the row follows the order of these calls.
                IndexedCollector screenMain = new IndexedCollector(allScreensList2, viewFactories, 0);
                g0.i_2.q($this$LazyRow3, null, null, new v1.c_2(screenMain, true, -1162776362), 3);
                IndexedCollector screenGen = new IndexedCollector(allScreensList2, viewFactories, 1);
                g0.i_2.q($this$LazyRow3, null, null, new v1.c_2(screenGen, true, -152009281), 3);
                IndexedCollector screenAscii = new IndexedCollector(allScreensList2, viewFactories, 2);
                g0.i_2.q($this$LazyRow3, null, null, new v1.c_2(screenAscii, true, 1208460958), 3);
                IndexedCollector screenDraw = new IndexedCollector(allScreensList2, viewFactories, 3);
                g0.i_2.q($this$LazyRow3, null, null, new v1.c_2(screenDraw, true, -1726036099), 3);
                IndexedCollector screenPassword = new IndexedCollector(allScreensList2, viewFactories, 4);
                g0.i_2.q($this$LazyRow3, null, null, new v1.c_2(screenPassword, true, -365565860), 3);
                IndexedCollector screenTest = new IndexedCollector(allScreensList2, viewFactories, 5);
                g0.i_2.q($this$LazyRow3, null, null, new v1.c_2(screenTest, true, 994904379), 3);
                IndexedCollector screenDev = new IndexedCollector(allScreensList2, viewFactories, 6);
                g0.i_2.q($this$LazyRow3, null, null, new v1.c_2(screenDev, true, -1939592678), 3);
                return a0_2.a;
            }
            case 14: {
                ft.IndexLookup state = (ft.IndexLookup) this.first;
                String item2 = (String) this.second;
                // Returns a Boolean telling whether the value at the given index equals item2.
                return state.valueAt((Integer) arg).equals(item2);
            }
            case 23: {
                ApiServiceC mMfaViewModel = (ApiServiceC) this.first;
                z_2 mScope = (z_2) this.second;
                String token = (String) arg;
                po.k_2.h(token, "token");
                mMfaViewModel.getClass();
                // The work is started through xr.c0_2.A on o0_2.g(mMfaViewModel) before the debug
                // log is written and before mScope.d() runs.
                xr.c0_2.A(o0_2.g(mMfaViewModel), null, null, new ServiceStepLambda(mMfaViewModel, token, null, 6), 3);
                ui.viewmodel.BaseViewModel.debug(app.util.AppUtils.runBlockingString(ProfileKeys.currentKey()));
                mScope.d();
                return a0_2.a;
            }
            case 13: {
                AccountViewModel mAccountViewModel = (AccountViewModel) this.first;
                ArrayList sponsorBlockCategories = (ArrayList) this.second;
                SettingsState it5 = (SettingsState) arg;
                po.k_2.h(it5, "state");
                ItemList accountData = it5.listB;
                ArrayList choicesList2;
                if (accountData != null) {
                    Iterable options = accountData.items;
                    // Keeps the pairs whose first component is true; their second components
                    // become the selected names.
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : options) {
                        if ((Boolean) ((kotlin.Pair) element).getFirst()) {
                            filtered.add(element);
                        }
                    }
                    ArrayList selectedNames = new ArrayList<>(p_2.K(filtered, 10));
                    for (kotlin.Pair option : (ArrayList<kotlin.Pair>) filtered) {
                        selectedNames.add((String) option.getSecond());
                    }
                    ArrayList selectedIndices = new ArrayList<>(p_2.K(selectedNames, 10));
                    for (String name : (ArrayList<String>) selectedNames) {
                        // Each name maps to its position in sponsorBlockCategories, and indexOf
                        // gives -1 for a missing name. For example, selected A then C against
                        // categories C, A give indices 1 then 0, so the output follows the state's
                        // order, not the category order.
                        selectedIndices.add(Integer.valueOf(sponsorBlockCategories.indexOf(name)));
                    }
                    ArrayList selectedKeys = new ArrayList<>();
                    for (Number index : (ArrayList<Number>) selectedIndices) {
                        // Each index is resolved through zn.o_2.g0 against the nine fixed
                        // AlertType instances; a null category or a null key is skipped.
                        app.config.AlertType category = (app.config.AlertType) zn.o_2.g0(index.intValue(),
                                g1_2.t(new app.config.AlertType[]{app.config.FirstAlertType.INSTANCE, app.config.SecondAlertType.INSTANCE,
                                app.config.ThirdAlertType.INSTANCE, app.config.FourthAlertType.INSTANCE, app.config.FifthAlertType.INSTANCE, app.config.SixthAlertType.INSTANCE,
                                app.config.SeventhAlertType.INSTANCE, app.config.EighthAlertType.INSTANCE, app.config.NinthAlertType.INSTANCE}));
                        String string;
                        if (category != null) {
                            string = category.key;
                        } else {
                            string = null;
                        }
                        if (string != null) {
                            selectedKeys.add(string);
                        }
                    }
                    choicesList2 = new ArrayList<>();
                    zn.o_2.L0(selectedKeys, choicesList2);
                } else {
                    // With no listB, the handler still runs and sends an empty list.
                    choicesList2 = new ArrayList<>();
                }
                // The same choicesList2 is logged and then passed to the ContentPanelKt work
                // started on the view model.
                mAccountViewModel.log("setSponsorBlockCategories: " + choicesList2, logging.Level.WARN);
                xr.c0_2.A(o0_2.g(mAccountViewModel), null, null,
                        new background.ContentPanelKt(mAccountViewModel, choicesList2, null, 23), 3);
                return a0_2.a;
            }
            case 10: {
                Context context = (Context) this.first;
                AccountViewModel mAccountViewModel = (AccountViewModel) this.second;
                List file = (List) arg;
                po.k_2.h(file, "file");
                // Only one entry is taken, through zn.o_2.f0; when it yields null, nothing is
                // started.
                lk.FileEntry fileEntry = (lk.FileEntry) zn.o_2.f0(file);
                if (fileEntry != null) {
                    po.k_2.h(context, "context");
                    String string2 = fileEntry.uri.toString();
                    if (string2 != null) {
                        // The URI string goes through xo.c_2.l0 before it is handed to
                        // PathUpdateCoroutine.
                        od.h_2 stringUriFormat = xo.c_2.l0(string2);
                        mAccountViewModel.getClass();
                        xr.c0_2.A(o0_2.g(mAccountViewModel), null, null,
                                new PathUpdateCoroutine(mAccountViewModel, stringUriFormat, null, 1), 3);
                    }
                }
                return a0_2.a;
            }
            case 25: {
                i0.e1 mapBinding = (i0.e1) this.first;
                b0_2 $this$DisposableEffect2 = (b0_2) arg;
                mapBinding.r.i(this.second);
                return new ComposeAction(mapBinding, this.second, 5);
            }
            case 12: {
                AccountViewModel mAccountViewModel2 = (AccountViewModel) this.first;
                ApiServiceL launchMediaItems = (ApiServiceL) this.second;
                SettingsState it13 = (SettingsState) arg;
                po.k_2.h(it13, "state");
                ItemList accountData2 = it13.listA;
                // The language name falls back to "English" when listA is null; its index in
                // DefaultLanguage.names then selects a code from DefaultLanguage.codes.
                int codeFromLangIndex = zn.n.W(accountData2 != null ? accountData2.value() : "English",
                        app.i18n.DefaultLanguage.names);
                logging.Logger log = logging.Logger.INSTANCE;
                logging.Logger.info("Config", "getCodeFromLanguage: " + codeFromLangIndex);
                // The locale stays "en-US" when the name is not found (index -1) or when zn.n.V
                // returns null for that index.
                String locale = "en-US";
                if (codeFromLangIndex != -1) {
                    String[] strArr = app.i18n.DefaultLanguage.codes;
                    logging.Logger.debug("Config", "getCodeFromLanguage: " + zn.n.V(codeFromLangIndex, strArr));
                    String string3 = (String) zn.n.V(codeFromLangIndex, strArr);
                    if (string3 != null) {
                        locale = string3;
                    }
                }
                StartupLoader supplierAsync = new StartupLoader(2, null, 13);
                kotlin.coroutines.EmptyCoroutineContext dispatchers = co.i_2.p;
                // The four xr.c0_2.E calls run in the order written, with StartupLoader variants
                // 13, 14, 15 and 16, and each result is cast as it returns.
                String ageVerificationState = (String) xr.c0_2.E(dispatchers, supplierAsync);
                String userEmail = (String) xr.c0_2.E(dispatchers, new StartupLoader(2, null, 14));
                Object isDownloadsLoaded = xr.c0_2.E(dispatchers, new StartupLoader(2, null, 15));
                // f0_2 variant 4 captures the service, the view model and the chosen locale, and
                // deviceNameKey pairs it with the variant-15 result.
                f0_2 fColdStartFromCrash = new f0_2(4, launchMediaItems, mAccountViewModel2, locale);
                kotlin.Pair deviceNameKey = new kotlin.Pair(isDownloadsLoaded, fColdStartFromCrash);
                String deviceId = (String) xr.c0_2.E(dispatchers, new StartupLoader(2, null, 16));
                // The three string results and the pair go into one AccountAction, which is passed
                // to sendAction.
                mAccountViewModel2.sendAction(new AccountAction(ageVerificationState, userEmail, deviceNameKey, deviceId));
                return a0_2.a;
            }
            case 27: {
                i1.a0_2 mAccessibilityObserver = (i1.a0_2) this.first;
                AccessibilityManager mAccessibilityManager = (AccessibilityManager) this.second;
                // Only the ON_RESUME event calls f on the observer; every other lifecycle event is
                // ignored.
                if ((androidx.lifecycle.o_2) arg == androidx.lifecycle.o_2.ON_RESUME) {
                    mAccessibilityObserver.f(mAccessibilityManager);
                }
                return a0_2.a;
            }
            case 15: {
                f2_2 mOnClick = (f2_2) this.first;
                r2_2 classicLoadingViewHolder = (r2_2) this.second;
                j3.a0_2 semantics = (j3.a0_2) arg;
                // y_2.e is applied with 6 before the action is attached under j3.n.b.
                y_2.e(semantics, 6);
                MotionDispatcher acc = new MotionDispatcher(mOnClick, classicLoadingViewHolder);
                semantics.a(j3.n.b, new j3.a_2(null, acc));
                return a0_2.a;
            }
            case 24: {
                i0.d_2 layoutNode = (i0.d_2) this.first;
                i0.e_2 layoutCallbackRef = (i0.e_2) this.second;
                k3.c_2 event3 = (k3.c_2) arg;
                // Both references are cleared after use whether or not they were set, so a second
                // call finds them null and does nothing more.
                k3.d_2 pending = layoutNode.D;
                if (pending != null) {
                    pending.b();
                }
                layoutNode.D = null;
                m1_2 coroutineJob = layoutCallbackRef.c;
                if (coroutineJob != null) {
                    // The job receives a0_2.a through i0 before the field is cleared.
                    coroutineJob.i0(a0_2.a);
                }
                layoutCallbackRef.c = null;
                return a0_2.a;
            }
            case 28: {
                y0 that2 = (y0) this.first;
                f2.d_2 $this$drawWithCache2 = (f2.d_2) arg;
                // The outline is computed from p.e(), the layout direction and the scope, then
                // captured in a kind-29 dispatcher, so the draw body reuses it and does not
                // compute it again.
                g0_2 outlineMy2 = that2.a($this$drawWithCache2.p.e(), $this$drawWithCache2.p.getLayoutDirection(),
                        $this$drawWithCache2);
                LambdaDispatcher other = new LambdaDispatcher(outlineMy2, this.second, 29);
                return $this$drawWithCache2.a(new BackdropAction(other, 19));
            }
            // Handles kind 29 as built by case 28: first holds the outline, and second supplies
            // a() for g0_2.r.
            default: {
                g0_2 outlineMy3 = (g0_2) this.first;
                g0_2.r((k2.d_2) arg, outlineMy3, ((i2.z_2) this.second).a());
                return a0_2.a;
            }
        }
    }
}
