/*
 * Emits one settings section as item content: a header text followed by SwitchItem rows. Each row
 * gets a Boolean read from one of four shared state holders and a change callback built around the
 * AccountViewModel. Kind 0 and every other kind use different headers, strings and callback codes.
 * Kind 0 emits three rows plus one conditional row, and the other kind emits two rows plus two
 * conditional ones. The steps run in a fixed order: flag check, node setup, value passing, header,
 * rows, then the closing p(true).
 */
package app.ui2;

import app.dispatch.Variant;
import app.feed2.AccountViewModel;
import app.resources.AppStrings;
import app.resources.MainDispatcherHolder;
import app.resources.ProfileKeys;
import app.resources.ProviderRegistry;
import app.resources.ResourceRegistry;
import app.resources.SettingKeys;
import app.text.ChipTextHelpers;
import app.theme.ColorDefaults;
import app.ui6.SettingRows;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import po.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

public final class SettingsSection implements Function3 {
    /**
     * 0 selects the first layout; any other value selects the second.
     */
    public final int kind;
    /**
     * Serves both as the argument h() checks before a stored callback is reused and as the model
     * each new callback is built with.
     */
    public final AccountViewModel viewModel;
    /**
     * All four holders are read with getValue() and cast to Boolean, so each must hold a Boolean.
     * In kind 0 only the fourth is read inside the Variant branch; in the other kind the third and
     * fourth are.
     */
    public final l1.o2_2 firstToggle;
    public final l1.o2_2 secondToggle;
    public final l1.o2_2 thirdToggle;
    public final l1.o2_2 fourthToggle;

