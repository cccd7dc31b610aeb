package setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the default (empty) configuration block of ktor's install under this name (kind 15:
 * HttpCache's): the plugin keeps its default configuration.
 */
public final class SetupLambda implements Function1 {
    public final int kind;

    public SetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return Unit.INSTANCE;
    }
}
