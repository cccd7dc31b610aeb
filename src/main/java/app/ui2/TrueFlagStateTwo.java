/*
 * Function3 holding four separate UI bodies, chosen by kind, which is set by whichever of the four
 * constructors ran. Each constructor stores its six captured arguments in the same six fields with
 * different meanings, and invoke casts them back for its kind. Each body caches its callback
 * objects, such as StateToggleAction, ToggleAction, SessionCookieCallback and MultiActionLambda,
 * through Q and o0, and rebuilds them only when a captured input reports a change. Kind 0
 * deduplicates a library list for ss.FormContent.render. Kind 1 shows two sheets gated by two
 * Boolean states. Kind 2 feeds a DetailState into gc.k_2.c and ha_2.b. Kind 3 derives colours from
 * a background value for g1.v_2.g.
 */
package app.ui2;

import android.content.Context;

import g1.a4_2;
import g1.ha_2;
import g1.r8_2;
import g1.x3_2;
import g1.xa_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.feed2.DetailState;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceC;

import app.model.DetailInfo;
import app.player3.ToggleAction;
import app.resources.ServiceRegistry;
import app.ui.components.ScreenContentLambda;
import app.ui6.AuthSource;
import app.ui6.Sheet;
import app.ui6.TextFieldKt;
import app.main.AppScaffoldKt;
import app.main.SessionCookieCallback;
import app.main.StateToggleAction;

import unnamed.MultiActionLambda;

public final class TrueFlagStateTwo implements kotlin.jvm.functions.Function3 {

    /**
     * Fixed by the constructor as 0, 1, 2 or 3. invoke handles 3 in its default branch, so a new
     * kind needs both a constructor and a case.
     */
    public final int kind;

    // captured values; what each one holds depends on kind
    public final Object first;
    public final Object second;
    public final Object owner;
    public final Object dependency;
    /**
     * Kind 0 passes it to MultiActionLambda. Kind 1 reads it as the Boolean that opens ItemsSheet.
     * Kind 2 gives it to ToggleAction as shown. Kind 3 forwards it to PanelContent.
     */
    public final l1.y0 visibleState;
    /**
     * Read through getValue: kind 0 expects a uj.Modifier or null, kind 1 expects a List and kind
     * 2 expects a DetailState. Kind 3 only forwards it.
     */
    public final l1.o2_2 items;

    /**
     * Kind 1: second is the flag that opens SheetDialog, and owner and dependency feed
     * SessionCookieCallback. first is applied to the modifier.
     */
    public TrueFlagStateTwo(e0.v1_2 formTheme, l1.y0 visibleState, l1.y0 shape, ApiServiceC owner, z9.z_2 dependency, l1.y0 items) {
        this.kind = 1;
        this.first = formTheme;
        this.second = shape;
        this.owner = owner;
        this.dependency = dependency;
        this.visibleState = visibleState;
        this.items = items;
    }

    /**
     * Kind 0: first and second go to ss.FormContent.render, while owner and dependency become the
     * scope and theme captured by MultiActionLambda.
     */
    public TrueFlagStateTwo(g0.x_2 shape, e0.v1_2 formTheme, xr.a0_2 owner, r8_2 dependency, l1.y0 visibleState, l1.y0 items) {
        this.kind = 0;
        this.second = shape;
        this.first = formTheme;
        this.owner = owner;
        this.dependency = dependency;
        this.visibleState = visibleState;
        this.items = items;
    }

    /**
     * Kind 2: first supplies the height, dependency the value compared with -1, and owner the
     * expanded state given to ToggleAction.
     */
    public TrueFlagStateTwo(y.b2_2 shape, l1.y0 visibleState, l1.f1_2 scale, l1.y0 owner, l1.f1_2 dependency, l1.y0 items) {
        this.kind = 2;
        this.second = shape;
        this.visibleState = visibleState;
        this.first = scale;
        this.owner = owner;
        this.dependency = dependency;
        this.items = items;
    }

