/*
 * Supplies a value on demand from a b2_2 source through b(), holding an int selector fixed at
 * construction.
 */
package app.ui;

import y.b2_2;

public final class ValueSupplier implements oo.a_2 {
    /**
     * Holds the supplierType argument and is read only by b(); values outside 0 to 6 reach the
     * default branch, so no selector makes b() fail here.
     */
    public final int selector;
    public final b2_2 source;

    public ValueSupplier(b2_2 source, int supplierType) {
        this.selector = supplierType;
        this.source = source;
    }

    // every selector resolves to the same source value
    @Override
    public final Object b() {
        switch (this.selector) {
            case 0: return this.source.value();
            case 1: return this.source.value();
            case 2: return this.source.value();
            case 3: return this.source.value();
            case 4: return this.source.value();
            case 5: return this.source.value();
            case 6: return this.source.value();
            default: return this.source.value();
        }
    }
}
