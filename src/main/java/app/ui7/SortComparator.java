/*
 * Orders items in one of five ways chosen by kind, with target holding what that ordering needs.
 * Kind 2 and the default delegate to a two-argument function and use the number it returns. Kind 3
 * sorts by score, kind 1 chains selectors, and kind 0 orders buttons of a toggle group.
 */
package app.ui7;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import app.compose.lambda.l_2;

import oo.k_2;
import kotlin.jvm.functions.Function2;

import app.util2.v_2;

import app.async2.i2_2;

// One comparator for several orderings; `kind` selects which one is used.
public final class SortComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SortComparator(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object a1, Object a2) {
        switch (this.kind) {
            default: {
                return ((Number) ((l_2) this.target).invoke(a1, a2)).intValue();
            }
            case 3: {
                v_2 scorer = (v_2) this.target;
                // Subtracting the first score from the second puts higher scores first: scores 5
                // and 2 give 2 - 5 = -3. The difference of any two scores must fit in an int.
                return scorer.g(a2) - scorer.g(a1);
            }
            case 2: {
                return ((Number) ((Function2) this.target).invoke(a1, a2)).intValue();
            }
            case 1: {
                // Compare by each selector in turn until one differs.
                k_2[] selectors = (k_2[]) this.target;
                // An empty selector array, or keys that are equal under every selector, give 0.
                int result = 0;
                for (k_2 selector : selectors) {
                    int difference = i2_2.o((Comparable) selector.d(a1), (Comparable) selector.d(a2));
                    if (difference != 0) {
                        result = difference;
                        break;
                    }
                }
                return result;
            }
            case 0: {
                ViewGroup group = (MaterialButtonToggleGroup) this.target;
                MaterialButton first = (MaterialButton) a1;
                MaterialButton second = (MaterialButton) a2;
                // false sorts before true, so buttons with D unset come first, then unpressed
                // buttons before pressed ones, then buttons in the order of their index among the
                // group's children.
                int result = Boolean.valueOf(first.D).compareTo(Boolean.valueOf(second.D));
                if (result == 0) {
                    result = Boolean.valueOf(first.isPressed()).compareTo(Boolean.valueOf(second.isPressed()));
                    if (result == 0) {
                        result = Integer.compare(group.indexOfChild(first), group.indexOfChild(second));
                    }
                }
                return result;
            }
        }
    }
}