    /**
     * Kind 3: the parameter named dependency lands in visibleState and the one named shape lands
     * in dependency. second holds the background that the colours are derived from.
     */
    public TrueFlagStateTwo(w.b_2 formTheme, y3.c_2 density, ApiServiceL owner, l1.y0 dependency, l1.y0 shape, l1.y0 items) {
        this.kind = 3;
        this.second = formTheme;
        this.first = density;
        this.owner = owner;
        this.visibleState = dependency;
        this.dependency = shape;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
          case 0:
            {
                g0.x_2 shape = (g0.x_2) this.second;
                e0.v1_2 formTheme = (e0.v1_2) this.first;
                xr.a0_2 scope = (xr.a0_2) this.owner;
                r8_2 theme = (r8_2) this.dependency;
                e0.z_2 $this$ModalBottomSheet = (e0.z_2) p1;
                l1.l_2 $composer = (l1.l_2) p2;
                int $changed = ((Integer) p3).intValue();

                po.k_2.h($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // With $changed 0 the test (0 & 17) != 16 is true and the body runs. With $changed
                // 16 it is false, so W is called instead.
                if (((l1.i0_2)$composer).T($changed & 1, ($changed & 17) != 16)) {


                    l1.y0 uiState = this.visibleState;
                    l1.o2_2 collectAsStateWithLifecycle$default = this.items;
                    // A null value skips the rebuild, and render receives null as its first
                    // argument.
                    uj.Modifier libs = (uj.Modifier)collectAsStateWithLifecycle$default.getValue();

                        uj.Modifier uniqueLibs;
                        if (libs != null) {
                            uj.Modifier libs2 = (uj.Modifier)collectAsStateWithLifecycle$default.getValue();
                            rr.b_2 libraryList;
                            if (libs2 != null) {
                                Iterable libraries = libs2.a;
                                if (libraries != null) {
                                    // keep only the first entry for each key
                                    HashSet seen = new HashSet();
                                    ArrayList distinct = new ArrayList();
                                    for (Object it : libraries) {
                                        vj.FormState it2 = (vj.FormState) it;
                                        // The key is FormState.name. Entries named A, B, A keep
                                        // the first A and then B, because HashSet.add returns
                                        // false for the repeat.
                                        if (seen.add(it2.name)) {
                                            distinct.add(it);
                                        }
                                    }
                                    // All three fallbacks pass zn.t_2.p to xo.c_2.i0: when the
                                    // second read is null, when its a is null, or when i0 of the
                                    // distinct list returns null.
                                    libraryList = xo.c_2.i0(distinct);
                                    if (libraryList == null) {
                                        libraryList = xo.c_2.i0(zn.t_2.p);
                                    }
                                } else {
                                    libraryList = xo.c_2.i0(zn.t_2.p);
                                }
                            } else {
                                libraryList = xo.c_2.i0(zn.t_2.p);
                            }
                            // The rebuilt value keeps the original b set and swaps in the
                            // deduplicated list.
                            java.util.Set p = libs.b;
                            po.k_2.h(libraryList, "libraries");
                            po.k_2.h(p, "licenses");
                            uniqueLibs = new uj.Modifier(libraryList, p);
                        } else {
                            uniqueLibs = null;
                        }

                        e0.g0_2 colors = e0.h2_2.c;
                        xa_2 onDismissRequest = qb.x_2.Q($composer);
                        theme.ChipColors shadow = new pe.f_2();

                        l1.p2_2 colorSchemeLocal = a4_2.b;

                        long containerColor = ((x3_2) ((l1.i0_2) $composer).j(colorSchemeLocal)).a.n;
                        long contentColor = g1.f1_2.b(containerColor, $composer);
                        theme.ChipColors actions = ss.FormContent.chipColors(containerColor, 0L, $composer, 2);
                        // constant-false default-argument check
                        if ((0xf7 & 8) != 0) {
                            // 0xf7 & 8 is 0, so this call is skipped and shadow stays the pe.f_2
                            // instance.
                            shadow = ss.FormContent.chipColors(0L, 0L, $composer, 3);
                        }
                        l1.i0_2 $composer1 = (l1.i0_2) $composer;
                        theme.ChipColors focusedItemColor = ss.FormContent.chipColors(((x3_2) $composer1.j(colorSchemeLocal)).a.f, g1.f1_2.b(((x3_2) $composer1.j(colorSchemeLocal)).a.f, $composer), $composer, 0);
                        long contentColor2 = g1.f1_2.b(containerColor, $composer);
                        long j2 = ((x3_2) ((l1.i0_2) $composer).j(colorSchemeLocal)).a.a;
                        // containerColor fills the first and sixth slots. contentColor and
                        // contentColor2 are both g1.f1_2.b of containerColor.
                        theme.FormField sheetColors = new theme.FormField(containerColor, contentColor, actions, shadow, focusedItemColor, containerColor, contentColor2, j2);
                        l1.i0_2 $composer2 = (l1.i0_2)$composer;
                        boolean changed = $composer2.h(scope) | $composer2.f(theme);
                        boolean changed2 = changed | $composer2.f(uiState);
                        Object obj = $composer2.Q();
                        // A new MultiActionLambda tagged 9 is built only when scope, theme or
                        // uiState reports a change, or when Q returns l1.k_2.a. Otherwise the
                        // instance from Q is reused across calls.
                        if (changed2 || obj == l1.k_2.a) {
                            obj = new MultiActionLambda(9, scope, theme, uiState);
                            $composer2.o0(obj);
                        }
                        ss.FormContent.render(uniqueLibs, colors, null, shape, formTheme, false, true, false, false, onDismissRequest, sheetColors, null, null, null, null, null, null, null, null, null, null, (oo.k_2) obj, null, null, $composer, 1572912);
                    } else {
                        ((l1.i0_2)$composer).W();
                    }
                    return yn.a0_2.a;
            }
          case 1:
            {
                e0.v1_2 shape = (e0.v1_2) this.first;
                l1.y0 theme = (l1.y0) this.second;
                ApiServiceC visibleState = (ApiServiceC) this.owner;
                z9.z_2 uiState = (z9.z_2) this.dependency;
                AuthSource palette = AuthSource.SPOTIFY;
                e0.t_2 $this$PlatformWebView = (e0.t_2) p1;
                l1.l_2 $composer3 = (l1.l_2) p2;
                int $changed3 = ((Integer) p3).intValue();

                po.k_2.h($this$PlatformWebView, "$this$PlatformWebView");
                // When bits 6 are clear, f fills them: true adds 4 and false adds 2. From 0 with f
                // false this gives 2, and 2 & 19 is not 18, so the body runs. A caller value of 18
                // skips f and goes to W.
                if (($changed3 & 6) == 0) {
                    $changed3 |= ((l1.i0_2)$composer3).f($this$PlatformWebView) ? 4 : 2;
                }
                if (((l1.i0_2)$composer3).T($changed3 & 1, ($changed3 & 19) != 18)) {



                    long containerColor = i2.g0_2.e(0xff40d96aL);
                    b2.t_2 modifier = e0.c_2.E(e0.c_2.D($this$PlatformWebView.a(b2.q_2.b, b2.d_2.v), shape), 25);
                    l1.y0 theme3 = this.visibleState;

                    boolean changed3 = ((l1.i0_2)$composer3).f(theme3);

                    Object obj3 = ((l1.i0_2)$composer3).Q();
                    // StateToggleAction tag 1 over theme3 goes to g1.w2_2.a. The sheets below use
                    // tags 2 and 3 on their own states.
                    if (changed3 || obj3 == l1.k_2.a) {
                        obj3 = new StateToggleAction(theme3, 1);
                        ((l1.i0_2)$composer3).o0(obj3);
                    }
                    g1.w2_2.a((oo.a_2) obj3, modifier, null, containerColor, 0, null, AppScaffoldKt.drawerSlot, $composer3, 12585984, 116);
                    // Both branches call d0 with different constants followed by p(false), so each
                    // path makes a matched pair of calls. Keep that pairing when editing either
                    // branch.
                    if (((Boolean)theme.getValue()).booleanValue()) {
                        ((l1.i0_2)$composer3).d0(-728068330);
                        boolean changed4 = ((l1.i0_2)$composer3).f(theme);
                        Object obj4 = ((l1.i0_2)$composer3).Q();
                        if (changed4 || obj4 == l1.k_2.a) {
                            obj4 = new StateToggleAction(theme, 2);
                            ((l1.i0_2)$composer3).o0(obj4);
                        }
                        oo.a_2 onDismissRequest = (oo.a_2) obj4;
                        boolean changed5 = ((l1.i0_2)$composer3).f(theme) | ((l1.i0_2)$composer3).h(visibleState) | ((l1.i0_2)$composer3).h(uiState);
                        Object obj5 = ((l1.i0_2)$composer3).Q();
                        if (changed5 || obj5 == l1.k_2.a) {
                            // Rebuilt when theme, visibleState or uiState reports a change. theme
                            // is cast to app.bridge.MutableState, so the l1.y0 passed in must have
                            // that type.
                            obj5 = new SessionCookieCallback(visibleState, uiState, (app.bridge.MutableState) theme, 1);
                            ((l1.i0_2)$composer3).o0(obj5);
                        }

                        TextFieldKt.SheetDialog(onDismissRequest, palette, (kotlin.jvm.functions.Function2) obj5, $composer3, 48);
                        ((l1.i0_2)$composer3).p(false);
                    } else {
                        ((l1.i0_2)$composer3).d0(-727421856);
                        ((l1.i0_2)$composer3).p(false);
                    }
                    // theme3 is the same state that the tag-1 action above was built on.
                    if (((Boolean)theme3.getValue()).booleanValue()) {
                        ((l1.i0_2)$composer3).d0(-727361375);
                        boolean changed6 = ((l1.i0_2)$composer3).f(theme3);
                        Object obj6 = ((l1.i0_2)$composer3).Q();
                        if (changed6 || obj6 == l1.k_2.a) {
                            obj6 = new StateToggleAction(theme3, 3);
                            ((l1.i0_2)$composer3).o0(obj6);
                        }
                        // items.getValue() is cast to List, so a value of another type throws
                        // ClassCastException here.
                        Sheet.ItemsSheet((oo.a_2) obj6, (List) this.items.getValue(), $composer3, 48);
                        ((l1.i0_2)$composer3).p(false);
                    } else {
                        ((l1.i0_2)$composer3).d0(-727024064);
                        ((l1.i0_2)$composer3).p(false);
                    }
                } else {
                    ((l1.i0_2)$composer3).W();
                }
                return yn.a0_2.a;
            }
          case 2:
            {

            // Locals differ from field names here. visibleState is this.items and holds the
            // DetailState, shown is this.visibleState, and theme and expanded are both this.owner.
            y.b2_2 shape = (y.b2_2) second;
            l1.f1_2 scale2 = (l1.f1_2) first;
            l1.y0 theme = (l1.y0) this.owner;
            l1.f1_2 expandedHeight = (l1.f1_2) this.dependency;
            l1.y0 visibleState = (l1.y0) this.items;
            v.y_2 $this$AnimatedVisibility = (v.y_2) p1;
            l1.l_2 $composer4 = (l1.l_2) p2;
            ((Integer) p3).intValue();

                po.k_2.h($this$AnimatedVisibility, "$this$AnimatedVisibility");


                float height = scale2.j();
                b2.q_2 modifier = b2.q_2.b;
                b2.t_2 modifiedContent = e0.h2_2.h(modifier, height);
                b2.t_2 modifierXh = e0.h2_2.f(modifiedContent, 1.0f);
                b2.t_2 modifier4 = e0.c_2.H(e0.c_2.G(modifierXh, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
                l1.y0 expanded = theme;

                l1.i0_2 $this$id = (l1.i0_2)$composer4;
                l1.a_2 applier = $this$id.a;
                Object remembered = $this$id.Q();
                l1.d_2 empty = l1.k_2.a;

                // When Q returns l1.k_2.a, v.e1.j creates the object. Otherwise the value from Q
                // is cast to c0.j_2 and passed to y.n.j.
                c0.j_2 $this$collectIsDraggedAsState = (c0.j_2) (remembered == empty ? v.e1.j($this$id) : remembered);
                l1.y0 shown = this.visibleState;
                boolean changed5b = $this$id.f(shape) | $this$id.f(shown);
                Object onClickSlot = $this$id.Q();
                if (changed5b || onClickSlot == empty) {
                    // Rebuilt when shape or shown reports a change. expanded and shown are both
                    // cast to app.bridge.MutableState.
                    onClickSlot = new ToggleAction(shape, (app.bridge.MutableState) expanded, (app.bridge.MutableState) shown, 1);
                    $this$id.o0(onClickSlot);
                }
                b2.t_2 modifierReduce = y.n.j(modifier4, $this$collectIsDraggedAsState, null, false, null, (oo.a_2) onClickSlot, 28);
                // The same sequence repeats for three layouts. First h0 runs, then k(constructed2)
                // when S is true or r0 otherwise. Then the policy is written with f, l() with e,
                // the hash with g, h through D, and the modifier with d. The later two copies pass
                // the hash and setModifier2 to g1.i_2.q instead of separate w and D calls. Keep
                // the order and constants matched.
                z2.n0_2 rememberBoxMeasurePolicy2 = e0.q_2.d(b2.d_2.v, false);
                // T is read afresh before each layout, so each layout gets the value current at
                // that point.
                int hashLong2 = Long.hashCode($this$id.T);
                l1.m1_2 currentLocal2 = $this$id.l();
                b2.t_2 contentModifier2 = b2.a_2.c(modifierReduce, $composer4);
                b3.i_2.a.getClass();
                b3.g_2 constructed2 = b3.h_2.b;
                $this$id.h0();
                if ($this$id.S) {
                    $this$id.k(constructed2);
                } else {
                    $this$id.r0();
                }
                b3.f_2 compositionLocalStan = b3.h_2.f;
                l1.r_2.H(rememberBoxMeasurePolicy2, $composer4, compositionLocalStan);
                b3.f_2 stats2 = b3.h_2.e;
                l1.r_2.H(currentLocal2, $composer4, stats2);
                b3.f_2 setCompositeKeyHash2 = b3.h_2.g;
                l1.r_2.w($composer4, Integer.valueOf(hashLong2), setCompositeKeyHash2);
                b3.e_2 setModifier2 = b3.h_2.h;
                l1.r_2.D($composer4, setModifier2);
                b3.f_2 materializerModifier2 = b3.h_2.d;
                l1.r_2.H(contentModifier2, $composer4, materializerModifier2);
                e0.y_2 rememberBoxMeasurePolicy3 = e0.w_2.a(e0.i_2.c, b2.d_2.B, $composer4, 0);
                int hashLong3 = Long.hashCode($this$id.T);
                l1.m1_2 currentLocal3 = $this$id.l();
                b2.t_2 contentModifier3 = b2.a_2.c(modifier, $composer4);
                $this$id.h0();
                if ($this$id.S) {
                    $this$id.k(constructed2);
                } else {
                    $this$id.r0();
                }
                l1.r_2.H(rememberBoxMeasurePolicy3, $composer4, compositionLocalStan);
                l1.r_2.H(currentLocal3, $composer4, stats2);
                g1.i_2.q(hashLong3, $composer4, setCompositeKeyHash2, $composer4, setModifier2);
                l1.r_2.H(contentModifier3, $composer4, materializerModifier2);

                // A j() result of -1 makes canScroll2 false, and 0 makes it true. The flag becomes
                // the second argument of v.x_2.b.
                boolean canScroll2 = expandedHeight.j() > -1;
                v1.c_2 composableLambdaInstance2 = v1.d_2.e(2125844642, new app.ui.components.ScreenContentLambda(visibleState, expandedHeight, 12), $composer4);
                v.x_2.b(e0.z_2.a, canScroll2, null, null, null, null, composableLambdaInstance2, $composer4, 1572870, 30);
                b2.j_2 centerAlignment2 = b2.d_2.z;
                e0.d2_2 rememberBoxMeasurePolicy4 = e0.b2_2.a(e0.i_2.a, centerAlignment2, $composer4, 48);
                int hashLong4 = Long.hashCode($this$id.T);
                l1.m1_2 currentLocal4 = $this$id.l();
                b2.t_2 contentModifier4 = b2.a_2.c(modifier, $composer4);
                $this$id.h0();
                if ($this$id.S) {
                    $this$id.k(constructed2);
                } else {
                    $this$id.r0();
                }
                l1.r_2.H(rememberBoxMeasurePolicy4, $composer4, compositionLocalStan);
                l1.r_2.H(currentLocal4, $composer4, stats2);
                g1.i_2.q(hashLong4, $composer4, setCompositeKeyHash2, $composer4, setModifier2);
                l1.r_2.H(contentModifier4, $composer4, materializerModifier2);

                // With no info, timedLyrics stays null and both c and f of the builder get null.
                // Otherwise imageUrl fills both.
                DetailInfo selectedLyrics = ((DetailState)visibleState.getValue()).info;
                String timedLyrics = null;
                if (selectedLyrics != null)
                    timedLyrics = selectedLyrics.imageUrl;

                // The builder starts from the Context read through j(c3.n0_2.b). j and the value
                // 550 are set before a() produces the result.
                tc.d_2 instance = new tc.d_2((Context)$this$id.j(c3.n0_2.b));
                instance.c = timedLyrics;
                instance.j = tc.b_2.ENABLED;
                instance.f = timedLyrics;
                tc.i_2.a(instance, 550);
                tc.g_2 lyricsViewHostController = instance.a();


                // Two separate ev.k_2.a calls supply the fourth and fifth arguments of gc.k_2.c.
                n2.b_2 paintForKey3 = ev.k_2.a(ServiceRegistry.placeholder(), $composer4);

                n2.b_2 paintForKey3b = ev.k_2.a(ServiceRegistry.placeholder(), $composer4);
                gc.k_2.c(lyricsViewHostController, null, f2.g_2.c(e0.h2_2.o(modifier, 42), l0.f_2.a), paintForKey3, paintForKey3b, null, null, z2.h_2.a, $composer4, 36912, 6, 31712);


                b2.t_2 columnContent = e0.h2_2.o(modifier, 12);
                e0.c_2.i(columnContent, $composer4);


                // info is read again rather than reused. A null info or title becomes "", so
                // ha_2.b always gets non-null text.
                DetailInfo plainLyrics = ((DetailState)visibleState.getValue()).info;
                String plainTextLyrics = null;
                if (plainLyrics != null)
                    plainTextLyrics = plainLyrics.title;
                if (plainTextLyrics == null)
                    plainTextLyrics = "";
                m3.y0 textStyle4 = qb.x_2.Q($composer4).n;
                ha_2.b(plainTextLyrics, null, i2.w_2.f, 0L, null, 0, null, null, 0L, 0, false, 0, 0, textStyle4, $composer4, 384, 0, 131066);
                g1.i_2.v($this$id, true, true, true);
                return yn.a0_2.a;
            }
          default:
            {
                w.b_2 background = (w.b_2) this.second;
                y3.c_2 density = (y3.c_2) this.first;
                ApiServiceL viewModel = (ApiServiceL) this.owner;
                l1.y0 firstState = (l1.y0) this.dependency;
                l1.y0 secondState = (l1.y0) this.items;
                v.y_2 $this$AnimatedVisibility = (v.y_2) p1;
                l1.l_2 $composer5 = (l1.l_2) p2;
                ((Integer) p3).intValue();

                po.k_2.h($this$AnimatedVisibility, "$this$AnimatedVisibility");
                g1.i0_2 cardShape = g1.v_2.z(62, 10);
                // background.d() is read four times. The a value is rebuilt with the i, h and f
                // components each lowered by 0.05, so 0.50 becomes 0.45, and contentColor is then
                // derived from the result.
                long containerColor = i2.w_2.c(((i2.w_2) background.d()).a, 0.0f, i2.w_2.i(((i2.w_2) background.d()).a) - 0.05f, i2.w_2.h(((i2.w_2) background.d()).a) - 0.05f, i2.w_2.f(((i2.w_2) background.d()).a) - 0.05f, 1);
                long contentColor = g1.f1_2.b(containerColor, $composer5);
                long disabledContainerColor = i2.w_2.n;
                // This is contentColor with 0.38f as the first float. The disabled container is
                // the fixed i2.w_2.n.
                long disabledContentColor = i2.w_2.c(contentColor, 0.38f, 0.0f, 0.0f, 0.0f, 14);
                l1.p2_2 colorSchemeLocal = a4_2.b;
                g1.h0_2 colors = g1.v_2.D(((x3_2) ((l1.i0_2) $composer5).j(colorSchemeLocal)).a).a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                b2.t_2 modifier = e0.h2_2.f(e0.h2_2.w(f2.g_2.d(b2.q_2.b), 3), 1.0f);
                // PanelContent tag 9 receives density, viewModel, this.visibleState and both
                // states, and is wrapped by v1.d_2.e as the content for g1.v_2.g.
                v1.c_2 content = v1.d_2.e(-1077189402, new PanelContent(density, viewModel, this.visibleState, firstState, secondState, 9), $composer5);
                g1.v_2.g(modifier, i2.g0_2.b, colors, cardShape, content, $composer5, 24630, 0);
                return yn.a0_2.a;
            }
        }
    }
}
