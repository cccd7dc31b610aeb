// Stands for an R8-merged lambda class of ktor; kind 6 is ktor-network's default clock for timeouts,
// getTimeMillis (the current time in milliseconds).
package il;

import kotlin.jvm.functions.Function0;

public final class l3_2 implements Function0<Long> {
    public final int kind;

    public l3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Long invoke() {
        return io.ktor.util.date.DateJvmKt.getTimeMillis();
    }
}
