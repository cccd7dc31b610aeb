package res;

/**
 * The placeholder that a screen shows while its content loads: a centred loading indicator in the
 * space the content will take. Its restart block is app.ui2.UiSlotFunction's case 8.
 */
public final class ResourceContent {
    private ResourceContent() {
    }

    public static void render(int changed, l1.l_2 composer) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(1849021453);
        if (c.T(changed & 1, (changed & 3) != 2)) {
            g1.v_2.j(4F, 0, 0, i2.w_2.f, e0.h2_2.h(e0.h2_2.f(b2.q_2.b, 1F), 80F), c);
        } else {
            c.W();
        }
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.UiSlotFunction(changed, 8);
        }
    }
}
