package app.shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A progress indicator's drawStopIndicator; kind 20 draws no stop indicator (it takes the DrawScope
// and leaves it as it is), as app.main.SetupHandler 26 to 28 do for the other indicators.
public final class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
