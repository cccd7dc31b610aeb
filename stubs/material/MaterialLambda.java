package material;

/**
 * Stands for a material3 lambda class of R8 picked by kind: kind 19 is a search bar's
 * onExpandedChange that captures nothing (the bar stays as it is).
 */
public final class MaterialLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public MaterialLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