    public SettingsSection(AccountViewModel accountViewModel, l1.o2_2 stateValue, l1.o2_2 stateValue2, l1.o2_2 stateValue3, l1.o2_2 stateValue4, int i) {
        this.kind = i;
        this.viewModel = accountViewModel;
        this.firstToggle = stateValue;
        this.secondToggle = stateValue2;
        this.thirdToggle = stateValue3;
        this.fourthToggle = stateValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                g0.c_2 item = (g0.c_2) obj;
                l1.l_2 composer = (l1.l_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.h(item, "$this$item");
                // skip recomposition when nothing changed
                boolean changedFlags = (intValue & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // Flags of 16 lead to W in the else branch, 17 or 0 make changedFlags true, and T
                // also receives the low bit.
                if (composerImpl.T(intValue & 1, changedFlags)) {
                    e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composer, 0);
                    // Long.hashCode folds the composer's long field T into an int by XORing its
                    // high and low halves.
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    l1.m1_2 localMap = composerImpl.l();
                    b2.q_2 modifier = b2.q_2.b;
                    b2.t_2 materialized = b2.a_2.c(modifier, composer);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    // The order here matters: h0 comes first, then k with the factory when S is
                    // set or r0 otherwise, and only then the l1.r_2 calls that pass measurePolicy,
                    // localMap, compoundKeyHash and materialized with their b3.h_2 slots.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    l1.r_2.H(measurePolicy, composer, b3.h_2.f);
                    l1.r_2.H(localMap, composer, b3.h_2.e);
                    l1.r_2.w(composer, compoundKeyHash, b3.h_2.g);
                    l1.r_2.D(composer, b3.h_2.h);
                    l1.r_2.H(materialized, composer, b3.h_2.d);
                    // The value 16 is applied to the plain modifier and handed to e0.c_2.i before
                    // the header; the other kind has no such call.
                    e0.c_2.i(e0.h2_2.h(modifier, 16), composer);
                    String header = ChipTextHelpers.stringOf((StringResource) ResourceRegistry.resource05.getValue(), composer, 0);
                    m3.y0 headerStyle = ChipTextHelpers.typography(composer).body;
                    // The header uses the shared sectionLabel color and the body style from the
                    // typography.
                    g1.ha_2.b(header, null, ColorDefaults.sectionLabel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 384, 0, 131066);
                    String title1 = ChipTextHelpers.stringOf((StringResource) AppStrings.firstToggleTitle.getValue(), composer, 0);
                    String summary1 = ChipTextHelpers.stringOf((StringResource) ResourceRegistry.resource24.getValue(), composer, 0);
                    Boolean value = (Boolean) this.firstToggle.getValue();
                    AccountViewModel model = this.viewModel;
                    // A new FalseFlagStateEight is built only when h(model) is true or Q() returns
                    // the l1.k_2.a sentinel, and that new object is then passed to o0. Otherwise
                    // the object Q() returned is reused. The same check runs before every row.
                    boolean changed = composerImpl.h(model);
                    Object objQ = composerImpl.Q();
                    l1.d_2 empty = l1.k_2.a;
                    if (changed || objQ == empty) {
                        objQ = new FalseFlagStateEight(model, 19);
                        composerImpl.o0(objQ);
                    }
                    Function1 callback = (Function1) objQ;
                    // Each row gets a Pair of the current Boolean and its callback. The third
                    // argument is true for every row in this kind and false in the other.
                    SettingRows.SwitchItem(title1, summary1, true, false, null, new Pair(value, callback), null, composer, 384, 216);
                    String title2 = ChipTextHelpers.stringOf((StringResource) ProviderRegistry.secondToggleTitle.getValue(), composer, 0);
                    String summary2 = ChipTextHelpers.stringOf((StringResource) ProviderRegistry.secondToggleSummary.getValue(), composer, 0);
                    Boolean value2 = (Boolean) this.secondToggle.getValue();
                    boolean changed2 = composerImpl.h(model);
                    Object objQ2 = composerImpl.Q();
                    if (changed2 || objQ2 == empty) {
                        // The second and third rows use StateCallbacks codes 3 and 7 instead of
                        // FalseFlagStateEight.
                        objQ2 = new StateCallbacks(model, 3);
                        composerImpl.o0(objQ2);
                    }
                    Function1 callback2 = (Function1) objQ2;
                    SettingRows.SwitchItem(title2, summary2, true, false, null, new Pair(value2, callback2), null, composer, 384, 216);
                    String title3 = ChipTextHelpers.stringOf((StringResource) ProviderRegistry.thirdToggleTitle.getValue(), composer, 0);
                    String summary3 = ChipTextHelpers.stringOf((StringResource) ProviderRegistry.thirdToggleSummary.getValue(), composer, 0);
                    Boolean value3 = (Boolean) this.thirdToggle.getValue();
                    boolean changed3 = composerImpl.h(model);
                    Object objQ3 = composerImpl.Q();
                    if (changed3 || objQ3 == empty) {
                        objQ3 = new StateCallbacks(model, 7);
                        composerImpl.o0(objQ3);
                    }
                    Function1 callback3 = (Function1) objQ3;
                    SettingRows.SwitchItem(title3, summary3, true, false, null, new Pair(value3, callback3), null, composer, 384, 216);
                    // The branch taken depends on Variant.current.equals(Variant.current). Each
                    // branch calls d0 with its own constant and then p(false), so both paths make
                    // the same number of calls before the closing p(true).
                    Variant current = Variant.current;
                    if (current.equals(current)) {
                        composerImpl.d0(-754783753);
                        String title4 = ChipTextHelpers.stringOf((StringResource) SettingKeys.boolKey21.getValue(), composer, 0);
                        String summary4 = ChipTextHelpers.stringOf((StringResource) SettingKeys.boolKey22.getValue(), composer, 0);
                        Boolean value4 = (Boolean) this.fourthToggle.getValue();
                        boolean changed4 = composerImpl.h(model);
                        Object objQ4 = composerImpl.Q();
                        if (changed4 || objQ4 == empty) {
                            objQ4 = new StateCallbacks(model, 10);
                            composerImpl.o0(objQ4);
                        }
                        Function1 callback4 = (Function1) objQ4;
                        Pair pair = new Pair(value4, callback4);
                        // This row differs from the first three: its fourth argument is the same
                        // equals result, and its last argument is 208 instead of 216.
                        SettingRows.SwitchItem(title4, summary4, true, current.equals(current), null, pair, null, composer, 384, 208);
                        composerImpl.p(false);
                    } else {
                        composerImpl.d0(-754347862);
                        composerImpl.p(false);
                    }
                    // Comes last, after every row and after whichever d0 branch ran.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Any non-zero kind takes this path, with its own header, its own string sets and
            // StateCallbacks codes 25, 26, 28 and 29.
            default: {
                g0.c_2 item = (g0.c_2) obj;
                l1.l_2 composer = (l1.l_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.h(item, "$this$item");
                boolean changedFlags = (intValue & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(intValue & 1, changedFlags)) {
                    e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composer, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    l1.m1_2 localMap = composerImpl.l();
                    b2.q_2 modifier = b2.q_2.b;
                    b2.t_2 materialized = b2.a_2.c(modifier, composer);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    l1.r_2.H(measurePolicy, composer, b3.h_2.f);
                    l1.r_2.H(localMap, composer, b3.h_2.e);
                    l1.r_2.w(composer, compoundKeyHash, b3.h_2.g);
                    l1.r_2.D(composer, b3.h_2.h);
                    l1.r_2.H(materialized, composer, b3.h_2.d);
                    // Node setup matches kind 0, but nothing is emitted before the header. The
                    // header gets a modifier built by e0.c_2.G with 0, 8 and 1, plus flags 432 and
                    // 131064 in place of 384 and 131066.
                    String header = ChipTextHelpers.stringOf((StringResource) MainDispatcherHolder.sectionHeader.getValue(), composer, 0);
                    m3.y0 headerStyle = ChipTextHelpers.typography(composer).body;
                    long headerColor = ColorDefaults.sectionLabel;
                    g1.ha_2.b(header, e0.c_2.G(modifier, 0.0F, 8, 1), headerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 432, 0, 131064);
                    String title1 = ChipTextHelpers.stringOf((StringResource) AppStrings.optionOneTitle.getValue(), composer, 0);
                    String summary1 = ChipTextHelpers.stringOf((StringResource) AppStrings.optionOneSummary.getValue(), composer, 0);
                    Boolean value5 = (Boolean) this.firstToggle.getValue();
                    AccountViewModel model = this.viewModel;
                    boolean changed5 = composerImpl.h(model);
                    Object objQ5 = composerImpl.Q();
                    l1.d_2 empty = l1.k_2.a;
                    if (changed5 || objQ5 == empty) {
                        objQ5 = new StateCallbacks(model, 25);
                        composerImpl.o0(objQ5);
                    }
                    Function1 callback5 = (Function1) objQ5;
                    // Rows in this kind pass false as the third argument and 0 and 220 as the last
                    // two arguments.
                    SettingRows.SwitchItem(title1, summary1, false, false, null, new Pair(value5, callback5), null, composer, 0, 220);
                    String title2 = ChipTextHelpers.stringOf((StringResource) MainDispatcherHolder.optionTwoTitle.getValue(), composer, 0);
                    String summary2 = ChipTextHelpers.stringOf((StringResource) AppStrings.optionTwoSummary.getValue(), composer, 0);
                    Boolean value6 = (Boolean) this.secondToggle.getValue();
                    boolean changed6 = composerImpl.h(model);
                    Object objQ6 = composerImpl.Q();
                    if (changed6 || objQ6 == empty) {
                        objQ6 = new StateCallbacks(model, 26);
                        composerImpl.o0(objQ6);
                    }
                    Function1 callback6 = (Function1) objQ6;
                    SettingRows.SwitchItem(title2, summary2, false, false, null, new Pair(value6, callback6), null, composer, 0, 220);
                    Variant current = Variant.current;
                    // Unlike kind 0, two rows depend on this branch, reading thirdToggle and
                    // fourthToggle; the else branch reads neither.
                    if (current.equals(current)) {
                        composerImpl.d0(428731050);
                        // The title and summary here come from ProfileKeys entries, with
                        // StateCallbacks code 28 for the third toggle.
                        String title3 = ChipTextHelpers.stringOf((StringResource) ProfileKeys.stringKey29.getValue(), composer, 0);
                        String summary3 = ChipTextHelpers.stringOf((StringResource) ProfileKeys.floatKey0.getValue(), composer, 0);
                        Boolean value7 = (Boolean) this.thirdToggle.getValue();
                        boolean changed7 = composerImpl.h(model);
                        Object objQ7 = composerImpl.Q();
                        if (changed7 || objQ7 == empty) {
                            objQ7 = new StateCallbacks(model, 28);
                            composerImpl.o0(objQ7);
                        }
                        Function1 callback7 = (Function1) objQ7;
                        SettingRows.SwitchItem(title3, summary3, false, false, null, new Pair(value7, callback7), null, composer, 0, 220);
                        // The fourth row uses code 29 and the same false flags as the rows above.
                        String title4 = ChipTextHelpers.stringOf((StringResource) ProfileKeys.stringKey23.getValue(), composer, 0);
                        String summary4 = ChipTextHelpers.stringOf((StringResource) ProfileKeys.stringKey25.getValue(), composer, 0);
                        Boolean value8 = (Boolean) this.fourthToggle.getValue();
                        boolean changed8 = composerImpl.h(model);
                        Object objQ8 = composerImpl.Q();
                        if (changed8 || objQ8 == empty) {
                            objQ8 = new StateCallbacks(model, 29);
                            composerImpl.o0(objQ8);
                        }
                        Function1 callback8 = (Function1) objQ8;
                        SettingRows.SwitchItem(title4, summary4, false, false, null, new Pair(value8, callback8), null, composer, 0, 220);
                        composerImpl.p(false);
                    } else {
                        composerImpl.d0(429373959);
                        composerImpl.p(false);
                    }
                    // Called once per pass after the branch, as in kind 0.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
