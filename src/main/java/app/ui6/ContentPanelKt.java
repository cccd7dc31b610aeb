/*
 * Lays out a screen with an image header, using Compose-style functions that each take a composer
 * as scope plus a changed bitmask. BackHeaderScreen works out an expanded and a collapsed header
 * height. It keeps a loaded bitmap, a colour and a visibility flag in state objects stored in
 * composer slots. It then emits ChartCard, SectionCard, AnimatedPanel and LabelledBox inside one
 * box node, handing all four the same layoutParams object. Every function folds the caller's
 * changed flags and its own per-parameter comparisons into dirty, then runs its body or calls W.
 * At the end it attaches a lambda that captures its arguments and the original changed value.
 */
package app.ui6;

import android.content.Context;

import app.locale.CompositionBlock;
import app.locale.ItemSpacing;
import app.locale.OverlayLambda;
import app.locale.TextLabel;
import app.ui.ArtistScreenStateCoroutine;
import app.ui.components.ScreenContentLambda;
import app.util.AppUtils;
import cu.ScrollStateFactory;
import ef.ScrollState;
import fm.SelectionHandler;
import compose.lazy.SectionContentLambda;
import java.util.WeakHashMap;
import app.theme.ColorDefaults;
import qi.ClickListener;
import r0.VisibilityHandler;
import ri.ChangeHandler;
import sv.LazyListState;

/**
 * Only static members are declared, and because the class is abstract it cannot be instantiated,
 * so its functions are reached through the class name.
 */
public abstract class ContentPanelKt {

    public static final float minSpacing;
    public static final float padding;
    public static final float iconSize;

    static {
        minSpacing = 0;
        padding = 20;
        iconSize = 72;
    }

