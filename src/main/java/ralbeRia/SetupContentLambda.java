/*
 * Composable content lambda that holds eight values and, when invoked with a Composer, forwards
 * them in order to ItemDetailsContent.
 */
package ralbeRia;

import sink.OutputSink;

import app.bridge.Composer;
import app.bridge.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import app.encoding.MiscUtilsKt;

import theme.ChipHost;

import v1.Block;

import kotlin.Unit;

public final class SetupContentLambda implements Function2 {
    public final Block first;
    public final Block second;
    public final Block third;
    public final Block fourth;
    public final Block fifth;
    public final Block sixth;
    public final OutputSink seventh;
    public final ChipHost eighth;

    public SetupContentLambda(Block first, Block second, Block third, Block fourth, Block fifth, Block sixth, OutputSink seventh, ChipHost eighth, int x) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer scope = (Composer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only cast to Integer; the flags passed on come from a fixed
        // constant run through updateChangedFlags.
        int stableChanged = RecomposeScopeImplKt.updateChangedFlags(224695);

        // Arguments go in field order, first through eighth, followed by the composer and the
        // flags, and Unit is returned for Function2.
        MiscUtilsKt.ItemDetailsContent(first, second, third, fourth, fifth, sixth, seventh, eighth, scope, stableChanged);

        return Unit.INSTANCE;
    }
}
