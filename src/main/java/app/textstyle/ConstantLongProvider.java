/*
 * A LongProducer that returns the long it was built with; both switch branches return $from, so
 * $$n never changes the result.
 */
package app.textstyle;

import app.graphics.LongProducer;

public final class ConstantLongProvider implements LongProducer {
    public final int $$n;
    public final long $from;
    public ConstantLongProvider(long from, int $$n) {
        this.$$n = $$n;
        this.$from = from;
    }

    @Override
    public final long produce() {
        switch (this.$$n) {
            case 0:
                return this.$from;
            default:
                return this.$from;
        }
    }

}
