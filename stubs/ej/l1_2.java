package ej;

/**
 * Stands for lambda classes that R8 merged under this name (a Function1, d its invoke), picked by
 * kind. Kind 7 is an onGloballyPositioned callback: it keeps the layout's coordinates in the
 * mutable state that the state holder (a State of a MutableState) gives.
 */
public final class l1_2 implements oo.k_2 {
    private final l1.o2_2 holder;
    private final int kind;

    public l1_2(Object holder, int kind) {
        this.holder = (l1.o2_2) holder;
        this.kind = kind;
    }

    @Override
    public Object d(Object coordinates) {
        if (kind != 7) {
            throw new IllegalStateException("lambda kind " + kind + " is not defined here");
        }
        ((l1.y0) holder.getValue()).setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
