/*
 * Bundles many small one-argument callbacks in one class, chosen by the kind fixed at
 * construction. They include title and key readers, animation and blur setup, input validators,
 * date-time format builders, readers of a Pair's second element, and a semantics setup. Each
 * validator returns a Pair whose first element says whether the input passed. The second element
 * is either a message or the result of xr.c0_2.E on a new task object. Cases that end in break
 * reach the final return of Unit, while every other case returns directly. Any kind above 28 or
 * below 0 runs the semantics branch.
 */
package app.ui2;

import app.chip.AlbumItem;
import app.chip.ChipItem;
import app.media.ListItem;
import app.result.ErrorSource;
import app.result.EventWrapper;
import app.result.Response;
import com.maxrave.simpmusic.extension.AllExtKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiCallbackLambda implements Function1, oo.k_2 {
    /**
     * Values 0 to 28 select the numbered cases; any other value reaches default.
     */
    public final int kind;

    public UiCallbackLambda(int kind) {
        this.kind = kind;
    }

    /** invoke under the name that the key lambdas of app.player.DispatchLambda2 call. */
    public final Object d(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Object update;
        switch (this.kind) {
            case 0:
                ChipItem chipItem = (ChipItem) obj;
                // Kinds 0 and 1 return the item's title, so two items with equal titles give equal
                // results.
                Intrinsics.checkNotNullParameter(chipItem, "it");
                return chipItem.title;
            case 1:
                AlbumItem albumItem = (AlbumItem) obj;
                Intrinsics.checkNotNullParameter(albumItem, "it");
                return albumItem.title;
            case 2:
                ListItem listItem = (ListItem) obj;
                Intrinsics.checkNotNullParameter(listItem, "it");
                // Returns the boxed hashCode of the ListItem rather than any field value.
                return listItem.hashCode();
            case 3:
                v.r_2 contentScope = (v.r_2) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                // The scope is only null-checked; both halves of the transform are built with the
                // same w.c_2.s(300, 6, null) argument.
                update = v.i_2.c(v.l0_2.d(w.c_2.s(300, 6, null), 2), v.l0_2.e(w.c_2.s(300, 6, null), 2));
                return update;
            case 4:
                al.k_2 hazeScope = (al.k_2) obj;
                Intrinsics.checkNotNullParameter(hazeScope, "$this$hazeEffect");
                // Kinds 4, 5 and 14 each call a1 on the scope, then break to the final return of
                // Unit.
                hazeScope.a1();
                break;
            case 5:
                al.k_2 blurScope = (al.k_2) obj;
                Intrinsics.checkNotNullParameter(blurScope, "$this$hazeEffect");
                blurScope.a1();
                break;
            case 6:
                String countryCode = (String) obj;
                Intrinsics.checkNotNullParameter(countryCode, "it");
                // Passes only when the length is exactly 2 and AllExtKt.isTwoLetterCode agrees; a
                // three-letter input is rejected without that call. The second element is computed
                // through xr.c0_2.E on every call, whether the check passes or not.
                update = new Pair(Boolean.valueOf(countryCode.length() == 2 && AllExtKt.isTwoLetterCode(countryCode)), xr.c0_2.E(EmptyCoroutineContext.INSTANCE, new ValueAwaiter(2, null, 27)));
                return update;
            case 7:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "input");
                // An empty input counts as valid with a null message.
                if (input.length() == 0) {
                    update = new Pair(Boolean.TRUE, null);
                    return update;
                } else {
                    try {
                        String trimmed = nr.r_2.o1(input).toString();
                        // Non-empty input passes when the string from nr.r_2.o1 satisfies
                        // nr.y_2.l0 with "{" and nr.y_2.b0 with "}". The message here is "Invalid
                        // JSON format" in every outcome, and any exception turns the flag to false
                        // with that same message.
                        update = new Pair(Boolean.valueOf(nr.y_2.l0(trimmed, "{", false) && nr.y_2.b0(trimmed, "}", false)), "Invalid JSON format");
                        return update;
                    } catch (Exception e) {
                        return new Pair(Boolean.FALSE, "Invalid JSON format");
                    }
                }
            case 8:
                String requiredValue = (String) obj;
                Intrinsics.checkNotNullParameter(requiredValue, "it");
                // Any non-empty string passes; a single space counts as non-empty here.
                update = new Pair(Boolean.valueOf(requiredValue.length() > 0), xr.c0_2.E(EmptyCoroutineContext.INSTANCE, new DispatchStateMachine(2, null, 21)));
                return update;
            case 9:
                String languageCode = (String) obj;
                Intrinsics.checkNotNullParameter(languageCode, "it");
                update = new Pair(Boolean.valueOf(languageCode.length() == 2 && AllExtKt.isTwoLetterCode(languageCode)), xr.c0_2.E(EmptyCoroutineContext.INSTANCE, new ValueAwaiter(2, null, 21)));
                return update;
            case 10:
                String host = (String) obj;
                Intrinsics.checkNotNullParameter(host, "it");
                // The result of AllExtKt.isValidProxyHost is used as the flag without conversion.
                update = new Pair(AllExtKt.isValidProxyHost(host), xr.c0_2.E(EmptyCoroutineContext.INSTANCE, new SuspendTask(2, null, 14)));
                return update;
            case 11:
                String number = (String) obj;
                Intrinsics.checkNotNullParameter(number, "it");
                // Valid when nr.y_2.n0 returns non-null for the text.
                update = new Pair(Boolean.valueOf(nr.y_2.n0(number) != null), xr.c0_2.E(EmptyCoroutineContext.INSTANCE, new SuspendTask(2, null, 20)));
                return update;
            case 12:
                String requiredText = (String) obj;
                Intrinsics.checkNotNullParameter(requiredText, "it");
                update = new Pair(Boolean.valueOf(requiredText.length() > 0), xr.c0_2.E(EmptyCoroutineContext.INSTANCE, new StartupLoader(2, null, 26)));
                return update;
            case 13:
                kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime formatBuilder = (kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime) obj;
                Intrinsics.checkNotNullParameter(formatBuilder, "$this$Format");
                final ArrayList tokenChars = js.s1_2.a;
                // stack starts with one root list; '[' adds a nested list and ']' takes it back
                // off, and each part is added to the list that zn.o_2.n0(stack) returns.
                List stack = tl.g1_2.v(new List[]{new ArrayList()});
                Character currentChar = null;
                boolean isInQuotedLiteral = false;
                int tokenLength = 0;
                String currentLiteral = "";
                // Walks the fixed pattern, grouping runs of one repeated character. If js.s1_2.a
                // holds these letters, yyyyMMddHHmmss yields (y,4), (M,2), (d,2), (H,2), (m,2) and
                // (s,2). Each run is emitted through js.s1_2.a(char, length) when a different
                // character arrives; the last run is emitted after the loop.
                for (char c : "yyyyMMddHHmmss".toCharArray()) {
                    if ((currentChar != null && c == currentChar.charValue()) && !isInQuotedLiteral) {
                        tokenLength++;
                    } else {
                        if (isInQuotedLiteral) {
                            // Inside quotes, characters collect in currentLiteral until the next
                            // quote; an empty quoted pair '' adds a literal holding one quote.
                            if (c == '\'') {
                                List current = (List) zn.o_2.n0(stack);
                                if (current != null) {
                                    if (currentLiteral.length() == 0) {
                                        currentLiteral = "'";
                                    }
                                    current.add(new js.q1_2(currentLiteral));
                                }
                                currentLiteral = "";
                                isInQuotedLiteral = false;
                            } else {
                                currentLiteral = currentLiteral + c;
                            }
                        } else {
                            if (tokenLength > 0) {
                                List current = (List) zn.o_2.n0(stack);
                                if (current != null) {
                                    Intrinsics.checkNotNull(currentChar);
                                    current.add(js.s1_2.a(currentChar.charValue(), tokenLength));
                                }
                                currentChar = null;
                                tokenLength = 0;
                            }
                            // Characters outside js.s1_2.a are kept as literal text. A character
                            // inside it first emits any pending literal, then is handled as a
                            // quote, a bracket or the start of a new run.
                            if (js.s1_2.a.contains(c)) {
                                if (!Intrinsics.areEqual(currentLiteral, "")) {
                                    List current = (List) zn.o_2.n0(stack);
                                    if (current != null) {
                                        current.add(new js.q1_2(currentLiteral));
                                    }
                                    currentLiteral = "";
                                }
                                switch (c) {
                                    case '\'':
                                        currentLiteral = "";
                                        isInQuotedLiteral = true;
                                        break;
                                    case '[':
                                        stack.add(new ArrayList());
                                        break;
                                    case ']':
                                        // A closing bracket takes a list off the stack with
                                        // zn.o_2.y0 and adds it, wrapped in js.o1_2 and js.p1_2,
                                        // to the list below it; a null result throws "Unmatched
                                        // closing bracket".
                                        List group = (List) zn.o_2.y0(stack);
                                        if (group == null) {
                                            throw new IllegalArgumentException("Unmatched closing bracket");
                                        }
                                        List current = (List) zn.o_2.n0(stack);
                                        if (current != null) {
                                            current.add(new js.o1_2(new js.p1_2(group)));
                                        }
                                        break;
                                    default:
                                        currentChar = Character.valueOf(c);
                                        tokenLength = 1;
                                        break;
                                }
                            } else {
                                currentLiteral = currentLiteral + c;
                            }
                        }
                    }
                }
                // Emits the run and literal still pending at the end, since the loop emits them
                // only when the next character differs.
                if (tokenLength > 0) {
                    List current = (List) zn.o_2.n0(stack);
                    if (current != null) {
                        Intrinsics.checkNotNull(currentChar);
                        current.add(js.s1_2.a(currentChar.charValue(), tokenLength));
                    }
                }
                if (!Intrinsics.areEqual(currentLiteral, "")) {
                    List current = (List) zn.o_2.n0(stack);
                    if (current != null) {
                        current.add(new js.q1_2(currentLiteral));
                    }
                }
                // The remaining list is taken with zn.o_2.y0, wrapped in js.p1_2 and applied to
                // formatBuilder by js.s1_2.d; a null result throws "Unmatched opening bracket".
                List root = (List) zn.o_2.y0(stack);
                if (root == null) {
                    throw new IllegalArgumentException("Unmatched opening bracket");
                }
                js.s1_2.d(formatBuilder, new js.p1_2(root));
                return Unit.INSTANCE;
            case 14:
                al.k_2 effectScope = (al.k_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$hazeEffect");
                effectScope.a1();
                break;
            case 15:
                String token = (String) obj;
                Intrinsics.checkNotNullParameter(token, "it");
                // Passes when the token is non-empty and nr.r_2.r0(token, " ", false) returns
                // false.
                update = new Pair(Boolean.valueOf(token.length() > 0 && !nr.r_2.r0(token, " ", false)), xr.c0_2.E(EmptyCoroutineContext.INSTANCE, new DispatchStateMachine(2, null, 26)));
                return update;
            case 16:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                // An empty URL passes, as does one for which nr.y_2.l0 with "http" holds; the
                // message is "Invalid URL format" in both outcomes.
                return new Pair(Boolean.valueOf(url.length() == 0 || nr.y_2.l0(url, "http", false)), "Invalid URL format");
            case 17:
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "it");
                // An empty email passes with an empty message and never reaches xr.c0_2.E; a
                // non-empty one is judged by nr.r_2.r0 with "@".
                if (email.length() > 0) {
                    update = new Pair(Boolean.valueOf(nr.r_2.r0(email, "@", false)), xr.c0_2.E(EmptyCoroutineContext.INSTANCE, new DispatchStateMachine(2, null, 7)));
                    return update;
                } else {
                    return new Pair(Boolean.TRUE, "");
                }
            case 18:
                Intrinsics.checkNotNullParameter((ps.a_2) obj, "<this>");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((byte[]) obj, "<this>");
                // Throws for every non-null byte array, after the null check.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 20:
                ev.v_2 entry = (ev.v_2) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.b;
            case 21:
                Intrinsics.checkNotNullParameter((yl.d_2) obj, "<this>");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((yl.d_2) obj, "<this>");
                return Unit.INSTANCE;
            case 23:
                kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime dateTimeBuilder = (kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime) obj;
                Intrinsics.checkNotNullParameter(dateTimeBuilder, "$this$Format");
                // Adds the parts in this order: js.m.l, the ':' separator, js.m.r, the text " - ",
                // js.l_2.q, a space, the month name from js.l0_2.b, a space, and js.n.k.
                js.m.l(dateTimeBuilder);
                xo.c_2.j(dateTimeBuilder, ':');
                js.m.r(dateTimeBuilder);
                dateTimeBuilder.chars(" - ");
                js.l_2.q(dateTimeBuilder);
                xo.c_2.j(dateTimeBuilder, ' ');
                dateTimeBuilder.monthName(js.l0_2.b);
                xo.c_2.j(dateTimeBuilder, ' ');
                js.n.k(dateTimeBuilder);
                return Unit.INSTANCE;
            case 24:
                kotlinx.datetime.format.DateTimeFormatBuilder.WithDate timeBuilder = (kotlinx.datetime.format.DateTimeFormatBuilder.WithDate) obj;
                Intrinsics.checkNotNullParameter(timeBuilder, "$this$Format");
                // Uses the same tail as kind 23, but on a date-only builder and with js.l0_2.c for
                // the month name.
                js.l_2.q(timeBuilder);
                xo.c_2.j(timeBuilder, ' ');
                timeBuilder.monthName(js.l0_2.c);
                xo.c_2.j(timeBuilder, ' ');
                js.n.k(timeBuilder);
                return Unit.INSTANCE;
            case 25:
                // Kinds 25 to 28 read a field of the Pair's second element with no null check, and
                // a second element of another type throws ClassCastException; kinds 25 and 28 are
                // identical.
                return ((Response) ((Pair) obj).getSecond()).message;
            case 26:
                return ((EventWrapper) ((Pair) obj).getSecond()).data;
            case 27:
                return ((ErrorSource) ((Pair) obj).getSecond()).error;
            case 28:
                return ((Response) ((Pair) obj).getSecond()).message;
            default:
                j3.a0_2 semanticsScope = (j3.a0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Any kind outside 0 to 28 arrives here and passes the semantics scope to
                // j3.y_2.i.
                j3.y_2.i(semanticsScope);
                return Unit.INSTANCE;
        }
        // Reached only through the break in kinds 4, 5 and 14.
        return Unit.INSTANCE;
    }
}
