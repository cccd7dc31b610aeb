package v1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.*;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that is a
 * restart group of its own and recomposes its readers when its block changes. It is the real
 * ComposableLambdaImpl (z), whose block hands the project's block a composer view (l1.i0_2); it
 * takes real composers and views alike. B, o, q and r are invoke with 5, 4, 3 and 2 parameters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements app.bridge.ComposableLambda, lambda.ComposableLambda, Function2, Function3, Function4, Function5, Function6, Function7, Function8 {
    public final ComposableLambdaImpl z;
    /** The adapter of the current block. */
    private Adapter adapter;

    public c_2(Object block, boolean tracked, int key) {
        adapter = new Adapter(block);
        z = new ComposableLambdaImpl(key, tracked, adapter);
    }

    /** update: takes the block of this composition; readers recompose when it changed. */
    public final void update(Object block) {
        // An equal adapter (the same block) is not taken, so the one kept stays the one asked.
        if (adapter.block != block) {
            Adapter next = new Adapter(block);
            next.asked = adapter.asked;
            adapter = next;
        }
        z.update(adapter);
    }

    private static androidx.compose.runtime.Composer real(Object composer) {
        return l1.i0_2.real(composer);
    }

    private static int changed(Object flags) {
        return ((Number) flags).intValue();
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        adapter.asked = 2;
        return z.invoke(real(composer), changed(changed));
    }
    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        adapter.asked = 3;
        return z.invoke(p1, real(composer), changed(changed));
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        adapter.asked = 4;
        return z.invoke(p1, p2, real(composer), changed(changed));
    }
    public final Object r(Object p1, Object p2, Object composer, int changed) {
        adapter.asked = 4;
        return z.invoke(p1, p2, real(composer), changed);
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        adapter.asked = 5;
        return z.invoke(p1, p2, p3, real(composer), changed(changed));
    }
    public final Object q(Object p1, Object p2, Object p3, Object composer, int changed) {
        adapter.asked = 5;
        return z.invoke(p1, p2, p3, real(composer), changed);
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        adapter.asked = 6;
        return z.invoke(p1, p2, p3, p4, real(composer), changed(changed));
    }
    public final Object o(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        adapter.asked = 6;
        return z.invoke(p1, p2, p3, p4, real(composer), changed);
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        adapter.asked = 7;
        return z.invoke(p1, p2, p3, p4, p5, real(composer), changed(changed));
    }
    public final Object B(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        adapter.asked = 7;
        return z.invoke(p1, p2, p3, p4, p5, real(composer), changed);
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        adapter.asked = 8;
        return z.invoke(p1, p2, p3, p4, p5, p6, real(composer), changed(changed));
    }
    /**
     * The block as the real lambda calls it: the composer argument becomes a view. Its arity is the
     * block's (Kotlin's function casts ask a FunctionBase for it; an object of several FunctionN
     * would otherwise count as the first), so content with receivers can be called.
     */
    static final class Adapter implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5,
            Function6, Function7, Function8 {
        final Object block;
        /**
         * The arity that the lambda was last called with (0 before any call): a block of several
         * FunctionN (a label for both a plain slot and a RowScope one) counts as that one.
         */
        int asked;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            Class<?>[] arities = {Function2.class, Function3.class, Function4.class, Function5.class, Function6.class,
                Function7.class, Function8.class};
            if (asked >= 2 && asked - 2 < arities.length && arities[asked - 2].isInstance(block)) {
                return asked;
            }
            for (int i = 0; i < arities.length; i++) {
                if (arities[i].isInstance(block)) {
                    return i + 2;
                }
            }
            return 2;
        }

        private static Object view(Object composer) {
            return l1.i0_2.of(composer);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(view(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, view(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, view(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, view(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, view(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, view(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
            return ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, view(composer), changed);
        }
    }
}
