/*
 * Holds eight unrelated callbacks selected by label, each combining the stored payload, the
 * boolean flag and the invoke argument. They cover an account-usage SQL update, two
 * ResettableHolder builders, slider semantics, offset formatting, HTTP client setup, a conditional
 * status emit and per-byte URL encoding into a StringBuilder. The flag is turned into 1 or 0 once;
 * the first branch binds that number into SQL, and every other branch reads it as a boolean. Both
 * constructors fill the same three fields and differ only in parameter order.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import app.ui.support.CallbackHandle;
import app.ui.support.ResettableHolder;
import app.ui.support.RefreshPeriod;
import cache.CachePlugin;
import checks.ParamChecks;
import http.HttpClientManager;
import app.setup.ConfigLambda;
import cookies.CookiesPlugin;
import kotlin.Unit;
import db.Connection;
import db.Statement;
import app.dispatch.LambdaDispatch;
import encoding.EncodingPlugin;
import format.ChipTextStyle;
import format.OffsetBuilder;
import format.SortOrderState;
import kotlin.jvm.functions.Function1;
import httpclient.ClientConfig;
import java.net.Proxy;
import lambdas.FlagLambda;
import logging.LoggingPlugin;
import math.MathUtils;
import navigation.BackCallback;
import negotiation.NegotiationPlugin;
import plugins.ChartState;
import plugins.RequestDefaults;
import kotlin.reflect.KProperty;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;
import semantics.SemanticsSetters;
import app.feed2.ApiServiceD;
import service.StatusUpdate;
import setup.SetupLambda;
import slider.SliderModel;
import app.locale.SliderValueCallback;
import urlcodec.UrlCodec;
import text.RadixUtils;

public final class TaskHandler implements Function1 {
    public final int label;
    /**
     * Its type depends on label: a String email, a CallbackHandle, a RefreshPeriod, a SliderModel,
     * a SortOrderState, an HttpClientManager, an ApiServiceD, or a StringBuilder for any other
     * label.
     */
    public final Object payload;
    public final boolean flag;

    public TaskHandler(Object payload, boolean flag, int label) {
        this.label = label;
        this.payload = payload;
        this.flag = flag;
    }

    public TaskHandler(boolean flag, Object payload, int label) {
        this.label = label;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            int label = this.label;
            Unit unit = Unit.INSTANCE;
            // 1 for true and 0 for false; branch 0 stores this number in the isUsed column.
            int i = this.flag ? 1 : 0;
            Object obj = this.payload;
            switch (label) {
                case 0:
                    Object changed;
                    String email = (String) obj;
                    Connection connection = (Connection) o;
                    ParamChecks.checkNotNull(connection, "_connection");
                    // Marks the account with this email as used or unused according to the flag.
                    String query = "UPDATE googleaccountentity SET isUsed = ? WHERE email = ?";
                    Statement stmt = connection.prepare(query);
                    try {
                        stmt.bindLong(1, i);
                        stmt.bindText(2, email);
                        stmt.step();
                        // The result is the changed-row count from getTotalChangedRows, read on
                        // the same connection right after step, rather than Unit.
                        changed = SQLiteConnectionUtil.getTotalChangedRows(connection);
                    } finally {
                        stmt.close();
                    }
                    return changed;
                case 1:
                    // Passes the flag to two objects held by the handle, then wraps the scope and
                    // the handle in a ResettableHolder of kind 0.
                    c3.b_2 handle = (CallbackHandle) obj;
                    s6.c_2 scope = (s6.c_2) o;
                    ((a6.l0_2) handle.q).e(i != 0);
                    ((f.a_2) handle.r).f(i != 0);
                    return new ResettableHolder(scope, handle, 0);
                case 2:
                    // Follows the previous branch's pattern with a single target and kind 1 for
                    // the ResettableHolder.
                    RefreshPeriod toggle = (RefreshPeriod) obj;
                    s6.c_2 toggleScope = (s6.c_2) o;
                    toggle.S(i != 0);
                    return new ResettableHolder(toggleScope, toggle, 1);
                case 3:
                    SliderModel playerPreferences = (SliderModel) obj;
                    PropertyReceiver builder = (PropertyReceiver) o;
                    // A false flag marks the node DISABLED; the progress action below is
                    // registered either way.
                    if (i == 0) {
                        KProperty[] properties = SemanticsSetters.delegatedProperties;
                        builder.set(PropertyKeys.DISABLED, unit);
                    }
                    // Rounds the value to two decimals: 0.456 becomes 45.6, rounds to 46, and is
                    // shown as 0.46.
                    SemanticsSetters.setStateDescription(builder, String.valueOf(MathUtils.roundToInt(playerPreferences.valueState.getFloatValue() * 100) / 100.0F));
                    SliderValueCallback block = new SliderValueCallback(playerPreferences, 2);
                    builder.set(ActionKeys.SET_PROGRESS, new LabeledAction(null, block));
                    return unit;
                case 4:
                    OffsetBuilder geminiState = (OffsetBuilder) o;
                    SortOrderState action = (SortOrderState) obj;
                    ParamChecks.checkNotNull(geminiState, "$this$outputIfNeeded");
                    // With the flag set, a ':' is appended before the offset minutes, and the same
                    // flag is passed on to formatWith through FlagLambda.
                    if (i != 0) {
                        RadixUtils.appendChar(geminiState, ':');
                    }
                    OffsetBuilder.offsetMinutes(geminiState);
                    ChipTextStyle.formatWith(geminiState, action, new FlagLambda(i != 0, 1));
                    return unit;
                case 5:
                    ClientConfig httpClient = (ClientConfig) o;
                    HttpClientManager config = (HttpClientManager) obj;
                    ParamChecks.checkNotNull(httpClient, "$this$HttpClient");
                    // Redirects are followed, and with expectSuccess false, non-success responses
                    // are returned to callers instead of raising exceptions.
                    httpClient.followRedirects = true;
                    httpClient.expectSuccess = false;
                    // Each install pairs a plugin key with its own configuration object, and
                    // defaultRequest is applied once the plugins are in place.
                    httpClient.install(CachePlugin.KEY, new SetupLambda(15));
                    httpClient.install(LoggingPlugin.KEY, new ConfigLambda(12));
                    httpClient.install(ChartState.KEY, new ConfigLambda(13));
                    httpClient.install(CookiesPlugin.KEY, new ConfigLambda(14));
                    // Only the content negotiation setup depends on flag. The other plugins get the
                    // same setup every time.
                    httpClient.install(NegotiationPlugin.KEY, new FlagLambda(i != 0, 3));
                    httpClient.install(EncodingPlugin.KEY, new ConfigLambda(15));
                    RequestDefaults.defaultRequest(httpClient, new ConfigLambda(16));
                    // engineConfig is replaced only when the manager has a proxy, and the previous
                    // engineConfig is passed into the replacement together with a LambdaDispatch
                    // over config. Without a proxy, the engine setup is left untouched.
                    if (((Proxy) config.proxy) != null) {
                        LambdaDispatch defaultRequestCallback = new LambdaDispatch(config, 3);
                        kotlin.jvm.functions.Function1 existingCallback = httpClient.engineConfig;
                        httpClient.engineConfig = new yl.c_2(existingCallback, defaultRequestCallback, 1);
                    }
                    return unit;
                case 6:
                    // The argument is an Integer; a status update carrying it and false is sent
                    // only when the flag is set.
                    int intValue = (Integer) o;
                    if (i != 0) {
                        ((ApiServiceD) obj).emitStatus(new StatusUpdate(false, intValue));
                    }
                    return unit;
                default:
                    // Encodes one byte into the payload StringBuilder: bytes in ALPHABET or
                    // SAFE_SYMBOLS are appended as a char, and all other bytes go through
                    // percentEncode, except a space when the flag is set.
                    Byte boxedByte = (Byte) o;
                    byte byteValue = boxedByte;
                    if (!UrlCodec.ALPHABET.contains(boxedByte) && !UrlCodec.SAFE_SYMBOLS.contains(boxedByte)) {
                        // With the flag true, byte 32 appends '+'; with the flag false, it is
                        // percent-encoded like any other unlisted byte.
                        if (i == 0 || byteValue != 32) {
                            ((StringBuilder) obj).append(UrlCodec.percentEncode(byteValue));
                        } else {
                            ((StringBuilder) obj).append('+');
                        }
                    } else {
                        ((StringBuilder) obj).append((char) byteValue);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable as is, checked or not, by casting to T, which callers infer as
     * RuntimeException; it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
