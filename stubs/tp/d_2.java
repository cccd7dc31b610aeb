package tp;

/**
 * Stands for the predicates that SpecialBuiltinMembers hands to firstOverridden: s and u a special
 * built-in property, v a built-in function with another JVM name, w a built-in member with erased
 * value parameters.
 */
public final class d_2 {
    private d_2() {
    }

    public static final oo.k_2 s = it -> f_2.a.containsKey(qq.d_2.g((fp.c_2) it));

    public static final oo.k_2 u = it -> f_2.a.containsKey(qq.d_2.g(qq.d_2.k((fp.c_2) it)));

    public static final oo.k_2 v = it -> it instanceof ip.l0_2 && f0_2.i.get(ev.u_2.o((ip.l0_2) it)) instanceof jq.e_2;

    public static final oo.k_2 w = it -> cp.i_2.z(it) && it instanceof ip.l0_2
            && Boolean.TRUE.equals(f0_2.i.get(ev.u_2.o((ip.l0_2) it)));
}
