/*
 * Holds the areas that HazeEffectNode adds and removes, plus an enabled flag wrapped by l1.r_2.z.
 */
package app.player;

import l1.i1_2;

public final class HazeState {

    public final z1.n areas;

    public final i1_2 enabledState;

    public HazeState(boolean enabled) {
        this.areas = new z1.n();
        this.enabledState = l1.r_2.z(Boolean.valueOf(enabled));
    }
}
