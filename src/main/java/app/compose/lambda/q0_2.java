package app.compose.lambda;

/**
 * The state of a legacy text field as its key handlers read it: which selection handles show
 * (a) and the text toolbar that the centre key of a D-pad acts on (c), none until one is set.
 */
public class q0_2 extends m0.y0 {
    public m0.g0_2 handleState = m0.g0_2.None;
    public c3.r2_2 c;

    public final m0.g0_2 a() {
        return this.handleState;
    }
}
