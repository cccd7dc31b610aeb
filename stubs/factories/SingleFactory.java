package factories;

import org.koin.core.instance.SingleInstanceFactory;

/** Stands for org.koin.core.instance.SingleInstanceFactory: real is the real factory of the definition. */
public final class SingleFactory {
    public final SingleInstanceFactory<Object> real;

    public SingleFactory(definitions.Definition definition) {
        real = new SingleInstanceFactory<>(definition.real);
    }
}
