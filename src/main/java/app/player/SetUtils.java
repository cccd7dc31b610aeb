/*
 * Takes one element from the t.n0_2 held in the a0.x_2's q field and returns it as an i2.h_2, or a
 * new one from i2.g0_2.j when h() is false.
 */
package app.player;

import java.util.NoSuchElementException;

import t.n0_2;

public abstract class SetUtils {
    public static final a0.x_2 EMPTY_SET = new a0.x_2(4);

    // Takes one element out of the set, or creates a new one when the set is empty
    public static final i2.h_2 first(a0.x_2 set) {
        po.k_2.h(set, "<this>");
        n0_2 state = (n0_2) set.q;
        Object obj;
        search: {
            if (state.h()) {
                Object[] elements = state.b;
                long[] metadata = state.a;
                int length = metadata.length - 2;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // the group holds at least one element
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int groupSize = 8;
                            // Groups before the last scan 8 slots; in the last, group minus length
                            // is 0, ~0 >>> 31 is 1, so only 7 slots are scanned.
                            int slots = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot byte below 128 marks a full slot; its element sits at
                                // group * 8 + slot and is passed to state.l before returning.
                                if ((255L & word) < 128L) {
                                    obj = elements[(group << 3) + slot];
                                    state.l(obj);
                                    break search;
                                }
                                word >>= groupSize;
                            }
                            // Only the short last group has fewer than 8 slots, so this ends the
                            // scan there.
                            if (slots != groupSize) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                // Reached when h() was true yet no full slot was found.
                throw new NoSuchElementException("The ScatterSet is empty");
            }
            obj = null;
        }
        i2.h_2 paint = (i2.h_2) obj;
        return paint != null ? paint : i2.g0_2.j();
    }
}
