package c6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.glance.GlanceModifier: a chain of modifier elements; d is then, a is foldIn,
 * c is any.
 */
public interface q_2 {
    Object a(Object initial, Function2 operation);

    boolean c(Function1 predicate);

    default q_2 d(q_2 other) {
        return other == o_2.a ? this : this == o_2.a ? other : new Combined(this, other);
    }

    /** Stands for androidx.glance.GlanceModifier.Element: one modifier. */
    interface Element extends q_2 {
        @Override
        default Object a(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean c(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }

    /** Stands for androidx.glance.CombinedGlanceModifier: outer, then inner. */
    final class Combined implements q_2 {
        private final q_2 outer;
        private final q_2 inner;

        Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object a(Object initial, Function2 operation) {
            return inner.a(outer.a(initial, operation), operation);
        }

        @Override
        public boolean c(Function1 predicate) {
            return outer.c(predicate) || inner.c(predicate);
        }
    }
}
