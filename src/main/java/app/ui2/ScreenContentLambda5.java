package app.ui2;

import app.feed2.AccountViewModel;
import app.resources.MainDispatcherHolder;
import app.text.ChipTextHelpers;
import app.theme.ColorDefaults;
import app.ui6.SettingItemKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import po.Intrinsics;

/**
 * The proxy section of the settings list (SettingsScreen, key "proxy"): the section title, the
 * switch that turns the proxy on (AccountToggleAction 5), and while it is on the rows that open the
 * proxy's dialogs: its type, host and port (ProxyConfigAction 0, 1, 2) and the credentials' user
 * name and password (CredentialsAction 0, 1). The states are read in that order: on, type, host,
 * port, user name, password.
 */
public final class ScreenContentLambda5 implements Function3 {
    public final l1.o2_2 enabledState;
    public final AccountViewModel viewModel;
    public final l1.o2_2 typeState;
    public final l1.o2_2 hostState;
    public final l1.o2_2 portState;
    public final l1.o2_2 userState;
    public final l1.o2_2 passwordState;

    public ScreenContentLambda5(l1.o2_2 enabledState, AccountViewModel viewModel, l1.o2_2 typeState, l1.o2_2 hostState,
            l1.o2_2 portState, l1.o2_2 userState, l1.o2_2 passwordState) {
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.typeState = typeState;
        this.hostState = hostState;
        this.portState = portState;
        this.userState = userState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0.c_2 item = (g0.c_2) obj;
        l1.l_2 composer = (l1.l_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.h(item, "$this$item");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
            e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composer, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            l1.m1_2 localMap = composerImpl.l();
            b2.q_2 modifier = b2.q_2.b;
            b2.t_2 materialized = b2.a_2.c(modifier, composer);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(b3.h_2.b);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(measurePolicy, composer, b3.h_2.f);
            l1.r_2.H(localMap, composer, b3.h_2.e);
            l1.r_2.w(composer, compoundKeyHash, b3.h_2.g);
            l1.r_2.D(composer, b3.h_2.h);
            l1.r_2.H(materialized, composer, b3.h_2.d);
            String header = ChipTextHelpers.stringOf((StringResource) MainDispatcherHolder.proxyLabel.getValue(), composer, 0);
            m3.y0 headerStyle = ChipTextHelpers.typography(composer).body;
            g1.ha_2.b(header, e0.c_2.G(modifier, 0.0F, 8, 1), ColorDefaults.sectionLabel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 432, 0, 131064);
            AccountViewModel model = this.viewModel;
            boolean on = (Boolean) this.enabledState.getValue();
            SettingItemKt.SettingItem(string(MainDispatcherHolder.proxyLabel, composer), string(MainDispatcherHolder.proxyDescription, composer),
                    true, false, null, new Pair(on, new AccountToggleAction(model, 5)), null, composer, 0, 212);
            // The rows below open the proxy's dialogs and can be used only while the proxy is on.
            SettingItemKt.SettingItem(string(MainDispatcherHolder.proxyTypeLabel, composer), null, on, false,
                    new ProxyConfigAction(model, this.typeState, this.hostState, this.portState, 0), null, null, composer, 0, 232);
            SettingItemKt.SettingItem(string(MainDispatcherHolder.proxyHost, composer), string(MainDispatcherHolder.proxyHostMessage, composer), on, false,
                    new ProxyConfigAction(model, this.hostState, this.typeState, this.portState, 1), null, null, composer, 0, 232);
            SettingItemKt.SettingItem(string(MainDispatcherHolder.proxyPort, composer), string(MainDispatcherHolder.proxyPortMessage, composer), on, false,
                    new ProxyConfigAction(model, this.portState, this.typeState, this.hostState, 2), null, null, composer, 0, 232);
            SettingItemKt.SettingItem(string(MainDispatcherHolder.proxyUsername, composer), string(MainDispatcherHolder.proxyUsernameMessage, composer), on, false,
                    new CredentialsAction(model, this.userState, this.passwordState, 0), null, null, composer, 0, 232);
            SettingItemKt.SettingItem(string(MainDispatcherHolder.proxyPassword, composer), string(MainDispatcherHolder.proxyPasswordMessage, composer), on, false,
                    new CredentialsAction(model, this.passwordState, this.userState, 1), null, null, composer, 0, 232);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static String string(kotlin.Lazy resource, l1.l_2 composer) {
        return ChipTextHelpers.stringOf((StringResource) resource.getValue(), composer, 0);
    }
}
