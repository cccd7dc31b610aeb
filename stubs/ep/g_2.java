package ep;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.StandardNames: f the built-ins package "kotlin". */
public final class g_2 {
    public static final jq.c_2 f = new jq.c_2("kotlin");

    private g_2() {
    }
}
