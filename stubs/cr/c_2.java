package cr;

import java.util.List;

/**
 * Stands for kotlin-reflect's FunctionDescriptorImpl as a finished descriptor: its name, value
 * parameters, kind ordinal (CallableMemberDescriptor.Kind) and containing declaration.
 */
public class c_2 implements fp.u_2 {
    public final jq.e_2 name;
    public final List valueParameters;
    public final int kind;
    public final Object containing;
    /** Its return type, as its builder sets it. */
    public ar.a0_2 returnType;

    public c_2(jq.e_2 name, List valueParameters, int kind, Object containing) {
        this.name = name;
        this.valueParameters = valueParameters;
        this.kind = kind;
        this.containing = containing;
    }

    @Override
    public List z0() {
        return valueParameters;
    }

    @Override
    public int k() {
        return kind;
    }

    @Override
    public Object x_3() {
        return containing;
    }

    /** A freshly built function overrides nothing. */
    @Override
    public java.util.Collection<? extends fp.c_2> getOverriddenDescriptors() {
        return java.util.Collections.emptyList();
    }

    @Override
    public ar.a0_2 m() {
        return returnType;
    }

    @Override
    public jq.e_2 getName() {
        return name;
    }
}
