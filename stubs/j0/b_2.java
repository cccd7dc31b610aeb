package j0;

/**
 * Stands for a merged Runnable lambda: kind 14 runs the block it wraps (a Runnable or a Function0)
 * inside WorkDatabase's transaction (runInTransaction(Runnable)).
 */
public final class b_2 implements Runnable {
    private final Object block;
    private final int kind;

    public b_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (block instanceof Runnable) {
            ((Runnable) block).run();
        } else {
            ((oo.a_2) block).b();
        }
    }
}
