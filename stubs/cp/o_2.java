package cp;

/** Stands for kotlin-reflect's StandardNames.FqNames: d is kotlin.Unit. */
public final class o_2 {
    private o_2() {
    }

    public static final jq.d_2 d = new jq.d_2(new kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe("kotlin.Unit"));
}
