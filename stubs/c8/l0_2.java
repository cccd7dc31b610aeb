// Stands for WorkManager's executeAsync resolver (kind 2): the block runs on the executor and
// completes the completer with its result or failure, unless the future was cancelled first; the
// debug tag is what attach returns.
package c8;

import d4.FillModel;
import d4.RefreshPeriod;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class l0_2 implements RefreshPeriod {
    private final int kind;
    private final Executor executor;
    private final String debugTag;
    private final Function0<?> block;

    public l0_2(int kind, Executor executor, String debugTag, Function0<?> block) {
        this.kind = kind;
        this.executor = executor;
        this.debugTag = debugTag;
        this.block = block;
    }

    @Override
    public Object attach(FillModel completer) {
        executor.execute(() -> {
            if (completer.future.isCancelled()) {
                return;
            }
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return debugTag;
    }
}
