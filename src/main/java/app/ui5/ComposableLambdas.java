/*
 * Implements a two-argument Kotlin function whose behaviour is fixed by the integer kind chosen at
 * construction; invoke switches on kind and either runs an inline body or hands both arguments to
 * one private helper. Most bodies share one shape: they treat the first argument as both scope and
 * composer, derive a boolean and a low bit from the integer second argument, and then either make
 * a single drawing call or call composer.W. Several icon bodies build an image vector on first use
 * and store it in a static field of another class, so later calls reuse it. The remaining kinds
 * read a model value, set a flag, forward a draw callback, return a padding object or assemble a
 * two-element array.
 */
package app.ui5;

import a0.d3;

import app.resources.MainDispatcherHolder;
import app.resources.ResourceProvider;
import app.resources.ServiceRegistry;

import com.rgvip.spotub.R;

import e0.h2_2;
import e0.u0_2;

import g1.j3_2;
import g1.k6_2;

import i2.a1;

import app.compose.lambda.i1_2;

import app.di.n0_2;

import app.scope.g1_2;
import app.scope.j1_2;

/**
 * The only instance state is kind, so two instances with the same kind behave alike; results
 * otherwise depend on the two arguments and on the static fields and registry services that the
 * bodies read or write.
 */
public final class ComposableLambdas implements kotlin.jvm.functions.Function2 {
    // selects which lambda body invoke runs
    public final int kind;

    /**
     * Does not read index and sets kind to 26, so every invoke on an instance built this way runs
     * showLayout.
     */
    public ComposableLambdas(int index) {
        kind = 26;
    }

    /**
     * Copies index into kind unchanged. The byte parameter is not read; it only gives this
     * overload a signature distinct from the one-argument constructor.
     */
    public ComposableLambdas(int index, byte marker) {
        kind = index;
    }

    /**
     * Runs for kind 16. The first argument is cast to both l1.l_2 and l1.i0_2, so the caller must
     * pass one object of both types or a ClassCastException is thrown. Unboxing a null second
     * argument throws NullPointerException.
     */
    private final Object renderSearchTitle(Object arg1, Object arg2) {
        l1.l_2 scope = (l1.l_2) arg1;
        int flags = (Integer) arg2;
        // Only the low two bits decide this: flags 2 or 6 give 2 and make it false, while low bits
        // of 0, 1 or 3 make it true. For example, flags 7 gives 7 & 3 = 3, so the branch may run.
        boolean shouldCompose = (flags & 3) != 2;
        // The lowest bit goes to T together with the boolean; flags 6 yields 0 and flags 7 yields
        // 1.
        int changed = flags & 1;
        l1.i0_2 composer = (l1.i0_2) scope;
        // When T returns true the single drawing call runs; otherwise only W is called. Both paths
        // return the shared value yn.a0_2.a.
        if (composer.T(changed, shouldCompose)) {
            // Passes an empty string and null, the colour constant i2.w_2.f and the integers 3120
            // and 4; the other j3_2.b calls that pass null in the third position use the same
            // trailing pair.
            j3_2.b(wo.g0_2.y(), "", null, i2.w_2.f, scope, 3120, 4);
        } else {
            composer.W();
        }
        return yn.a0_2.a;
    }

    /**
     * Runs for kind 14. It repeats the cast, flag and branch steps of renderSearchTitle; only the
     * image source xo.c_2.A() differs.
     */
    private final Object renderEmptyText(Object arg1, Object arg2) {
        l1.l_2 scope = (l1.l_2) arg1;
        int flags = (Integer) arg2;
        boolean cond = (flags & 3) != 2;
        int changed = flags & 1;
        l1.i0_2 composer = (l1.i0_2) scope;
        if (composer.T(changed, cond)) {
            j3_2.b(xo.c_2.A(), "", null, i2.w_2.f, scope, 3120, 4);
        } else {
            composer.W();
        }
        return yn.a0_2.a;
    }

    /**
     * Runs for kind 15. Case 8 of invoke contains the same k6_2.c call with the same arguments, so
     * kinds 8 and 15 produce identical output.
     */
    private final Object renderDivider(Object arg1, Object arg2) {
        l1.l_2 scope = (l1.l_2) arg1;
        int flags = (Integer) arg2;
        boolean cond = (flags & 3) != 2;
        int changed = flags & 1;
        l1.i0_2 composer = (l1.i0_2) scope;
        if (composer.T(changed, cond)) {
            // The modifier is built inside out: h2_2.f on b2.q_2.b with 1.0F, then h2_2.h with 4,
            // then e0.c_2.G with 3, 0.0F and 2, and finally f2.g_2.c with l0.f_2.c(8). The result
            // goes to k6_2.c with the colours i2.w_2.d and i2.w_2.c and the integers 1 and 432.
            k6_2.c(f2.g_2.c(e0.c_2.G(h2_2.h(h2_2.f(b2.q_2.b, 1.0F), 4), 3, 0.0F, 2), l0.f_2.c(8)), i2.w_2.d, i2.w_2.c,
                    1, 0.0F, scope, 432);
        } else {
            composer.W();
        }
        return yn.a0_2.a;
    }

    /**
     * Runs for kind 17. Unlike the j3_2.b helpers, it calls j3_2.a with a value made by ev.k_2.a
     * from a registry service, the literal "Add to Playlist" and the integers 3128 and 4.
     */
    private final Object renderAddToPlaylist(Object arg1, Object arg2) {
        l1.l_2 scope = (l1.l_2) arg1;
        int flags = (Integer) arg2;
        boolean cond = (flags & 3) != 2;
        int changed = flags & 1;
        l1.i0_2 composer = (l1.i0_2) scope;
        if (composer.T(changed, cond)) {
            // ServiceRegistry.getRegisteredServiceG() is called again on every pass through this
            // branch; nothing here stores its result between calls.
            j3_2.a(ev.k_2.a(ServiceRegistry.getRegisteredServiceG(), scope), "Add to Playlist", null, i2.w_2.f, scope,
                    3128, 4);
        } else {
            composer.W();
        }
        return yn.a0_2.a;
    }

