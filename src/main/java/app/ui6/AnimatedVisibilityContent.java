/*
 * Draws the content of an animated-visibility block as a surface. Its height value comes from an
 * event state, its dismissal is wired to a cached SheetDismissAction, and its body is
 * ContentRenderer kind 3. The composer's slot cache keeps the dismiss handler across passes until
 * one of its inputs changes.
 */
package app.ui6;

import app.handlers.SheetDismissAction;
import app.query.SongQuery;
import app.theme.ColorDefaults;
import app.ui3.ContentRenderer;

public final class AnimatedVisibilityContent implements kotlin.jvm.functions.Function3 {
    public final backdrop.BackdropSpec $colorPlatform;
    public final l2.c_2 $configuration;
    public final z9.z_2 $router;
    public final l1.o2_2 $serviceRegistryB;
    public final l1.f1_2 $state$delegate;
    public final l1.f1_2 $state$delegate2;

    public final w.b_2 $event;

    public AnimatedVisibilityContent(backdrop.BackdropSpec colorPlatform, l2.c_2 configuration, w.b_2 event, l1.f1_2 state_delegate, l1.f1_2 state_delegate2, z9.z_2 router, l1.o2_2 serviceRegistryB) {
        this.$colorPlatform = colorPlatform;
        this.$configuration = configuration;
        this.$event = event;
        this.$state$delegate = state_delegate;
        this.$state$delegate2 = state_delegate2;
        this.$router = router;
        this.$serviceRegistryB = serviceRegistryB;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v.y_2 $this$AnimatedVisibility = (v.y_2) p1;
        l1.l_2 $composer = (l1.l_2) p2;
        ((Number) p3).intValue();
        po.k_2.h($this$AnimatedVisibility, "$this$AnimatedVisibility");

        // The event's d() value is read on every pass and converted with Number.floatValue, so an
        // Integer or a Float both work here.
        float height = ((Number) $event.d()).floatValue();
        l0.e_2 shape = l0.f_2.a;

        b2.t_2 modifier2 = SongQuery.surfaceModifier($colorPlatform, $configuration, height, shape);
        float zero = 0;

        // g1.v_2.A receives four zeros and 0. Both colour arguments passed below are the same
        // ColorDefaults.background value.
        g1.p2_2 toolbarConfig = g1.v_2.A(zero, zero, zero, zero, 0);
        long startOffset = ColorDefaults.background;

        l1.f1_2 animSpec1 = this.$state$delegate;
        l1.i0_2 composerImpl = (l1.i0_2) $composer;
        boolean shouldRecompose = composerImpl.f(animSpec1);
        l1.f1_2 animSpec = this.$state$delegate2;
        boolean shouldRecompose2 = (shouldRecompose | composerImpl.f(animSpec));
        z9.z_2 router = this.$router;
        boolean shouldRecompose3 = (shouldRecompose2 | composerImpl.h(router));
        Object cachedCallback = composerImpl.Q();
        // The dismiss handler is rebuilt only when either state delegate or the router reports a
        // change, or when the slot holds l1.k_2.a. SheetDismissAction takes kind 3, the router,
        // and then the second delegate before the first.
        if (shouldRecompose3 || cachedCallback == l1.k_2.a) {
            l1.f1_2 state1 = animSpec1;
            l1.f1_2 state2 = animSpec;
            SheetDismissAction dismissAction = new SheetDismissAction(3, router, state2, state1);
            composerImpl.o0(dismissAction);
            cachedCallback = dismissAction;
        }
        oo.a_2 onNavigate = (oo.a_2) cachedCallback;

        l1.o2_2 navParam2 = this.$serviceRegistryB;
        // The shape l0.f_2.a goes to both the modifier and g1.w2_2.a. The body is ContentRenderer
        // kind 3 over serviceRegistryB.
        g1.w2_2.a(onNavigate, modifier2, shape, startOffset, startOffset, toolbarConfig, v1.d_2.e(-646482756, new ContentRenderer(navParam2, 3), $composer), $composer, 12610560, 64);

        return yn.a0_2.a;
    }
}
