/*
 * Answers questions about a LayoutParams position. Variant 0 returns the current index, 1 whether
 * the index is below the item count, and any other variant whether it is above 0.
 */
package app.player3;

import kotlin.jvm.functions.Function0;
import lists.LayoutParams;

public final class PredicateProvider implements Function0 {
    public final int variant;
    public final LayoutParams counter;

    public PredicateProvider(LayoutParams counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return this.counter.currentIndex.getIntValue();
            case 1:
                {
                    LayoutParams counter = this.counter;
                    // Example: index 2 of 3 items gives true; index 3 gives false.
                    return counter.currentIndex.getIntValue() < counter.itemCount.getIntValue();
                }
            default:
                return this.counter.currentIndex.getIntValue() > 0;
        }
    }
}
