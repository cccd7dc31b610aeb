// Stands for material3's AnchoredDragScope of an a0.w_2 state: a is dragTo(newOffset, lastKnownVelocity).
package a0;

public final class v_2 {
    private final w_2 state;

    public v_2(w_2 state) {
        this.state = state;
    }

    public void a(float newOffset, float lastKnownVelocity) {
        state.i.k(newOffset);
        state.j.k(lastKnownVelocity);
    }
}
