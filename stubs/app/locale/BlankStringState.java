package app.locale;

/**
 * Stands for the default factories of material3's composition locals, merged by R8 and picked by
 * kind: 13 the thumb drawer of a switch (TrueFlagStateTwo.DEFAULT), 14 the minimum interactive size
 * enforcement (on).
 */
public final class BlankStringState implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public BlankStringState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 13 ? TrueFlagStateTwo.DEFAULT : Boolean.TRUE;
    }
}
