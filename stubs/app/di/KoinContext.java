package app.di;

import java.util.List;
import org.koin.core.KoinApplication;

/**
 * Stands for org.koin.core.KoinApplication (the receiver of startKoin): koin (also s) is its Koin,
 * K(modules) is modules(modules).
 */
public final class KoinContext {
    public final KoinApplication real;
    public final KoinInstance koin;
    public final ew.b_2 s;

    public KoinContext(KoinApplication real) {
        this.real = real;
        this.koin = new KoinInstance(real.getKoin());
        this.s = koin;
    }

    public final KoinContext K(List<?> modules) {
        real.modules(aw.a_2.reals(modules));
        return this;
    }
}