    /**
     * Runs for kind 18. The flag handling matches renderEmptyText, and the image comes from
     * b_2.q().
     */
    private final Object renderBadge(Object arg1, Object arg2) {
        l1.l_2 scope = (l1.l_2) arg1;
        int flags = (Integer) arg2;
        boolean cond = (flags & 3) != 2;
        int changed = flags & 1;
        l1.i0_2 composer = (l1.i0_2) scope;
        if (composer.T(changed, cond)) {
            j3_2.b(android.support.v4.media.session.b_2.q(), "", null, i2.w_2.f, scope, 3120, 4);
        } else {
            composer.W();
        }
        return yn.a0_2.a;
    }

    /**
     * Runs for kind 19. On the taken branch it first makes sure the static vector b_2.f exists,
     * then reads a string from MainDispatcherHolder.searchTitle and draws the vector with that
     * string.
     */
    private final Object renderThumbsUpDownIcon(Object arg1, Object arg2) {
        l1.l_2 scope = (l1.l_2) arg1;
        int flags = (Integer) arg2;
        boolean shouldCompose = (flags & 3) != 2;
        int changed = flags & 1;
        l1.i0_2 composer = (l1.i0_2) scope;
        if (composer.T(changed, shouldCompose)) {
            // vector is built once and cached
            o2.f_2 imageVector = android.support.v4.media.session.b_2.f;
            // A null field means no earlier call has finished building the vector. After the
            // assignment at the end of this block, later calls go straight to the drawing step.
            if (imageVector == null) {
                // The builder gets the name string, four 24.0F sizes, 0L, 0, false and 96. The
                // local imageVector is only replaced once builder.e() runs below.
                o2.e_2 builder = new o2.e_2("Rounded.ThumbsUpDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o2.g0_2.a;
                a1 fill = new a1(i2.w_2.b);
                // The coordinates that follow are fixed literals. The calls form two groups, each
                // ended by k(), and a single o2.e_2.d call adds both groups to the builder.
                e8.d_2 path = new e8.d_2(5, false);
                path.s(10.06F, 5.0F);
                path.o(5.82F);
                path.r(0.66F, -3.18F);
                path.m(0.08F, -0.37F, -0.04F, -0.75F, -0.3F, -1.02F);
                path.l(5.74F, 0.36F, 5.03F, 0.36F, 4.6F, 0.8F);
                path.r(-4.0F, 4.0F);
                path.m(-0.39F, 0.37F, -0.6F, 0.88F, -0.6F, 1.41F);
                path.w(12.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(5.92F);
                path.m(0.8F, 0.0F, 1.52F, -0.48F, 1.84F, -1.21F);
                path.r(2.14F, -5.0F);
                path.l(12.46F, 6.47F, 11.49F, 5.0F, 10.06F, 5.0F);
                path.k();
                path.s(22.0F, 10.0F);
                path.p(-5.92F);
                path.m(-0.8F, 0.0F, -1.52F, 0.48F, -1.84F, 1.21F);
                path.r(-2.14F, 5.0F);
                path.m(-0.56F, 1.32F, 0.4F, 2.79F, 1.84F, 2.79F);
                path.p(4.24F);
                path.r(-0.66F, 3.18F);
                path.m(-0.08F, 0.37F, 0.04F, 0.75F, 0.3F, 1.02F);
                path.m(0.44F, 0.44F, 1.15F, 0.44F, 1.58F, 0.0F);
                path.r(4.0F, -4.0F);
                path.m(0.38F, -0.38F, 0.59F, -0.88F, 0.59F, -1.41F);
                path.w(12.0F);
                path.m(0.01F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                path.k();
                // The path is added with a fill made from i2.w_2.b. The colour passed to j3_2.b
                // later, i2.w_2.f, is a separate argument.
                o2.e_2.d(builder, path.a, 0, fill);
                imageVector = builder.e();
                // Writing the built vector back to the static field is what makes the null check
                // above succeed only until the first build completes.
                android.support.v4.media.session.b_2.f = imageVector;
            }
            // searchTitle.getValue() is cast to ev.b0_2 before qb.x_2.I turns it into the String
            // passed as the second drawing argument; a value of another non-null type throws
            // ClassCastException.
            String str = qb.x_2.I((ev.b0_2) MainDispatcherHolder.searchTitle.getValue(), scope, 0);
            long colorValue = i2.w_2.f;
            // Unlike most helpers, this call passes a modifier, h2_2.o on b2.q_2.b with 16,
            // together with the integers 3456 and 0 instead of 3120 and 4.
            j3_2.b(imageVector, str, h2_2.o(b2.q_2.b, 16), colorValue, scope, 3456, 0);
        } else {
            composer.W();
        }
        return yn.a0_2.a;
    }

    /**
     * Runs for kind 20. It keeps its vector in the static field j1_2.a and draws it with the
     * literal "Mini Player".
     */
    private final Object renderMiniPlayerIcon(Object arg1, Object arg2) {
        l1.l_2 scope = (l1.l_2) arg1;
        int flags = (Integer) arg2;
        boolean cond = (flags & 3) != 2;
        int changed = flags & 1;
        l1.i0_2 composer = (l1.i0_2) scope;
        if (composer.T(changed, cond)) {
            // vector is built once and cached
            o2.f_2 imageVector = j1_2.a;
            if (imageVector == null) {
                // The eighth builder argument is true here. Every other vector built in this class
                // passes false in that position.
                o2.e_2 builder = new o2.e_2("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = o2.g0_2.a;
                a1 fill = new a1(i2.w_2.b);
                e8.d_2 path = new e8.d_2(5, false);
                // The calls form two groups, each ended by k(), and both are added through one
                // o2.e_2.d call with the fill from i2.w_2.b.
                path.s(19.0F, 19.0F);
                path.o(5.0F);
                path.w(5.0F);
                path.p(7.0F);
                path.w(3.0F);
                path.o(5.0F);
                path.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.x(14.0F);
                path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.p(14.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.x(-7.0F);
                path.p(-2.0F);
                path.x(7.0F);
                path.k();
                path.s(14.0F, 3.0F);
                path.x(2.0F);
                path.p(3.59F);
                path.r(-9.83F, 9.83F);
                path.r(1.41F, 1.41F);
                path.q(19.0F, 6.41F);
                path.w(10.0F);
                path.p(2.0F);
                path.w(3.0F);
                path.p(-7.0F);
                path.k();
                o2.e_2.d(builder, path.a, 0, fill);
                imageVector = builder.e();
                j1_2.a = imageVector;
            }
            // The drawing uses null for the modifier and the pair 3120 and 4, matching the plain
            // image helpers rather than the sized icons in invoke.
            j3_2.b(imageVector, "Mini Player", null, i2.w_2.f, scope, 3120, 4);
        } else {
            composer.W();
        }
        return yn.a0_2.a;
    }

    /**
     * Runs for kind 21. It follows renderAddToPlaylist, but the service comes from
     * getRegisteredServiceD() and the text argument is an empty string.
     */
    private final Object renderPlaylistAction(Object arg1, Object arg2) {
        l1.l_2 scope = (l1.l_2) arg1;
        int flags = (Integer) arg2;
        boolean shouldCompose = (flags & 3) != 2;
        int changed = flags & 1;
        l1.i0_2 composer = (l1.i0_2) scope;
        if (composer.T(changed, shouldCompose)) {
            j3_2.a(ev.k_2.a(ServiceRegistry.getRegisteredServiceD(), scope), "", null, i2.w_2.f, scope, 3128, 4);
        } else {
            composer.W();
        }
        return yn.a0_2.a;
    }

    /**
     * Runs for kind 22. It reads serviceHolderO.getValue() and casts it to ev.d_2 before ev.k_2.a;
     * a non-null value of another type throws ClassCastException.
     */
    private final Object renderSettingsAction(Object arg1, Object arg2) {
        l1.l_2 scope = (l1.l_2) arg1;
        int flags = (Integer) arg2;
        boolean cond = (flags & 3) != 2;
        int changed = flags & 1;
        l1.i0_2 composer = (l1.i0_2) scope;
        if (composer.T(changed, cond)) {
            j3_2.a(ev.k_2.a((ev.d_2) ServiceRegistry.serviceHolderO.getValue(), scope), "", null, i2.w_2.f, scope,
                    3128, 4);
        } else {
            composer.W();
        }
        return yn.a0_2.a;
    }

    /**
     * Runs for kind 24. Sets field T of the first argument to true and returns unit. The second
     * argument is only cast to kotlin.Unit, which rejects any other non-null type. Repeated calls
     * leave T true.
     */
    private final Object markReady(Object arg1, Object arg2) {
        kotlin.Unit unit = (kotlin.Unit) arg2;
        ((b3.j0_2) arg1).T = true;
        return yn.a0_2.a;
    }

    /**
     * Runs for kind 25. Each argument is first passed to po.k_2.h with a name string. The
     * callback's d method then receives the first argument; its result is discarded and unit is
     * returned.
     */
    private final Object drawTo(Object arg1, Object arg2) {
        k2.d_2 recordScope = (k2.d_2) arg1;
        oo.k_2 callback = (oo.k_2) arg2;
        po.k_2.h(recordScope, "<this>");
        po.k_2.h(callback, "it");
        callback.d(recordScope);
        return yn.a0_2.a;
    }

    /**
     * Runs for kind 26, the kind fixed by the one-argument constructor. There is no flag test or W
     * call here; the call below runs on every invocation.
     */
    private final Object showLayout(Object arg1, Object arg2) {
        l1.l_2 scope = (l1.l_2) arg1;
        ((Integer) arg2).getClass();
        // Passes l1.r_2.J(1) and the scope to qb.x_2.b each time.
        qb.x_2.b(l1.r_2.J(1), scope);
        return yn.a0_2.a;
    }

    /**
     * Runs for kind 27. Wraps R.drawable.mono in c6.a_2 and passes it with the literal "Logo", a
     * modifier from ma.w_2.P with 40, and the integers 2, 48 and 16.
     */
    private final Object renderLogo(Object arg1, Object arg2) {
        l1.l_2 scope = (l1.l_2) arg1;
        int flags = (Integer) arg2;
        boolean cond = (flags & 3) != 2;
        int changed = flags & 1;
        l1.i0_2 composer = (l1.i0_2) scope;
        if (composer.T(changed, cond)) {
            pb.j0_2.c(new c6.a_2(R.drawable.mono), "Logo", ma.w_2.P(c6.o_2.a, 40), 2, null, scope, 48, 16);
        } else {
            composer.W();
        }
        return yn.a0_2.a;
    }

    /**
     * Runs for kind 28 and returns the result of g1_2.t instead of unit. The first argument is
     * only cast, so a wrong type throws ClassCastException even though its value is not used.
     */
    private final Object isVerticalLayout(Object arg1, Object arg2) {
        y1.a_2 measureScope = (y1.a_2) arg1;
        i1_2 transformModel = (i1_2) arg2;
        // The enum test uses ==, so the boolean is true only when f holds d3.Vertical itself and
        // false for any other constant. transformModel.a.j() is computed first and passed as the
        // first argument.
        return g1_2.t(transformModel.a.j(), (d3) transformModel.f.getValue() == d3.Vertical);
    }

    /**
     * Reads kind once into currentKind and switches on it. Kinds 14 to 22 and 24 to 28 go to
     * private helpers; the others run inline. Most kinds return unit, while kinds 5, 23, 28 and
     * the default branch return the value they compute.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentKind = kind;
        // Base modifier shared by the inline bodies that size or shape their output: cases 2, 3,
        // 6, 7, 8, 9, 11 and 12.
        b2.q_2 modifier = b2.q_2.b;
        kotlin.Unit unit = yn.a0_2.a;
        // Never reassigned, so each "(flags & 3) != 2 ? true : fallback" below evaluates the same
        // as the plain comparison used in cases 6, 7, 9, 11 and 12.
        boolean fallback = false;
        switch (currentKind) {
            case 0:
                {
                    l1.l_2 scope = (l1.l_2) p1;
                    int flags = (Integer) p2;
                    boolean shouldCompose = (flags & 3) != 2 ? true : fallback;
                    int changed = flags & 1;
                    l1.i0_2 composer = (l1.i0_2) scope;
                    if (composer.T(changed, shouldCompose)) {
                        // Uses the service from serviceHolderAC with the literal "Search", null,
                        // 0L and the integers 56 and 12.
                        j3_2.a(ev.k_2.a((ev.d_2) ServiceRegistry.serviceHolderAC.getValue(), scope), "Search", null,
                                0L, scope, 56, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    l1.l_2 scope = (l1.l_2) p1;
                    int flags = (Integer) p2;
                    boolean shouldCompose = (flags & 3) != 2 ? true : fallback;
                    int changed = flags & 1;
                    l1.i0_2 composer = (l1.i0_2) scope;
                    if (composer.T(changed, shouldCompose)) {
                        // Same shape as case 0, but the service comes from serviceHolderH and the
                        // literal is "Clear search".
                        j3_2.a(ev.k_2.a((ev.d_2) ServiceRegistry.serviceHolderH.getValue(), scope), "Clear search",
                                null, 0L, scope, 56, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    l1.l_2 scope = (l1.l_2) p1;
                    int flags = (Integer) p2;
                    boolean shouldCompose = (flags & 3) != 2 ? true : fallback;
                    int changed = flags & 1;
                    l1.i0_2 composer = (l1.i0_2) scope;
                    if (composer.T(changed, shouldCompose)) {
                        // Passes a modifier from h2_2.o with 24, which is why the integers become
                        // 440 and 8 instead of the 56 and 12 used in cases 0 and 1.
                        j3_2.a(ev.k_2.a((ev.d_2) ServiceRegistry.serviceHolderG.getValue(), scope),
                                "Search suggestion", h2_2.o(modifier, 24), 0L, scope, 440, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Identical to case 2, including service, literal and modifier, so kinds 2 and 3
            // produce the same output.
            case 3:
                {
                    l1.l_2 scope = (l1.l_2) p1;
                    int flags = (Integer) p2;
                    boolean shouldCompose = (flags & 3) != 2 ? true : fallback;
                    int changed = flags & 1;
                    l1.i0_2 composer = (l1.i0_2) scope;
                    if (composer.T(changed, shouldCompose)) {
                        j3_2.a(ev.k_2.a((ev.d_2) ServiceRegistry.serviceHolderG.getValue(), scope),
                                "Search suggestion", h2_2.o(modifier, 24), 0L, scope, 440, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    l1.l_2 scope = (l1.l_2) p1;
                    int flags = (Integer) p2;
                    boolean shouldCompose = (flags & 3) != 2 ? true : fallback;
                    int changed = flags & 1;
                    l1.i0_2 composer = (l1.i0_2) scope;
                    if (composer.T(changed, shouldCompose)) {
                        // each click handler is remembered so it is created only once
                        Object firstClick = composer.Q();
                        // l1.k_2.a is the sentinel that each value returned by Q is compared
                        // against by reference. Only when they are identical is a new
                        // ResourceProvider created and passed to o0.
                        l1.d_2 empty = l1.k_2.a;
                        if (firstClick == empty) {
                            // The providers are built with 13 here and with 14, 15 and 16 for the
                            // later buttons, pairing with firstContent through fourthContent in
                            // that order.
                            firstClick = new ResourceProvider(13);
                            composer.o0(firstClick);
                        }
                        // The stored object is cast to oo.a_2, so any value kept through o0 must
                        // be of that type or a ClassCastException is thrown.
                        oo.a_2 onClick = (oo.a_2) firstClick;
                        b2.i_2 alignment = b2.d_2.B;
                        // A new u0_2 is made for each button, always from the same alignment
                        // b2.d_2.B.
                        u0_2 alignedModifier = new u0_2(alignment);
                        float horizontalPadding = 25;
                        // horizontalPadding 25 goes first, 0.0F second and 2 last, following the
                        // same argument layout as the e0.c_2.G call in case 8, which passes 3
                        // first.
                        b2.t_2 paddedModifier = e0.c_2.G(alignedModifier, horizontalPadding, 0.0F, 2);
                        float sizeValue = 1;
                        // sizeValue 1 is passed twice to h2_2.a. The call also passes false, four
                        // nulls, the content lambda and the integers 805306374 and 508, and these
                        // are identical for all four buttons.
                        g1.v_2.u(onClick, h2_2.a(paddedModifier, sizeValue, sizeValue), false, null, null, null,
                                ButtonLambdas.firstContent, scope, 805306374, 508);
                        // The Q, sentinel check and o0 steps repeat in a fixed order for each
                        // button. All four run unconditionally on the taken branch, so every pass
                        // performs them in the same sequence.
                        Object secondClick = composer.Q();
                        if (secondClick == empty) {
                            secondClick = new ResourceProvider(14);
                            composer.o0(secondClick);
                        }
                        g1.v_2.u((oo.a_2) secondClick,
                                h2_2.a(e0.c_2.G(new u0_2(alignment), horizontalPadding, 0.0F, 2), sizeValue, sizeValue),
                                false, null, null, null, ButtonLambdas.secondContent, scope, 805306374, 508);
                        Object thirdClick = composer.Q();
                        if (thirdClick == empty) {
                            thirdClick = new ResourceProvider(15);
                            composer.o0(thirdClick);
                        }
                        g1.v_2.u((oo.a_2) thirdClick,
                                h2_2.a(e0.c_2.G(new u0_2(alignment), horizontalPadding, 0.0F, 2), sizeValue, sizeValue),
                                false, null, null, null, ButtonLambdas.thirdContent, scope, 805306374, 508);
                        Object fourthClick = composer.Q();
                        if (fourthClick == empty) {
                            fourthClick = new ResourceProvider(16);
                            composer.o0(fourthClick);
                        }
                        g1.v_2.u((oo.a_2) fourthClick,
                                h2_2.a(e0.c_2.G(new u0_2(alignment), horizontalPadding, 0.0F, 2), sizeValue, sizeValue),
                                false, null, null, null, ButtonLambdas.fourthContent, scope, 805306374, 508);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    y1.a_2 measureScope = (y1.a_2) p1;
                    // p1 is only cast, never used. The result is p2's field a.d() cast to Float,
                    // so a non-Float, non-null value throws ClassCastException.
                    return (Float) ((j1.r_2) p2).a.d();
                }
            case 6:
                {
                    l1.l_2 scope = (l1.l_2) p1;
                    int flags = (Integer) p2;
                    boolean shouldCompose = (flags & 3) != 2;
                    int changed = flags & 1;
                    l1.i0_2 composer = (l1.i0_2) scope;
                    if (composer.T(changed, shouldCompose)) {
                        // Same lazy pattern as the helpers: the static z6.f_2.c is read, built
                        // when null, and written back at the end of the block.
                        o2.f_2 imageVector = z6.f_2.c;
                        if (imageVector == null) {
                            o2.e_2 builder = new o2.e_2("Filled.Replay5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o2.g0_2.a;
                            long fillColor = i2.w_2.b;
                            // The fill for the first path and digitFill below are both made from
                            // the same fillColor, i2.w_2.b.
                            a1 fill = new a1(fillColor);
                            e8.d_2 path = new e8.d_2(5, false);
                            path.s(12.0F, 5.0F);
                            path.w(1.0F);
                            path.q(7.0F, 6.0F);
                            path.r(5.0F, 5.0F);
                            path.w(7.0F);
                            path.m(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.u(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.u(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.o(4.0F);
                            path.m(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.u(8.0F, -3.58F, 8.0F, -8.0F);
                            path.t(16.42F, 5.0F, 12.0F, 5.0F);
                            path.k();
                            o2.e_2.d(builder, path.a, 0, fill);
                            // A second path object with its own fill is added to the same builder,
                            // so this vector holds two separately filled paths.
                            a1 digitFill = new a1(fillColor);
                            e8.d_2 digitPath = new e8.d_2(5, false);
                            digitPath.s(10.69F, 13.9F);
                            digitPath.r(0.25F, -2.17F);
                            digitPath.p(2.39F);
                            digitPath.x(0.71F);
                            digitPath.p(-1.7F);
                            digitPath.r(-0.11F, 0.92F);
                            digitPath.m(0.03F, -0.02F, 0.07F, -0.03F, 0.11F, -0.05F);
                            digitPath.u(0.09F, -0.04F, 0.15F, -0.05F);
                            digitPath.u(0.12F, -0.03F, 0.18F, -0.04F);
                            digitPath.u(0.13F, -0.02F, 0.2F, -0.02F);
                            digitPath.m(0.21F, 0.0F, 0.39F, 0.03F, 0.55F, 0.1F);
                            digitPath.u(0.3F, 0.16F, 0.41F, 0.28F);
                            digitPath.u(0.2F, 0.27F, 0.25F, 0.45F);
                            digitPath.u(0.09F, 0.38F, 0.09F, 0.6F);
                            digitPath.m(0.0F, 0.19F, -0.03F, 0.37F, -0.09F, 0.54F);
                            digitPath.u(-0.15F, 0.32F, -0.27F, 0.45F);
                            digitPath.u(-0.27F, 0.24F, -0.45F, 0.31F);
                            digitPath.u(-0.39F, 0.12F, -0.64F, 0.12F);
                            digitPath.m(-0.18F, 0.0F, -0.36F, -0.03F, -0.53F, -0.08F);
                            digitPath.u(-0.32F, -0.14F, -0.46F, -0.24F);
                            digitPath.u(-0.24F, -0.24F, -0.32F, -0.39F);
                            digitPath.u(-0.13F, -0.33F, -0.13F, -0.53F);
                            digitPath.p(0.84F);
                            digitPath.m(0.02F, 0.18F, 0.08F, 0.32F, 0.19F, 0.41F);
                            digitPath.u(0.25F, 0.15F, 0.42F, 0.15F);
                            digitPath.m(0.11F, 0.0F, 0.2F, -0.02F, 0.27F, -0.06F);
                            digitPath.u(0.14F, -0.1F, 0.18F, -0.17F);
                            digitPath.u(0.08F, -0.15F, 0.11F, -0.25F);
                            digitPath.u(0.03F, -0.2F, 0.03F, -0.31F);
                            digitPath.u(-0.01F, -0.21F, -0.04F, -0.31F);
                            digitPath.u(-0.07F, -0.17F, -0.13F, -0.24F);
                            digitPath.u(-0.13F, -0.12F, -0.21F, -0.15F);
                            digitPath.u(-0.19F, -0.05F, -0.3F, -0.05F);
                            digitPath.m(-0.08F, 0.0F, -0.15F, 0.01F, -0.2F, 0.02F);
                            digitPath.u(-0.11F, 0.03F, -0.15F, 0.05F);
                            digitPath.u(-0.08F, 0.05F, -0.12F, 0.07F);
                            digitPath.u(-0.07F, 0.06F, -0.1F, 0.09F);
                            digitPath.q(10.69F, 13.9F);
                            digitPath.k();
                            o2.e_2.d(builder, digitPath.a, 0, digitFill);
                            imageVector = builder.e();
                            z6.f_2.c = imageVector;
                        }
                        long colorValue = i2.w_2.f;
                        // Draws with an empty string, a modifier from h2_2.o with 36 and the
                        // integers 3504 and 0. Case 7 draws with the same arguments.
                        j3_2.b(imageVector, "", h2_2.o(modifier, 36), colorValue, scope, 3504, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    l1.l_2 scope = (l1.l_2) p1;
                    int flags = (Integer) p2;
                    boolean shouldCompose = (flags & 3) != 2;
                    int changed = flags & 1;
                    l1.i0_2 composer = (l1.i0_2) scope;
                    if (composer.T(changed, shouldCompose)) {
                        // Caches its vector in lr.f_2.p and, like case 6, adds two separate paths
                        // to one builder before storing the result.
                        o2.f_2 imageVector = lr.f_2.p;
                        if (imageVector == null) {
                            o2.e_2 builder = new o2.e_2("Filled.Forward5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = o2.g0_2.a;
                            long fillColor = i2.w_2.b;
                            a1 fill = new a1(fillColor);
                            e8.d_2 path = new e8.d_2(5, false);
                            path.s(18.0F, 13.0F);
                            path.m(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                            path.u(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.u(2.69F, -6.0F, 6.0F, -6.0F);
                            path.x(4.0F);
                            path.r(5.0F, -5.0F);
                            path.r(-5.0F, -5.0F);
                            path.x(4.0F);
                            path.m(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                            path.m(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.m(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                            path.o(18.0F);
                            path.k();
                            o2.e_2.d(builder, path.a, 0, fill);
                            a1 digitFill = new a1(fillColor);
                            e8.d_2 digitPath = new e8.d_2(5, false);
                            digitPath.s(12.03F, 15.38F);
                            digitPath.m(-0.44F, 0.0F, -0.58F, -0.31F, -0.6F, -0.56F);
                            digitPath.p(-0.84F);
                            digitPath.m(0.03F, 0.85F, 0.79F, 1.25F, 1.44F, 1.25F);
                            digitPath.m(0.93F, 0.0F, 1.44F, -0.63F, 1.44F, -1.43F);
                            digitPath.m(0.0F, -1.33F, -0.97F, -1.44F, -1.3F, -1.44F);
                            digitPath.m(-0.2F, 0.0F, -0.43F, 0.05F, -0.64F, 0.16F);
                            digitPath.r(0.11F, -0.92F);
                            digitPath.p(1.7F);
                            digitPath.x(-0.71F);
                            digitPath.p(-2.39F);
                            digitPath.r(-0.25F, 2.17F);
                            digitPath.r(0.67F, 0.17F);
                            digitPath.m(0.13F, -0.13F, 0.28F, -0.23F, 0.57F, -0.23F);
                            digitPath.m(0.4F, 0.0F, 0.69F, 0.23F, 0.69F, 0.75F);
                            digitPath.l(12.62F, 14.64F, 12.65F, 15.38F, 12.03F, 15.38F);
                            digitPath.k();
                            o2.e_2.d(builder, digitPath.a, 0, digitFill);
                            imageVector = builder.e();
                            lr.f_2.p = imageVector;
                        }
                        long colorValue = i2.w_2.f;
                        j3_2.b(imageVector, "", h2_2.o(modifier, 36), colorValue, scope, 3504, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    l1.l_2 scope = (l1.l_2) p1;
                    int flags = (Integer) p2;
                    boolean shouldCompose = (flags & 3) != 2 ? true : fallback;
                    int changed = flags & 1;
                    l1.i0_2 composer = (l1.i0_2) scope;
                    if (composer.T(changed, shouldCompose)) {
                        // The same call as renderDivider; modifier holds the same b2.q_2.b value
                        // that renderDivider reads directly.
                        k6_2.c(f2.g_2.c(e0.c_2.G(h2_2.h(h2_2.f(modifier, 1.0F), 4), 3, 0.0F, 2), l0.f_2.c(8)),
                                i2.w_2.d, i2.w_2.c, 1, 0.0F, scope, 432);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    l1.l_2 scope = (l1.l_2) p1;
                    int flags = (Integer) p2;
                    boolean shouldCompose = (flags & 3) != 2;
                    int changed = flags & 1;
                    l1.i0_2 composer = (l1.i0_2) scope;
                    if (composer.T(changed, shouldCompose)) {
                        // Caches its vector in ma.w_2.b. The single path below has four groups,
                        // each ended by k(), and all four are added through one o2.e_2.d call.
                        o2.f_2 imageVector = ma.w_2.b;
                        if (imageVector == null) {
                            o2.e_2 builder = new o2.e_2("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = o2.g0_2.a;
                            a1 fill = new a1(i2.w_2.b);
                            e8.d_2 path = new e8.d_2(5, false);
                            path.s(5.0F, 16.0F);
                            path.p(3.0F);
                            path.x(3.0F);
                            path.p(2.0F);
                            path.x(-5.0F);
                            path.q(5.0F, 14.0F);
                            path.x(2.0F);
                            path.k();
                            path.s(8.0F, 8.0F);
                            path.q(5.0F, 8.0F);
                            path.x(2.0F);
                            path.p(5.0F);
                            path.q(10.0F, 5.0F);
                            path.q(8.0F, 5.0F);
                            path.x(3.0F);
                            path.k();
                            path.s(14.0F, 19.0F);
                            path.p(2.0F);
                            path.x(-3.0F);
                            path.p(3.0F);
                            path.x(-2.0F);
                            path.p(-5.0F);
                            path.x(5.0F);
                            path.k();
                            path.s(16.0F, 8.0F);
                            path.q(16.0F, 5.0F);
                            path.p(-2.0F);
                            path.x(5.0F);
                            path.p(5.0F);
                            path.q(19.0F, 8.0F);
                            path.p(-3.0F);
                            path.k();
                            o2.e_2.d(builder, path.a, 0, fill);
                            imageVector = builder.e();
                            ma.w_2.b = imageVector;
                        }
                        long colorValue = i2.w_2.f;
                        // Uses size 24 through h2_2.o, whereas cases 6, 7, 11 and 12 use 36.
                        j3_2.b(imageVector, "", h2_2.o(modifier, 24), colorValue, scope, 3504, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    l1.l_2 scope = (l1.l_2) p1;
                    int flags = (Integer) p2;
                    boolean shouldCompose = (flags & 3) != 2 ? true : fallback;
                    int changed = flags & 1;
                    l1.i0_2 composer = (l1.i0_2) scope;
                    // Nothing is drawn when T returns true; only a false result leads to W, so
                    // this kind does no more than the flag handling.
                    if (!composer.T(changed, shouldCompose)) {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    l1.l_2 scope = (l1.l_2) p1;
                    int flags = (Integer) p2;
                    boolean shouldCompose = (flags & 3) != 2;
                    int changed = flags & 1;
                    l1.i0_2 composer = (l1.i0_2) scope;
                    if (composer.T(changed, shouldCompose)) {
                        // Caches its vector in qb.x_2.c. Both groups, each ended by k(), belong to
                        // one path and one fill.
                        o2.f_2 imageVector = qb.x_2.c;
                        if (imageVector == null) {
                            o2.e_2 builder = new o2.e_2("Rounded.Replay5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = o2.g0_2.a;
                            a1 fill = new a1(i2.w_2.b);
                            e8.d_2 path = new e8.d_2(5, false);
                            path.s(12.0F, 5.0F);
                            path.q(12.0F, 2.21F);
                            path.m(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.r(-3.8F, 3.79F);
                            path.m(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                            path.r(3.79F, 3.79F);
                            path.m(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                            path.q(12.0F, 7.0F);
                            path.m(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                            path.m(-0.47F, 2.26F, -2.14F, 3.99F, -4.39F, 4.53F);
                            path.m(-3.64F, 0.88F, -6.93F, -1.6F, -7.42F, -4.96F);
                            path.m(-0.06F, -0.49F, -0.48F, -0.86F, -0.97F, -0.86F);
                            path.m(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                            path.m(0.63F, 4.47F, 4.94F, 7.75F, 9.77F, 6.67F);
                            path.m(3.09F, -0.69F, 5.39F, -3.08F, 5.99F, -6.19F);
                            path.l(20.84F, 9.48F, 16.94F, 5.0F, 12.0F, 5.0F);
                            path.k();
                            path.s(10.69F, 13.9F);
                            path.r(0.25F, -2.17F);
                            path.p(2.39F);
                            path.x(0.71F);
                            path.p(-1.7F);
                            path.r(-0.11F, 0.92F);
                            path.m(0.03F, -0.02F, 0.07F, -0.03F, 0.11F, -0.05F);
                            path.u(0.09F, -0.04F, 0.15F, -0.05F);
                            path.u(0.12F, -0.03F, 0.18F, -0.04F);
                            path.u(0.13F, -0.02F, 0.2F, -0.02F);
                            path.m(0.21F, 0.0F, 0.39F, 0.03F, 0.55F, 0.1F);
                            path.u(0.3F, 0.16F, 0.41F, 0.28F);
                            path.u(0.2F, 0.27F, 0.25F, 0.45F);
                            path.u(0.09F, 0.38F, 0.09F, 0.6F);
                            path.m(0.0F, 0.19F, -0.03F, 0.37F, -0.09F, 0.54F);
                            path.u(-0.15F, 0.32F, -0.27F, 0.45F);
                            path.u(-0.27F, 0.24F, -0.45F, 0.31F);
                            path.u(-0.39F, 0.12F, -0.64F, 0.12F);
                            path.m(-0.18F, 0.0F, -0.36F, -0.03F, -0.53F, -0.08F);
                            path.u(-0.32F, -0.14F, -0.46F, -0.24F);
                            path.u(-0.24F, -0.24F, -0.32F, -0.39F);
                            path.u(-0.13F, -0.33F, -0.13F, -0.53F);
                            path.p(0.84F);
                            path.m(0.02F, 0.18F, 0.08F, 0.32F, 0.19F, 0.41F);
                            path.u(0.25F, 0.15F, 0.42F, 0.15F);
                            path.m(0.11F, 0.0F, 0.2F, -0.02F, 0.27F, -0.06F);
                            path.u(0.14F, -0.1F, 0.18F, -0.17F);
                            path.u(0.08F, -0.15F, 0.11F, -0.25F);
                            path.u(0.03F, -0.2F, 0.03F, -0.31F);
                            path.u(-0.01F, -0.21F, -0.04F, -0.31F);
                            path.u(-0.07F, -0.17F, -0.13F, -0.24F);
                            path.u(-0.13F, -0.12F, -0.21F, -0.15F);
                            path.u(-0.19F, -0.05F, -0.3F, -0.05F);
                            path.m(-0.08F, 0.0F, -0.15F, 0.01F, -0.2F, 0.02F);
                            path.u(-0.11F, 0.03F, -0.15F, 0.05F);
                            path.u(-0.08F, 0.05F, -0.12F, 0.07F);
                            path.u(-0.07F, 0.06F, -0.1F, 0.09F);
                            path.r(-0.67F, -0.16F);
                            path.k();
                            o2.e_2.d(builder, path.a, 0, fill);
                            imageVector = builder.e();
                            qb.x_2.c = imageVector;
                        }
                        long colorValue = i2.w_2.f;
                        // The sized modifier is wrapped by f2.g_2.a with 0.8F. Case 12 does the
                        // same, while cases 6 and 7 pass the h2_2.o modifier unwrapped.
                        j3_2.b(imageVector, "", f2.g_2.a(h2_2.o(modifier, 36), 0.8F), colorValue, scope, 3504, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    l1.l_2 scope = (l1.l_2) p1;
                    int flags = (Integer) p2;
                    boolean shouldCompose = (flags & 3) != 2;
                    int changed = flags & 1;
                    l1.i0_2 composer = (l1.i0_2) scope;
                    if (composer.T(changed, shouldCompose)) {
                        // Caches its vector in dy.j_2.e. As in case 11, a single path holds both
                        // groups and is drawn at size 36 with the 0.8F wrapper.
                        o2.f_2 imageVector = dy.j_2.e;
                        if (imageVector == null) {
                            o2.e_2 builder = new o2.e_2("Rounded.Forward5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = o2.g0_2.a;
                            a1 fill = new a1(i2.w_2.b);
                            e8.d_2 path = new e8.d_2(5, false);
                            path.s(18.87F, 13.0F);
                            path.m(-0.5F, 0.0F, -0.91F, 0.37F, -0.98F, 0.86F);
                            path.m(-0.48F, 3.37F, -3.77F, 5.84F, -7.42F, 4.96F);
                            path.m(-2.25F, -0.54F, -3.91F, -2.27F, -4.39F, -4.53F);
                            path.l(5.27F, 10.42F, 8.22F, 7.0F, 11.95F, 7.0F);
                            path.x(2.79F);
                            path.m(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            path.r(3.79F, -3.79F);
                            path.m(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                            path.q(12.8F, 1.85F);
                            path.m(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.35F);
                            path.q(11.95F, 5.0F);
                            path.m(-4.94F, 0.0F, -8.84F, 4.48F, -7.84F, 9.6F);
                            path.m(0.6F, 3.11F, 2.9F, 5.5F, 5.99F, 6.19F);
                            path.m(4.83F, 1.08F, 9.15F, -2.2F, 9.77F, -6.67F);
                            path.m(0.09F, -0.59F, -0.4F, -1.12F, -1.0F, -1.12F);
                            path.k();
                            path.s(12.43F, 15.15F);
                            path.m(-0.05F, 0.07F, -0.11F, 0.13F, -0.18F, 0.17F);
                            path.u(-0.17F, 0.06F, -0.27F, 0.06F);
                            path.m(-0.17F, 0.0F, -0.31F, -0.05F, -0.42F, -0.15F);
                            path.u(-0.17F, -0.24F, -0.19F, -0.41F);
                            path.p(-0.84F);
                            path.m(0.01F, 0.2F, 0.05F, 0.37F, 0.13F, 0.53F);
                            path.u(0.19F, 0.28F, 0.32F, 0.39F);
                            path.u(0.29F, 0.19F, 0.46F, 0.24F);
                            path.u(0.35F, 0.08F, 0.53F, 0.08F);
                            path.m(0.24F, 0.0F, 0.46F, -0.04F, 0.64F, -0.12F);
                            path.u(0.33F, -0.18F, 0.45F, -0.31F);
                            path.u(0.21F, -0.28F, 0.27F, -0.45F);
                            path.u(0.09F, -0.35F, 0.09F, -0.54F);
                            path.m(0.0F, -0.22F, -0.03F, -0.43F, -0.09F, -0.6F);
                            path.u(-0.14F, -0.33F, -0.25F, -0.45F);
                            path.u(-0.25F, -0.22F, -0.41F, -0.28F);
                            path.u(-0.34F, -0.1F, -0.55F, -0.1F);
                            path.m(-0.07F, 0.0F, -0.14F, 0.01F, -0.2F, 0.02F);
                            path.u(-0.13F, 0.02F, -0.18F, 0.04F);
                            path.u(-0.1F, 0.03F, -0.15F, 0.05F);
                            path.u(-0.08F, 0.04F, -0.11F, 0.05F);
                            path.r(0.11F, -0.92F);
                            path.p(1.7F);
                            path.x(-0.71F);
                            path.q(10.9F, 11.74F);
                            path.r(-0.25F, 2.17F);
                            path.r(0.67F, 0.17F);
                            path.m(0.03F, -0.03F, 0.06F, -0.06F, 0.1F, -0.09F);
                            path.u(0.07F, -0.05F, 0.12F, -0.07F);
                            path.u(0.1F, -0.04F, 0.15F, -0.05F);
                            path.u(0.13F, -0.02F, 0.2F, -0.02F);
                            path.m(0.12F, 0.0F, 0.22F, 0.02F, 0.3F, 0.05F);
                            path.u(0.16F, 0.09F, 0.21F, 0.15F);
                            path.u(0.1F, 0.14F, 0.13F, 0.24F);
                            path.u(0.04F, 0.19F, 0.04F, 0.31F);
                            path.u(-0.01F, 0.22F, -0.03F, 0.31F);
                            path.u(-0.06F, 0.17F, -0.11F, 0.24F);
                            path.k();
                            o2.e_2.d(builder, path.a, 0, fill);
                            imageVector = builder.e();
                            dy.j_2.e = imageVector;
                        }
                        long colorValue = i2.w_2.f;
                        j3_2.b(imageVector, "", f2.g_2.a(h2_2.o(modifier, 36), 0.8F), colorValue, scope, 3504, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    l1.l_2 scope = (l1.l_2) p1;
                    int flags = (Integer) p2;
                    boolean shouldCompose = (flags & 3) != 2 ? true : fallback;
                    int changed = flags & 1;
                    l1.i0_2 composer = (l1.i0_2) scope;
                    if (composer.T(changed, shouldCompose)) {
                        // Follows the plain image pattern of renderEmptyText, with the image from
                        // a.a_2.i().
                        j3_2.b(a.a_2.i(), "", null, i2.w_2.f, scope, 3120, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // The helper kinds do not follow the order in which the helpers are declared: kind 14
            // runs renderEmptyText, kind 15 renderDivider and kind 16 renderSearchTitle.
            case 14:
                return renderEmptyText(p1, p2);
            case 15:
                return renderDivider(p1, p2);
            case 16:
                return renderSearchTitle(p1, p2);
            case 17:
                return renderAddToPlaylist(p1, p2);
            case 18:
                return renderBadge(p1, p2);
            case 19:
                return renderThumbsUpDownIcon(p1, p2);
            case 20:
                return renderMiniPlayerIcon(p1, p2);
            case 21:
                return renderPlaylistAction(p1, p2);
            case 22:
                return renderSettingsAction(p1, p2);
            case 23:
                {
                    l1.l_2 scope = (l1.l_2) p1;
                    ((Integer) p2).getClass();
                    l1.i0_2 composer = (l1.i0_2) scope;
                    // The d0 call with its constant and the later p(false) bracket the
                    // construction of the result, and they always run as a pair in this order.
                    composer.d0(1422388204);
                    e0.i0_2 padding = new e0.i0_2(0, 0);
                    composer.p(false);
                    // Returns a new e0.i0_2 built from 0 and 0 on every call, instead of unit.
                    return padding;
                }
            case 24:
                return markReady(p1, p2);
            case 25:
                return drawTo(p1, p2);
            case 26:
                return showLayout(p1, p2);
            case 27:
                return renderLogo(p1, p2);
            case 28:
                return isVerticalLayout(p1, p2);
            // Reached for any kind outside 0 to 28. Builds a two-element array with state.q first
            // and the n0_2.a result second, then returns whatever g1_2.d produces from it.
            default:
                {
                    Object[] values = new Object[2];
                    y1.a_2 measureScope = (y1.a_2) p1;
                    m3.g_2 state = (m3.g_2) p2;
                    values[0] = state.q;
                    // n0_2.a is called with state.p, the static field n0_2.a and measureScope. The
                    // same name refers to both a method and a field of n0_2 here.
                    values[1] = n0_2.a(state.p, n0_2.a, measureScope);
                    return g1_2.d(values);
                }
        }
    }
}
