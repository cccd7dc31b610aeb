package ss;

import androidx.compose.ui.layout.Layouts;
import java.util.List;
import kotlin.Unit;
import kotlin.reflect.KClass;
import app.async2.JsValue;
import app.async2.TimeZoneContinuation;
import app.scope.RuntimeContext;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * An R8-merged class under an invented name; of navigation, ancestors is NavDestination.hierarchy
 * and hasRoute is NavDestination.hasRoute (route class); resolveTimeZone is keight's
 * Date.prototype.getTimezoneOffset over the app's TimeZoneContinuation; resolve the date
 * that a Date call's arguments give; thisDate is the
 * runtime's this as a date, else the script's TypeError; render is AboutLibraries' Libraries list.
 */
public final class FormContent {
    private FormContent() {
    }

    public static Iterable<app.navigation.NavNode> ancestors(app.navigation.NavNode destination) {
        return destination.hierarchy();
    }

    public static boolean hasRoute(app.navigation.NavNode destination, KClass<?> routeClass) {
        return destination.hasRoute(routeClass);
    }

    /** Minutes from the system zone to UTC at the date (milliseconds since 1970), as a number. */
    public static Object resolveTimeZone(Continuation c, RuntimeContext runtime, JsValue date) {
        TimeZoneContinuation f;
        Object r;
        if (c instanceof TimeZoneContinuation && (((TimeZoneContinuation) c).label & Integer.MIN_VALUE) != 0) {
            f = (TimeZoneContinuation) c;
            f.label -= Integer.MIN_VALUE;
            r = f.result;
            ResultKt.throwOnFailure(r);
        } else {
            f = new TimeZoneContinuation(c);
            f.timeZone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
            f.label = 1;
            r = runtime.toNumber(date, f);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        int seconds = java.time.ZoneId.of(f.timeZone.getId()).getRules()
                .getOffset(java.time.Instant.ofEpochMilli(((Number) r).longValue())).getTotalSeconds();
        return new app.async2.NumberValue(Long.valueOf(-seconds / 60));
    }

    /** The date of a Date call's arguments (see app.zone.Zones.dateOf), or COROUTINE_SUSPENDED. */
    public static Object resolve(Continuation c, java.util.List<JsValue> arguments, RuntimeContext runtime) {
        return app.zone.Zones.dateOf(arguments, runtime, c);
    }

    public static app.async2.ZonedDateTimeValue thisDate(RuntimeContext runtime) {
        JsValue self = runtime.getGlobals();
        if (self instanceof app.async2.ZonedDateTimeValue) return (app.async2.ZonedDateTimeValue) self;
        throw FormContent.<RuntimeException>raise(new app.async2.ScriptError("this is not a Date object.", "TypeError", null));
    }

    /** Throws the script's error (a checked exception, as Kotlin throws it). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T raise(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * AboutLibraries' LibrariesContainer: a lazy column that starts with the header's items (the
     * LazyListScope block, MultiActionLambda kind 9 for the licences sheet), then one clickable item
     * per library: name, version, author and description (the String slots), licence and funding
     * chips. A library whose first licence has text opens the licence dialog
     * (app.ui.form.ScreenContent) with dialogBody and confirmText on click. A null slot shows its
     * value as plain text.
     */
    public static void render(uj.Modifier libs, b2.t_2 modifier, b2.t_2 libraryModifier, g0.x_2 state,
            e0.v1_2 contentPadding, boolean showAuthor, boolean showDescription, boolean showVersion,
            boolean showLicenseBadges, g1.xa_2 typography, theme.FormField colors, theme.ChipHost padding,
            theme.FormAction shapes, theme.ChipHostHelper textStyles, theme.FormLabel dimensions, oo.p_2 name,
            oo.p_2 version, oo.p_2 author, oo.p_2 description, oo.p_2 license, oo.p_2 funding,
            oo.k_2 header, oo.p_2 dialogBody, String confirmText, l1.l_2 composer, int changed) {
        l1.i0_2 impl = l1.i0_2.of(composer);
        Object remembered = impl.Q();
        if (remembered == l1.k_2.a) {
            remembered = new l1.i1_2(null);
            impl.o0(remembered);
        }
        l1.y0 openDialog = (l1.y0) remembered;
        List<vj.FormState> libraries = libs == null ? List.of() : libs.a;
        ro.b_2.b(modifier, state, contentPadding, null, null, null, true, null, scope -> {
            if (header != null) {
                header.d(scope);
            }
            ((g0.i_2) scope).r(libraries.size(), index -> libraries.get((Integer) index).uniqueId, null,
                    (oo.p_2) (itemScope, index, itemComposer, flags) -> {
                        vj.FormState library = libraries.get((Integer) index);
                        oo.a_2 onClick = () -> {
                            licenses.License first = library.licenses.isEmpty() ? null : library.licenses.iterator().next();
                            if (first != null && first.content != null && !first.content.isBlank()) {
                                openDialog.setValue(library);
                            }
                            return Unit.INSTANCE;
                        };
                        b2.t_2 itemModifier = y.n.k(libraryModifier == null ? b2.q_2.b : libraryModifier, true, null, onClick, 0);
                        Layouts.node((l1.l_2) itemComposer, "Column", itemModifier, (inner, innerFlags) -> {
                            item(library, showAuthor, showDescription, showVersion, showLicenseBadges, name, version,
                                    author, description, license, funding, l1.i0_2.of(inner));
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, impl, 0, 0);
        vj.FormState open = (vj.FormState) openDialog.getValue();
        if (open != null) {
            impl.d0(-1420175342);
            oo.a_2 dismiss = () -> {
                openDialog.setValue(null);
                return Unit.INSTANCE;
            };
            oo.p_2 body = dialogBody != null ? dialogBody : (lib, bodyModifier, bodyComposer, bodyFlags) -> {
                licenses.License first = ((vj.FormState) lib).licenses.iterator().next();
                g1.ha_2.b(first.content, (b2.t_2) bodyModifier, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                        (l1.l_2) bodyComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            y.b2_2 scroll = y.n.t(impl, 0, 1);
            g1.j_2.d(dismiss, null, null, new app.ui.form.ScreenContent(colors, scroll, dismiss, body, open, padding,
                    confirmText == null ? "OK" : confirmText), impl, 0, 0);
            impl.p(false);
        } else {
            impl.d0(-1419870012);
            impl.p(false);
        }
    }

    /**
     * AboutLibraries' LibraryDefaults.chipColors(containerColor, contentColor): bit 0 of defaults
     * takes the theme's primary colour as the container, bit 1 the content colour for the container.
     */
    public static theme.ChipColors chipColors(long containerColor, long contentColor, l1.l_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            containerColor = ((g1.x3_2) ((l1.i0_2) composer).j(g1.a4_2.b)).a.a;
        }
        if ((defaults & 2) != 0) {
            contentColor = g1.f1_2.b(containerColor, composer);
        }
        return new theme.ChipColors(containerColor, contentColor);
    }

    /**
     * One library as a Column of libraryModifier with all its rows (name, version, author,
     * description, licence and funding chips), each through its slot when one is given.
     */
    public static void library(vj.FormState library, b2.t_2 libraryModifier, oo.p_2 name, oo.p_2 version,
            oo.p_2 author, oo.p_2 description, oo.p_2 license, oo.p_2 funding, l1.l_2 composer) {
        Layouts.node(composer, "Column", libraryModifier == null ? b2.q_2.b : libraryModifier, (inner, innerFlags) -> {
            item(library, true, true, true, true, name, version, author, description, license, funding, l1.i0_2.of(inner));
            return Unit.INSTANCE;
        });
    }

    /** One library item's rows; each optional row sits in its own group. */
    private static void item(vj.FormState library, boolean showAuthor, boolean showDescription, boolean showVersion,
            boolean showLicenseBadges, oo.p_2 name, oo.p_2 version, oo.p_2 author, oo.p_2 description,
            oo.p_2 license, oo.p_2 funding, l1.i0_2 impl) {
        text(name, library.name, true, 1, impl);
        text(version, library.artifactVersion, showVersion, 2, impl);
        text(author, library.author, showAuthor, 3, impl);
        text(description, library.description, showDescription, 4, impl);
        impl.d0(5);
        if (showLicenseBadges || !library.funding.isEmpty()) {
            Layouts.node(impl, "Row", b2.q_2.b, (inner, flags) -> {
                l1.i0_2 row = l1.i0_2.of(inner);
                if (showLicenseBadges) {
                    for (licenses.License each : library.licenses) {
                        chip(license, each, each.name, row);
                    }
                }
                for (vj.FundingInfo each : library.funding) {
                    chip(funding, each, each.platform, row);
                }
                return Unit.INSTANCE;
            });
        }
        impl.p(false);
    }

    private static void text(oo.p_2 slot, String value, boolean shown, int key, l1.i0_2 impl) {
        impl.d0(key);
        if (shown && value != null) {
            if (slot != null) {
                slot.A(e0.u_2.a, value, impl, 0);
            } else {
                g1.ha_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
            }
        }
        impl.p(false);
    }

    private static void chip(oo.p_2 slot, Object value, String label, l1.i0_2 impl) {
        if (slot != null) {
            slot.A(e0.t0_2.a, value, impl, 0);
        } else {
            g1.ha_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        }
    }

    /** Guava's Preconditions.checkArgument: an IllegalArgumentException when the condition fails. */
    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as y3.a_2 packs them. */
    public static long packLong(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return y3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Date.prototype.setFullYear, resumed by continuations.ArtistLoadContinuation (continuations.ScriptBuiltinsKt). */
    public static Object loadArtist(RuntimeContext runtime, JsValue year, Continuation c) {
        return continuations.ScriptBuiltinsKt.setFullYear(runtime, year, c);
    }

    /** Date.prototype.setUTCFullYear, resumed by continuations.ChannelLoadContinuation. */
    public static Object loadChannel(RuntimeContext runtime, JsValue year, Continuation c) {
        return continuations.ScriptBuiltinsKt.setUTCFullYear(runtime, year, c);
    }

    /** forEach over values with a callback, resumed by continuations.PlaylistSyncContinuation. */
    public static Object syncPlaylist(Iterable<JsValue> values, JsValue callback, RuntimeContext runtime, Continuation c) {
        return continuations.ScriptBuiltinsKt.forEach(values, callback, runtime, c);
    }

    /** Date.prototype.setTime, resumed by continuations.SongFetchContinuation (laid out as resolveTimeZone). */
    public static Object fetchSong(Continuation c, RuntimeContext runtime, JsValue time) {
        return continuations.ScriptBuiltinsKt.setTime(runtime, time, c);
    }

    /** A name on an object, else a variable of the runtime, resumed by continuations.TokenLookupContinuation. */
    public static Object lookupToken(Object target, String name, RuntimeContext runtime, Continuation c) {
        return continuations.ScriptBuiltinsKt.lookupName(target, name, runtime, c);
    }
}
