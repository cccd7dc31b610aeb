package ew;

import org.koin.core.Koin;

/** Stands for org.koin.core.Koin: a view of the real Koin (real); d is the root scope's view. */
public class b_2 {
    public final Koin real;
    public final gw.a_2 d;

    public b_2(Koin real) {
        this.real = real;
        this.d = new gw.a_2(real.getScopeRegistry().getRootScope());
    }
}
