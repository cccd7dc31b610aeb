/*
 * Renders one row of a list for a given index, in one of two forms chosen by variant. It pulls a
 * Pair from items and drives the l1.i0_2 passed in as the third invoke argument. Each form reads
 * change flags from the fourth argument and calls W when T returns false. Otherwise it builds an
 * AccountLambda over accountViewModel, event and the Pair, wraps it in a row-click callback and a
 * control callback, and emits a control fed by the Pair's Boolean and a text fed by its String.
 * Each form opens with d0 and h0 and ends with p(true) then p(false).
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.feed2.AccountViewModel;
import app.feed2.SettingsState;
import app.player.DispatchLambda;
import g1.ha_2;
import g1.o6_2;
import g1.r0_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * An instance keeps one form for its whole life: variant 0 selects the first form, and every other
 * value falls through to the default form.
 */
public final class LyricsItemContent implements Function4 {
    public final int variant;
    /**
     * Indexed by the second invoke argument, and each element is cast to a Pair of a Boolean and a
     * String. An index out of range throws IndexOutOfBoundsException, and a null first value
     * throws on unboxing.
     */
    public final List items;
    public final AccountViewModel accountViewModel;
    public final SettingsState event;

    public LyricsItemContent(List list, AccountViewModel accountViewModel, SettingsState event, int i) {
        this.variant = i;
        this.items = list;
        this.accountViewModel = accountViewModel;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                g0.c_2 columnScope = (g0.c_2) obj;
                int index = ((Number) obj2).intValue();
                l1.l_2 composeScope = (l1.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Change flags for the item scope and the index
                int dirty;
                // When bits 2 and 4 are both clear, f is asked about the scope and its answer is
                // stored as 4 or 2. The check on bits 16 and 32 below does the same for the index.
                if ((changed & 6) == 0) {
                    dirty = (((l1.i0_2) composeScope).f(columnScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((l1.i0_2) composeScope).d(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, so the test is false only when 2, 16
                // and 128 are set and 1 is clear. With changed 0 and both checks false, dirty is 2
                // | 16 = 18, and 18 & 147 = 18, which is not 146, so changedParams is true.
                boolean changedParams = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                l1.i0_2 composer = (l1.i0_2) composeScope;
                if (composer.T(forceFlag, changedParams)) {
                    Pair batchState = (Pair) this.items.get(index);
                    composer.d0(1931232923);
                    AccountViewModel accountViewModel = this.accountViewModel;
                    boolean viewModelChanged = composer.h(accountViewModel);
                    SettingsState event = this.event;
                    // The non-short-circuit | makes h and f run on all three values every time,
                    // whatever each one returns, so the composer always sees the same sequence of
                    // calls.
                    boolean invalid = viewModelChanged | composer.h(event) | composer.f(batchState);
                    Object rememberedToggle = composer.Q();
                    l1.d_2 empty = l1.k_2.a;
                    // A new AccountLambda with mode 0 is built and handed to o0 when invalid is
                    // set or when Q returned the sentinel l1.k_2.a. Otherwise the object from Q is
                    // reused as it is.
                    if (invalid || rememberedToggle == empty) {
                        rememberedToggle = new AccountLambda(accountViewModel, event, batchState, 0);
                        composer.o0(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    b2.q_2 modifier = b2.q_2.b;
                    b2.t_2 rowModifier = e0.c_2.G(modifier, 0.0F, 4, 1);
                    boolean toggleChanged = composer.f(onToggle);
                    Object rememberedClick = composer.Q();
                    // The row-click callback, ResultMapper mode 0, is rebuilt only when f returns
                    // true for onToggle or Q yields the sentinel.
                    if (toggleChanged || rememberedClick == empty) {
                        rememberedClick = new ResultMapper(0, onToggle);
                        composer.o0(rememberedClick);
                    }
                    b2.t_2 clickableModifier = e0.h2_2.f(y.n.k(rowModifier, false, null, (Function0) rememberedClick, 15), 1.0F);
                    b2.j_2 verticalAlignment = b2.d_2.z;
                    e0.d2_2 boxState = e0.b2_2.a(e0.i_2.a, verticalAlignment, composeScope, 48);
                    // The hash of composer.T, the layout from e0.b2_2.a and the map from l() are
                    // all taken before h0, then written through the l1.r_2 calls below.
                    int hashCode = Long.hashCode(composer.T);
                    l1.m1_2 currentCompositionLocalMap = composer.l();
                    b2.t_2 pendingModifier = b2.a_2.c(clickableModifier, composeScope);
                    b3.g_2 chipAnimationSpecKey = b3.h_2.b;
                    composer.h0();
                    // composer.S chooses between k with b3.h_2.b and r0. Either way, the five
                    // l1.r_2 calls that follow run against the same scope.
                    if (composer.S) {
                        composer.k(chipAnimationSpecKey);
                    } else {
                        composer.r0();
                    }
                    l1.r_2.H(boxState, composeScope, b3.h_2.f);
                    l1.r_2.H(currentCompositionLocalMap, composeScope, b3.h_2.e);
                    l1.r_2.w(composeScope, hashCode, b3.h_2.g);
                    l1.r_2.D(composeScope, b3.h_2.h);
                    l1.r_2.H(pendingModifier, composeScope, b3.h_2.d);

                    // The Pair's Boolean goes to o6_2.a with ResultMapper mode 1. This object is
                    // separate from the mode 0 click callback, although both wrap the same
                    // onToggle.
                    boolean safe = (Boolean) batchState.getFirst();
                    boolean selectChanged = composer.f(onToggle);
                    Object rememberedSelect = composer.Q();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new ResultMapper(1, onToggle);
                        composer.o0(rememberedSelect);
                    }
                    o6_2.a(safe, (Function0) rememberedSelect, null, false, null, composeScope, 0);
                    e0.c_2.i(e0.h2_2.s(modifier, 8), composeScope);
                    String safe2 = (String) batchState.getSecond();
                    m3.y0 typography2 = qb.x_2.Q(composeScope).k;
                    // Only this form wraps the text modifier with v.e1.i and y.n.o. The default
                    // form passes null there and uses 114686 instead of 114684 as the last mask.
                    ha_2.b(safe2, y.n.o(v.e1.i(modifier, 1.0F, 2, 60), null, 3), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            1, 0, typography2, composeScope, 0, 24576, 114684);
                    // Both closing calls run only on the path that called d0 and h0; the W path
                    // makes neither of them.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // When T returns false, W is the only call and items is never read, so an
                    // index past the end does not throw on this path.
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Same steps as mode 0, with a different d0 key, AccountLambda mode 1 and ResultMapper
            // mode 2 for the row click.
            default: {
                g0.c_2 columnScope = (g0.c_2) obj;
                int index = ((Number) obj2).intValue();
                l1.l_2 composeScope = (l1.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Change flags for the item scope and the index
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((l1.i0_2) composeScope).f(columnScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((l1.i0_2) composeScope).d(index) ? 32 : 16;
                }
                boolean changedParams = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                l1.i0_2 composer = (l1.i0_2) composeScope;
                if (composer.T(forceFlag, changedParams)) {
                    Pair batchState2 = (Pair) this.items.get(index);
                    composer.d0(1796628999);
                    AccountViewModel accountViewModel2 = this.accountViewModel;
                    boolean viewModelChanged = composer.h(accountViewModel2);
                    SettingsState event2 = this.event;
                    boolean invalid = viewModelChanged | composer.h(event2) | composer.f(batchState2);
                    Object rememberedToggle = composer.Q();
                    l1.d_2 empty = l1.k_2.a;
                    if (invalid || rememberedToggle == empty) {
                        rememberedToggle = new AccountLambda(accountViewModel2, event2, batchState2, 1);
                        composer.o0(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    b2.q_2 modifier = b2.q_2.b;
                    b2.t_2 rowModifier = e0.c_2.G(modifier, 0.0F, 4, 1);
                    boolean toggleChanged = composer.f(onToggle);
                    Object rememberedClick = composer.Q();
                    if (toggleChanged || rememberedClick == empty) {
                        rememberedClick = new ResultMapper(2, onToggle);
                        composer.o0(rememberedClick);
                    }
                    b2.t_2 clickableModifier = e0.h2_2.f(y.n.k(rowModifier, false, null, (Function0) rememberedClick, 15), 1.0F);
                    b2.j_2 verticalAlignment = b2.d_2.z;
                    e0.d2_2 boxState2 = e0.b2_2.a(e0.i_2.a, verticalAlignment, composeScope, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    l1.m1_2 currentCompositionLocalMap2 = composer.l();
                    b2.t_2 pendingModifier = b2.a_2.c(clickableModifier, composeScope);
                    b3.g_2 chipAnimationSpecKey2 = b3.h_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(chipAnimationSpecKey2);
                    } else {
                        composer.r0();
                    }
                    l1.r_2.H(boxState2, composeScope, b3.h_2.f);
                    l1.r_2.H(currentCompositionLocalMap2, composeScope, b3.h_2.e);
                    l1.r_2.w(composeScope, hashCode2, b3.h_2.g);
                    l1.r_2.D(composeScope, b3.h_2.h);
                    l1.r_2.H(pendingModifier, composeScope, b3.h_2.d);

                    boolean safe3 = (Boolean) batchState2.getFirst();
                    boolean checkedChanged = composer.f(onToggle);
                    Object rememberedChecked = composer.Q();
                    if (checkedChanged || rememberedChecked == empty) {
                        // Unlike mode 0, the control callback here is a DispatchLambda with mode
                        // 10, passed to r0_2.a as a Function1. It is rebuilt only when f returns
                        // true for onToggle or Q yields the sentinel.
                        rememberedChecked = new DispatchLambda(onToggle, 10);
                        composer.o0(rememberedChecked);
                    }
                    r0_2.a(safe3, (Function1) rememberedChecked, null, false, null, composeScope, 0, 60);
                    e0.c_2.i(e0.h2_2.s(modifier, 8), composeScope);
                    String safe4 = (String) batchState2.getSecond();
                    ha_2.b(safe4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, qb.x_2.Q(composeScope).k,
                            composeScope, 0, 24576, 114686);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
