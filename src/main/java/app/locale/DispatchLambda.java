/*
 * One Function1 class whose kind picks a small callback. The callbacks include semantics setters,
 * a numeric sequence for an animation builder, Json and negotiation setup, a header-name check,
 * converters from a regex match to one character, hash and id key selectors, a date-time format
 * and constant returns. Kinds 0 to 28 each have a branch, and any other value takes the default
 * haze branch. Kind is fixed at construction, so each instance always runs the same branch.
 */
package app.locale;

import java.util.List;

import org.w3c.dom.Node;

import entity.EventWrapper;
import entity.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import network.NegotiationSetup;
import serial.JsonHolder;
import stats.ArtistInfo;
import stats.TrackInfo;

public final class DispatchLambda implements Function1 {
    public final int kind;

    public DispatchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return Unit; the selectors, converters and predicates return the value
        // they compute instead.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                j3.a0_2 semanticsScope = (j3.a0_2) obj;
                float primary = PrimaryDimens.value;
                return unit;
            case 1:
                j3.a0_2 semanticsScope2 = (j3.a0_2) obj;
                float secondary = SecondaryDimens.value;
                return unit;
            case 2:
                j3.a0_2 semanticsScope3 = (j3.a0_2) obj;
                float tertiary = TertiaryDimens.value;
                return unit;
            case 3:
                w.h0_2 animationBuilder = (w.h0_2) obj;
                // The field a is set to 6000, and the pairs step the second value by 90. Each new
                // value comes 300 after the previous hold and is kept a further 1200, for example
                // (1500, 90) then (1800, 180), ending at (6000, 360). Only the first call's result
                // gets b assigned.
                animationBuilder.a = 6000;
                animationBuilder.a(300, 90f).b = k1.o0_2.b;
                animationBuilder.a(1500, 90f);
                animationBuilder.a(1800, 180f);
                animationBuilder.a(3000, 180f);
                animationBuilder.a(3300, 270f);
                animationBuilder.a(4500, 270f);
                animationBuilder.a(4800, 360f);
                animationBuilder.a(6000, 360f);
                return unit;
            case 4:
                j3.a0_2 semanticsScope4 = (j3.a0_2) obj;
                kotlin.reflect.KProperty[] properties = j3.y_2.a;
                j3.z_2 propertyKey = j3.w_2.m_2;
                kotlin.reflect.KProperty property = j3.y_2.a[5];
                // Sets the semantics property m_2 to true on the scope.
                semanticsScope4.a(propertyKey, Boolean.TRUE);
                return unit;
            case 5:
                m3.u0_2 scope5 = (m3.u0_2) obj;
                l1.v_2 local = LocalsHolder.current;
                return unit;
            case 6:
                Function0 callback = (Function0) obj;
                // Runs the callback it is given right away and returns Unit.
                Intrinsics.checkNotNullParameter(callback, "it");
                callback.invoke();
                return unit;
            case 7:
                gc.h_2 item = (gc.h_2) obj;
                return item;
            case 8:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Lenient mode and ignoring unknown keys let the shared Json accept input that
                // strict decoding rejects, such as extra fields.
                jsonBuilder.setLenient(true);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unit;
            case 9:
                lm.b_2 installScope = (lm.b_2) obj;
                Intrinsics.checkNotNullParameter(installScope, "$this$install");
                // Installs negotiation with the shared JsonHolder.json, so requests use the
                // settings made by kind 8.
                lm.b_2.a(installScope, vm.b_2.a, new NegotiationSetup(JsonHolder.json));
                return unit;
            case 10:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "header");
                List list = vm.y_2.a;
                // True only for exactly "Authorization"; String.equals is case-sensitive, so
                // "authorization" gives false.
                return Boolean.valueOf(str.equals("Authorization"));
            case 11:
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                // Group 1 and the number 16 go to nr.y_2.m0. A null result returns the whole match
                // text unchanged, and any number outside 0 to 65535 throws because a char cannot
                // hold it. For example, 65 gives the one-character string "A".
                String digits = (String) match.getGroupValues().get(1);
                Integer integerCompat = nr.y_2.m0(16, digits);
                if (integerCompat != null) {
                    int intValue = integerCompat.intValue();
                    if (intValue < 0 || intValue > 65535) {
                        throw new IllegalArgumentException(nw.b_2.h(intValue, "Invalid Char code: "));
                    }
                    return String.valueOf((char) intValue);
                }
                return match.getValue();
            case 12:
                kotlin.text.MatchResult match2 = (kotlin.text.MatchResult) obj;
                Intrinsics.checkNotNullParameter(match2, "match");
                String digits2 = (String) match2.getGroupValues().get(1);
                // Same steps as kind 11, except that group 1 goes to nr.y_2.n0 with no 16
                // argument.
                Integer integerCompat2 = nr.y_2.n0(digits2);
                if (integerCompat2 != null) {
                    int intValue2 = integerCompat2.intValue();
                    if (intValue2 < 0 || intValue2 > 65535) {
                        throw new IllegalArgumentException(nw.b_2.h(intValue2, "Invalid Char code: "));
                    }
                    return String.valueOf((char) intValue2);
                }
                return match2.getValue();
            case 13:
                al.k_2 hazeScope = (al.k_2) obj;
                Intrinsics.checkNotNullParameter(hazeScope, "$this$hazeEffect");
                hazeScope.a1();
                return unit;
            case 14:
                EventWrapper eventWrapper = (EventWrapper) obj;
                Intrinsics.checkNotNullParameter(eventWrapper, "it");
                // Kinds 14 to 18 return a key: kind 14 returns the channel id. Kinds 15 and 16
                // hash only the pair's first element, kind 17 hashes the whole pair and kind 18
                // hashes the response.
                return eventWrapper.channelId;
            case 15:
                kotlin.Pair batchState = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(batchState, "it");
                return Integer.valueOf(((ArtistInfo) batchState.getFirst()).hashCode());
            case 16:
                kotlin.Pair batchState2 = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(batchState2, "it");
                return Integer.valueOf(((TrackInfo) batchState2.getFirst()).hashCode());
            case 17:
                kotlin.Pair batchState3 = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(batchState3, "it");
                return Integer.valueOf(batchState3.hashCode());
            case 18:
                Response response = (Response) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                return Integer.valueOf(response.hashCode());
            case 19:
                ((Boolean) obj).booleanValue();
                return unit;
            case 20:
                al.k_2 hazeScope2 = (al.k_2) obj;
                Intrinsics.checkNotNullParameter(hazeScope2, "$this$hazeEffect");
                hazeScope2.a1();
                return unit;
            case 21:
                i2.v0_2 graphicsScope = (i2.v0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                graphicsScope.l(1);
                return unit;
            case 22:
                kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime formatBuilder = (kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime) obj;
                Intrinsics.checkNotNullParameter(formatBuilder, "$this$Format");
                // Builds the pattern in this order: two fields joined by ':', the literal " - ", a
                // field, a space, the month name, a space and a last field.
                js.m.l(formatBuilder);
                xo.c_2.j(formatBuilder, ':');
                js.m.r(formatBuilder);
                formatBuilder.chars(" - ");
                js.l_2.q(formatBuilder);
                xo.c_2.j(formatBuilder, ' ');
                formatBuilder.monthName(js.l0_2.b);
                xo.c_2.j(formatBuilder, ' ');
                js.n.k(formatBuilder);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((m3.u0_2) obj, "it");
                return unit;
            case 24:
                hv.a_2 nodeWrapper = (hv.a_2) obj;
                Intrinsics.checkNotNullParameter(nodeWrapper, "it");
                String nodeName = ((Node) ((f2.h_2) nodeWrapper).p).getNodeName();
                Intrinsics.checkNotNullExpressionValue(nodeName, "getNodeName(...)");
                // True only for DOM nodes whose name is exactly "item".
                return Boolean.valueOf(nodeName.equals("item"));
            case 25:
                ((Integer) obj).getClass();
                return null;
            case 26:
                List list2 = (List) obj;
                // Needs a list of at least two numbers, or get throws IndexOutOfBoundsException;
                // each is narrowed with intValue.
                return new h0.b0_2(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 27:
                ((Integer) obj).getClass();
                h0.r_2 emptyHistory = h0.d0_2.a;
                // Kinds 25, 27 and 28 return a fixed value whatever the integer: null, zn.t_2.p
                // and -1.
                return zn.t_2.p;
            case 28:
                ((Integer) obj).getClass();
                h0.r_2 emptyHistory2 = h0.d0_2.a;
                return -1;
            default:
                // Kinds 13, 20 and every value above 28 call a1 on the haze scope.
                al.k_2 hazeScope3 = (al.k_2) obj;
                Intrinsics.checkNotNullParameter(hazeScope3, "$this$hazeEffect");
                hazeScope3.a1();
                return unit;
        }
    }
}
