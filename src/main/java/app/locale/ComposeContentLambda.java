/*
 * Composable content that turns the state provider's value for the enabled and dismissible flags
 * into a value holder through v.w0_2.b, using the FastEffects motion spec. A getValue reference to
 * that holder is wrapped in a ReferenceLambda and handed with the resolved shape to a builder,
 * which is drawn through e0.q_2.a. When T returns false, W is called and nothing is built.
 */
package app.locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {

    public final StateProvider state;
    public final boolean enabled;
    public final boolean dismissible;

    public ComposeContentLambda(StateProvider state, boolean enabled, boolean dismissible) {
        this.state = state;
        this.enabled = enabled;
        this.dismissible = dismissible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.l_2 scope = (l1.l_2) obj;
        int intValue = (Integer) obj2;
        // z is false only when the low two bits of the mask equal 2, for example 6 & 3 is 2; bit 0
        // goes to T along with z.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        l1.i0_2 composer = (l1.i0_2) scope;
        if (composer.T(i, z)) {
            Class<l1.o2_2> stateClass = l1.o2_2.class;
            l1.o2_2 value = v.w0_2.b(state.valueFor(enabled, false, dismissible), MotionSpecs.specFor(k1.n0_2.FastEffects, scope), null, scope, 0, 12);

            dl.i0_2 descriptor = new dl.i0_2(0, 4, stateClass, value, "value", "getValue()Ljava/lang/Object;");

            ReferenceLambda component = new ReferenceLambda(descriptor, 0);

            ContentDefaults defaults = ContentDefaults.INSTANCE;

            i2.y0 materializer = ShapeValues.resolve(k1.b1.c, scope);

            float tokenValue = i1.r0_2.a_3;

            e.c_2 builder = new e.c_2(materializer, component, 28);

            e0.q_2.a(f2.g_2.f(b2.q_2.b, builder), scope, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
