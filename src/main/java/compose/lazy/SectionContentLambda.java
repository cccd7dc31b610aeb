package compose.lazy;

/**
 * A composable body, by kind; kind 19 (the artist screen's section below the header): the
 * screen's content, given the header's current colour.
 */
public final class SectionContentLambda implements kotlin.jvm.functions.Function2 {
    public final v1.c_2 content;
    public final l1.o2_2 color;
    public final int kind;

    public SectionContentLambda(v1.c_2 content, l1.o2_2 color, int kind) {
        this.content = content;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l1.i0_2 scope = (l1.i0_2) composer;
        if (scope.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            content.invoke(color.getValue(), scope, 0);
        } else {
            scope.W();
        }
        return yn.a0_2.a;
    }
}