    /**
     * Opens an outer node and emits a spacer of height topSpacing into it, followed by a box
     * filled with ColorDefaults.defaultColor that runs content. BackHeaderScreen passes
     * headerHeight as topSpacing, so the content box follows a gap the size of the image header.
     */
    public static final void SectionCard(y.b2_2 layoutParams, b2.t_2 modifier, float topSpacing, kotlin.jvm.functions.Function2 content, l1.l_2 scope, int changed) {

        l1.i0_2 composerImpl = (l1.i0_2) scope;
        composerImpl.f0(845722633);
        // Only layoutParams (4 when f reports a change, else 2) and topSpacing (256 or 128) are
        // compared here. The modifier and content pairs come only from changed, which
        // BackHeaderScreen sets to 3120 = 16+32+1024+2048, filling both bits of each pair.
        int dirty = changed | (composerImpl.f(layoutParams) ? 4 : 2) | (composerImpl.c(topSpacing) ? 256 : 128);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The test is false only when bit 0 is clear and
        // every pair holds its lower flag, since 1170 = 2+16+128+1024; in that case the else
        // branch calls W and nothing is emitted.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            b2.i_2 horizontal = b2.d_2.C;
            b2.t_2 modifier1 = y.n.x(modifier, layoutParams, false, 14);
            e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, horizontal, composerImpl, 48);
            // Node setup follows a fixed order: read the key and the locals, call h0, then call k
            // with the factory when S is true or r0 otherwise, then apply the measure policy,
            // locals, key and modifier setters. The inner box below repeats the same sequence.
            int compositeKey = Long.hashCode(composerImpl.T);
            l1.m1_2 currentLocalMap = composerImpl.l();
            b2.t_2 modifier2 = b2.a_2.c(modifier1, composerImpl);
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            b3.f_2 setMeasure = b3.h_2.f;
            l1.r_2.H(measurePolicy, composerImpl, setMeasure);
            b3.f_2 setLocals = b3.h_2.e;
            l1.r_2.H(currentLocalMap, composerImpl, setLocals);
            Integer boxedCompositeKey = compositeKey;
            b3.f_2 setCompositeKey = b3.h_2.g;
            l1.r_2.w(composerImpl, boxedCompositeKey, setCompositeKey);
            b3.e_2 spec = b3.h_2.h;
            l1.r_2.D(composerImpl, spec);
            b3.f_2 setModifier = b3.h_2.d;
            l1.r_2.H(modifier2, composerImpl, setModifier);
            b2.q_2 companion = b2.q_2.b;
            // The spacer is emitted before the box, so within the outer node it comes ahead of the
            // coloured content.
            e0.c_2.i(e0.h2_2.h(companion, topSpacing), composerImpl);
            b2.t_2 modifier4 = y.n.f(companion, ColorDefaults.defaultColor, i2.g0_2.b);
            z2.n0_2 boxMeasurePolicy = e0.q_2.d(b2.d_2.p, false);
            int compositeKey1 = Long.hashCode(composerImpl.T);
            l1.m1_2 currentLocalMap1 = composerImpl.l();
            b2.t_2 modifier5 = b2.a_2.c(modifier4, composerImpl);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(boxMeasurePolicy, composerImpl, setMeasure);
            l1.r_2.H(currentLocalMap1, composerImpl, setLocals);
            v.e1.t(compositeKey1, composerImpl, setCompositeKey, composerImpl, spec);
            l1.r_2.H(modifier5, composerImpl, setModifier);
            content.invoke(composerImpl, 6);
            // There is one p(true) for each of the two nodes opened above, the inner box first and
            // then the outer node.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        // Whichever branch ran, a non-null t() result gets a ContentWrapperLambda holding the same
        // arguments and the caller's changed value, not dirty.
        l1.s1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentWrapperLambda(layoutParams, modifier, topSpacing, content, changed);
        }
    }

    /**
     * Holds the screen-level state and wires it into four child functions plus one extra animated
     * block. A bitmap that ChartCard reports and a colour drive the backgrounds, and a visibility
     * flag is flipped through AnimatedPanel's callback.
     */
    public static final void BackHeaderScreen(b2.t_2 modifier, String title, String imageUrl, oo.a_2 onBack, v1.c_2 block, l1.l_2 scope, int changed) {

        po.k_2.h(onBack, "onBack");
        l1.i0_2 composerImpl = (l1.i0_2) scope;
        composerImpl.f0(652545385);
        // Only title (32/16), imageUrl (256/128) and onBack (2048/1024) are compared; the modifier
        // and block pairs are taken from changed as they are.
        int dirty = changed | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(imageUrl) ? 256 : 128) | (composerImpl.h(onBack) ? 2048 : 1024);
        // The test is false when bit 0 is clear and each checked pair holds its lower flag: 9362 =
        // 2+16+128+1024+8192.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            y3.c_2 density = (y3.c_2) composerImpl.j(c3.u1_2.h);
            float toolbarHeight = ItemSpacing.value;
            composerImpl.d0(30900650);
            WeakHashMap insetsCache = e0.u2_2.w;
            float topInset = density.R(e0.b_2.e(composerImpl).f.e().b);
            float base = 2;
            composerImpl.p(false);
            // topInset is counted twice. For example, with ItemSpacing.value at 56 and topInset at
            // 24, collapsedHeight = 56 + 48 = 104.
            float collapsedHeight = toolbarHeight + topInset * base;
            y.b2_2 layoutParams = y.n.t(composerImpl, 6, 0);
            // The header takes half of the measured size, but never less than 250dp
            float preferredHeight = c5.b_2.e(composerImpl).a * base / 4;
            y3.f_2 preferred = new y3.f_2(preferredHeight);
            y3.f_2 minimum = new y3.f_2(250);
            // The two sizes are wrapped in y3.f_2 only so compareTo can pick between them, and the
            // winner is unwrapped through p. For example, an a of 900 gives 450, which is kept,
            // while an a of 300 gives 150, so 250 is used.
            float headerHeight = (preferred.compareTo(minimum) < 0 ? minimum : preferred).p;
            // ChartCard and AnimatedPanel receive the px-named values from density.e0, while
            // SectionCard and LabelledBox receive headerHeight and collapsedHeight unconverted.
            float expandedHeightPx = density.e0(headerHeight);
            float collapsedHeightPx = density.e0(collapsedHeight);
            ScrollState scrollState = ScrollStateFactory.rememberScrollState(composerImpl);
            // The bitmap holder starts with null and is created only when the slot reads back the
            // empty marker, so it persists across passes. ChartCard fills it through
            // onBitmapLoaded.
            Object bitmapSlot = composerImpl.Q();
            l1.d_2 empty = l1.k_2.a;
            if (bitmapSlot == empty) {
                bitmapSlot = l1.r_2.z(null);
                composerImpl.o0(bitmapSlot);
            }
            l1.y0 bitmapState = (l1.y0) bitmapSlot;
            // The colour holder starts at ColorDefaults.defaultColor. The same holder feeds
            // ChartCard's background, the SectionCard content and AnimatedPanel's panel colour.
            Object colorSlot = composerImpl.Q();
            if (colorSlot == empty) {
                long color = ColorDefaults.defaultColor;
                colorSlot = l1.r_2.z(new i2.w_2(color));
                composerImpl.o0(colorSlot);
            }
            l1.y0 colorState = (l1.y0) colorSlot;
            Object[] inputs = new Object[0];
            // LazyListState(22) is stored once and passed to y1.k_2.c as its factory with an empty
            // inputs array. The returned holder is the visibility flag that is toggled below.
            Object visibleFactory = composerImpl.Q();
            if (visibleFactory == empty) {
                visibleFactory = new LazyListState(22);
                composerImpl.o0(visibleFactory);
            }
            l1.y0 visibleState = (l1.y0) y1.k_2.c(inputs, (oo.a_2) visibleFactory, composerImpl, 48);
            i2.g_2 bitmap = (i2.g_2) bitmapState.getValue();
            // Both coroutine blocks are rebuilt whenever f flags scrollState. Variant 8 gets
            // bitmapState and is keyed on the current bitmap, while variant 9 gets colorState and
            // is keyed on the constant yn.a0_2.a.
            boolean scrollChanged = composerImpl.f(scrollState);
            Object bitmapEffect = composerImpl.Q();
            if (scrollChanged || bitmapEffect == empty) {
                bitmapEffect = new ArtistScreenStateCoroutine(scrollState, bitmapState, null, 8);
                composerImpl.o0(bitmapEffect);
            }
            l1.r_2.h(bitmap, composerImpl, (kotlin.jvm.functions.Function2) bitmapEffect);
            boolean scrollChanged1 = composerImpl.f(scrollState);
            Object colorEffect = composerImpl.Q();
            if (scrollChanged1 || colorEffect == empty) {
                colorEffect = new ArtistScreenStateCoroutine(scrollState, colorState, null, 9);
                composerImpl.o0(colorEffect);
            }
            kotlin.jvm.functions.Function2 colorEffectBlock = (kotlin.jvm.functions.Function2) colorEffect;
            l1.r_2.h(yn.a0_2.a, composerImpl, colorEffectBlock);
            z2.n0_2 boxMeasurePolicy = e0.q_2.d(b2.d_2.p, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            l1.m1_2 currentLocalMap = composerImpl.l();
            b2.t_2 modifier1 = b2.a_2.c(modifier, composerImpl);
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(boxMeasurePolicy, composerImpl, b3.h_2.f);
            l1.r_2.H(currentLocalMap, composerImpl, b3.h_2.e);
            l1.r_2.w(composerImpl, compositeKey, b3.h_2.g);
            l1.r_2.D(composerImpl, b3.h_2.h);
            l1.r_2.H(modifier1, composerImpl, b3.h_2.d);
            long backgroundColor = ((i2.w_2) colorState.getValue()).a;
            // The image area uses the full width factor 1.0F and the computed headerHeight.
            b2.t_2 imageModifier = e0.h2_2.h(e0.h2_2.f(b2.q_2.b, 1.0F), headerHeight);
            Object bitmapCallback = composerImpl.Q();
            if (bitmapCallback == empty) {
                // Built only once, because it captures the holder rather than its value, so later
                // bitmaps still reach bitmapState.
                bitmapCallback = (oo.k_2) image -> {
                    bitmapState.setValue(image);
                    return yn.a0_2.a;
                };
                composerImpl.o0(bitmapCallback);
            }
            oo.k_2 onBitmapLoaded = (oo.k_2) bitmapCallback;
            l1.o2_2 colorValue = colorState;
            // 0x30000 sets both flags of ChartCard's onBitmapLoaded pair, so ChartCard skips its
            // own comparison for that argument. dirty & 0x380 forwards the imageUrl pair
            // unchanged, since it sits at 128/256 in both functions.
            ContentPanelKt.ChartCard(imageModifier, layoutParams, imageUrl, expandedHeightPx, backgroundColor, onBitmapLoaded, composerImpl, 0x30000 | dirty & 0x380);
            // The content lambda captures block and the colour holder itself, so it can read the
            // current colour whenever it runs.
            ContentPanelKt.SectionCard(layoutParams, e0.h2_2.c, headerHeight,
                    v1.d_2.e(-1337667087, new SectionContentLambda(block, colorValue, 19), composerImpl), composerImpl, 3120);
            long panelColor = ((i2.w_2) colorValue.getValue()).a;
            boolean visibleChanged = composerImpl.f(visibleState);
            Object visibilityCallback = composerImpl.Q();
            if (visibleChanged || visibilityCallback == empty) {
                // The incoming Boolean is negated before storing: true makes visibleState false
                // and hides the block emitted at the end.
                visibilityCallback = (oo.k_2) collapsed -> {
                    visibleState.setValue(!(Boolean) collapsed);
                    return yn.a0_2.a;
                };
                composerImpl.o0(visibilityCallback);
            }
            oo.k_2 onVisibilityChange = (oo.k_2) visibilityCallback;
            // A shift by 9 lines up flags across signatures. onBack's 1024/2048 becomes
            // 524288/1048576, which is AnimatedPanel's onBack pair under 0x380000. title's 16/32
            // becomes 8192/16384, which is LabelledBox's title pair under 0xE000.
            int shiftedDirty = dirty << 9;
            ContentPanelKt.AnimatedPanel(null, layoutParams, expandedHeightPx, collapsedHeightPx, panelColor, onVisibilityChange, onBack, composerImpl, 0x380000 & shiftedDirty);
            ContentPanelKt.LabelledBox(layoutParams, null, headerHeight, collapsedHeight, title, composerImpl, shiftedDirty & 0xE000);
            // Emitted last inside the box and shown according to visibleState. Its content gets
            // density and onBack through ScreenContentLambda variant 16.
            v.x_2.c((Boolean) visibleState.getValue(), null, v.l0_2.d(null, 3).a(v.l0_2.i(3, null)), v.l0_2.e(null, 3), null,
                    v1.d_2.e(-720791477, new ScreenContentLambda(density, onBack, 16), composerImpl), composerImpl, 200064, 18);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        l1.s1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BackHeaderRestart(modifier, title, imageUrl, onBack, block, changed);
        }
    }

    /**
     * Draws the header image for imageUrl over a background at half the scale of backgroundColor,
     * and lays a six-stop gradient over it. The bitmap callback reaches the image call through a
     * SelectionHandler.
     */
    public static final void ChartCard(b2.t_2 modifier, y.b2_2 layoutParams, String imageUrl, float heightPx, long backgroundColor, oo.k_2 onBitmapLoaded, l1.l_2 scope, int changed) {
        int dirty;
        l1.i0_2 composerImpl = (l1.i0_2) scope;
        composerImpl.f0(1323321470);
        // Each pair is compared only when the caller left both of its bits clear. If changed & 6
        // is nonzero, for instance, the caller's flag for modifier is used as it stands.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(layoutParams) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.c(heightPx) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(backgroundColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onBitmapLoaded) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536, which is the lower flag of every pair with bit 0
        // clear.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // (dirty & 0x70) == 32 means f flagged layoutParams, and (dirty & 0x1C00) == 2048
            // means c flagged heightPx. Either one rebuilds OverlayLambda variant 2, so it holds
            // the current pair of values.
            int layerInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1C00) == 2048 ? 1 : 0);
            Object layerBlock = composerImpl.Q();
            l1.d_2 empty = l1.k_2.a;
            if (layerInvalid != 0 || layerBlock == empty) {
                layerBlock = new OverlayLambda(layoutParams, heightPx, 2);
                composerImpl.o0(layerBlock);
            }
            b2.t_2 modifier4 = y.n.f(i2.g0_2.v(modifier, (kotlin.jvm.functions.Function1) layerBlock), AppUtils.scaleColor(0.5F, backgroundColor), i2.g0_2.b);
            z2.n0_2 boxMeasurePolicy = e0.q_2.d(b2.d_2.p, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            l1.m1_2 currentLocalMap = composerImpl.l();
            b2.t_2 modifier5 = b2.a_2.c(modifier4, composerImpl);
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(boxMeasurePolicy, composerImpl, b3.h_2.f);
            l1.r_2.H(currentLocalMap, composerImpl, b3.h_2.e);
            l1.r_2.w(composerImpl, compositeKey, b3.h_2.g);
            l1.r_2.D(composerImpl, b3.h_2.h);
            l1.r_2.H(modifier5, composerImpl, b3.h_2.d);
            // The request is built from the context read through j. imageUrl is set into both c
            // and f and j is set to ENABLED; the config then passes through tc.h_2.a before a()
            // produces the request.
            tc.d_2 configToUpdate = new tc.d_2((Context) composerImpl.j(c3.n0_2.b));
            configToUpdate.c = imageUrl;
            configToUpdate.j = tc.b_2.ENABLED;
            configToUpdate.f = imageUrl;
            tc.h_2.a(configToUpdate);
            tc.g_2 imageRequest = configToUpdate.a();
            n2.b_2 placeholder = ev.k_2.a(res.Drawables.artworkPlaceholder(), composerImpl);
            n2.b_2 fallback = ev.k_2.a(res.Drawables.artworkPlaceholder(), composerImpl);
            e0.g0_2 fillModifier = e0.h2_2.c;
            // (dirty & 0x70000) == 0x20000 means h flagged onBitmapLoaded, and only then is the
            // SelectionHandler (variant 17) replaced.
            int callbackChanged = (dirty & 0x70000) == 0x20000 ? 1 : 0;
            Object loadedCallback = composerImpl.Q();
            if (callbackChanged != 0 || loadedCallback == empty) {
                loadedCallback = new SelectionHandler(17, onBitmapLoaded);
                composerImpl.o0(loadedCallback);
            }
            gc.k_2.c(imageRequest, null, fillModifier, placeholder, fallback, null, (oo.k_2) loadedCallback, z2.h_2.a, composerImpl, 37296, 6, 31584);
            // Vertical gradient over the image, fading into the theme colour
            i2.w_2[] gradientColors = new i2.w_2[6];
            long startColor = i2.w_2.m;
            gradientColors[0] = new i2.w_2(startColor);
            gradientColors[1] = new i2.w_2(startColor);
            long baseColor = i2.w_2.b;
            long alphaCopy = i2.w_2.c(baseColor, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[2] = new i2.w_2(alphaCopy);
            long alphaCopy1 = i2.w_2.c(baseColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[3] = new i2.w_2(alphaCopy1);
            long alphaCopy2 = i2.w_2.c(baseColor, 0.85F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[4] = new i2.w_2(alphaCopy2);
            long themeColor = ColorDefaults.defaultColor;
            gradientColors[5] = new i2.w_2(themeColor);
            e0.q_2.a(y.n.e(fillModifier, xq.d_2.v(tl.g1_2.t(gradientColors), heightPx / 2, heightPx, 8)), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        l1.s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The lambda captures the original changed value, so a re-run starts from the caller's
            // flags rather than this pass's comparisons.
            endRestartGroup.d = new LabelledComposable(modifier, layoutParams, imageUrl, heightPx, backgroundColor, onBitmapLoaded, changed);
        }
    }

    /**
     * Draws title with TextLabel at size 30 through two modifier callbacks. They share two float
     * holders: SlideTransition acts on the layer, and ClickListener receives the positioning step.
     */
    public static final void LabelledBox(y.b2_2 layoutParams, b2.t_2 modifier, float expandedHeight, float collapsedHeight, String title, l1.l_2 scope, int changed) {

        l1.i0_2 composerImpl = (l1.i0_2) scope;
        composerImpl.f0(1542203241);
        // OR-ing in 0x30 sets both flags of the modifier pair, so modifier is never compared.
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(layoutParams) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(expandedHeight) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.c(collapsedHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(title) ? 16384 : 8192;
        }
        b2.t_2 ownModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object offsetSlot = composerImpl.Q();
            l1.d_2 empty = l1.k_2.a;
            if (offsetSlot == empty) {
                offsetSlot = new l1.e1(0.0F);
                composerImpl.o0(offsetSlot);
            }
            l1.e1 measuredOffset = (l1.e1) offsetSlot;
            Object sizeSlot = composerImpl.Q();
            if (sizeSlot == empty) {
                sizeSlot = new l1.e1(0.0F);
                composerImpl.o0(sizeSlot);
            }
            l1.e1 measuredSize = (l1.e1) sizeSlot;
            long fontSize = t5.g_2.k(30);
            q3.u_2 fontWeight = q3.u_2.y;
            long textColor = i2.w_2.f;
            // The layer callback is rebuilt when expandedHeight (0x380 == 256), collapsedHeight
            // (0x1C00 == 2048) or layoutParams (0xE == 4) was flagged as changed.
            int layerInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1C00) == 2048 ? 1 : 0) | ((dirty & 0xE) == 4 ? 1 : 0);
            Object layerBlock = composerImpl.Q();
            if (layerInvalid != 0 || layerBlock == empty) {
                // SlideTransition and ClickListener receive the same two holders, both starting at
                // 0.0F, and these holders are the only link between the two callbacks.
                SlideTransition animatedTitle = new SlideTransition(expandedHeight, collapsedHeight, layoutParams, measuredSize, measuredOffset);
                composerImpl.o0(animatedTitle);
                layerBlock = animatedTitle;
            }
            oo.k_2 callback = (oo.k_2) layerBlock;
            ownModifier = b2.q_2.b;
            b2.t_2 layeredModifier = i2.g0_2.v(ownModifier, callback);
            Object positionedBlock = composerImpl.Q();
            // Built only once, because it keeps the same holder objects, which are never replaced.
            if (positionedBlock == empty) {
                positionedBlock = new ClickListener(measuredOffset, measuredSize, 4);
                composerImpl.o0(positionedBlock);
            }
            // dirty >> 12 & 0xE moves title's pair from 8192/16384 down to 2/4, the slot for
            // TextLabel.draw's first argument.
            TextLabel.draw(title, z2.x_2.n(layeredModifier, (oo.k_2) positionedBlock), textColor, fontSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    dirty >> 12 & 0xE | 0x186180, 24960, 241576);
        } else {
            composerImpl.W();
            // When the body runs, the restart lambda captures b2.q_2.b rather than the modifier
            // argument, and only this skipped branch passes modifier through.
            ownModifier = modifier;
        }

        l1.s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CanvasTitleBridge(layoutParams, ownModifier, expandedHeight, collapsedHeight, title, changed);
        }
    }

    /**
     * Emits an animated panel whose visibility comes from derived state built from layoutParams
     * and a drag range. Changes in that value are reported through onVisibilityChange by a
     * ChangeHandler effect.
     */
    public static final void AnimatedPanel(b2.t_2 modifier, y.b2_2 layoutParams, float expandedHeightPx, float collapsedHeightPx, long backgroundColor, oo.k_2 onVisibilityChange, oo.a_2 onBack, l1.l_2 scope,
            int changed) {
        l1.i0_2 composerImpl = (l1.i0_2) scope;
        composerImpl.f0(441516963);
        // OR-ing in 6 sets both bits of the modifier pair, so modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(layoutParams) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(expandedHeightPx) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.c(collapsedHeightPx) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(backgroundColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onVisibilityChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onBack) ? 1048576 : 524288;
        }
        b2.t_2 ownModifier;
        // 599186 = 2+16+128+1024+8192+65536+524288, the lower flag of every checked pair with bit
        // 0 clear.
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rangeSlot = composerImpl.Q();
            l1.d_2 empty = l1.k_2.a;
            if (rangeSlot == empty) {
                // The range is computed only on the first pass. For example, 1000 and 300 store
                // 700, and later height arguments do not change the stored holder.
                l1.e1 dragState = new l1.e1(expandedHeightPx - collapsedHeightPx);
                composerImpl.o0(dragState);
                rangeSlot = dragState;
            }
            l1.e1 dragRange = (l1.e1) rangeSlot;
            Object derivedSlot = composerImpl.Q();
            if (derivedSlot == empty) {
                // The derived state is created once from layoutParams, dragRange and variant 4,
                // then stored in the slot.
                derivedSlot = l1.r_2.s(new VisibilityHandler(layoutParams, dragRange, 4));
                composerImpl.o0(derivedSlot);
            }
            l1.o2_2 derivedState = (l1.o2_2) derivedSlot;
            Boolean visible = (Boolean) derivedState.getValue();
            // 131072 means h flagged onVisibilityChange, which rebuilds the ChangeHandler. The
            // effect is keyed on the current visible value.
            int callbackChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object visibilityEffect = composerImpl.Q();
            if (callbackChanged != 0 || visibilityEffect == empty) {
                visibilityEffect = new ChangeHandler(onVisibilityChange, derivedState, null, 1);
                composerImpl.o0(visibilityEffect);
            }
            l1.r_2.h(visible, composerImpl, (kotlin.jvm.functions.Function2) visibilityEffect);
            boolean isVisible = (Boolean) derivedState.getValue();
            // Enter and exit both use a spec built from 300 and 6.
            v.q0_2 panelEnter = v.l0_2.d(w.c_2.s(300, 6, null), 2);
            v.r0_2 panelExit = v.l0_2.e(w.c_2.s(300, 6, null), 2);
            v1.c_2 panelContent = v1.d_2.e(114878411, new CompositionBlock(backgroundColor, onBack, 2), composerImpl);
            b2.q_2 panelModifier = b2.q_2.b;
            // dirty << 3 & 0x70 always includes 0x30, since the 6 OR-ed in above shifts to 48.
            v.x_2.c(isVisible, panelModifier, panelEnter, panelExit, null, panelContent, composerImpl, dirty << 3 & 0x70 | 0x30D80, 16);
            ownModifier = panelModifier;
        } else {
            composerImpl.W();
            ownModifier = modifier;
        }

        l1.s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The restart lambda captures ownModifier, which is b2.q_2.b when the body ran,
            // together with the original changed value.
            endRestartGroup.d = new TogglePanel(ownModifier, layoutParams, expandedHeightPx, collapsedHeightPx, backgroundColor, onVisibilityChange, onBack, changed);
        }
    }

}
