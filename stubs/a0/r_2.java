// Stands for a lambda class that R8 merged; kind 2 is the anchored drag's inputs: the state's anchors.
package a0;

public final class r_2 implements oo.a_2 {
    public final w_2 state;
    public final int kind;

    public r_2(w_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.f();
    }
}
