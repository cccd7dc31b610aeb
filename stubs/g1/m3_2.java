package g1;

/**
 * Stands for a material3 drawing node that animates its colour: N the colour's animatable (an
 * i2.w_2 value) that the node's draw block reads.
 */
public class m3_2 extends b2.s_2 {
    public w.b_2 N;
    /** Whether the node's element is focused; a1 redraws it. */
    public boolean K;

    public m3_2(long color) {
        N = new w.b_2(new i2.w_2(color));
    }

    public void a1() {
        b3.o_2.m(this);
    }
}
