package koinparams;

import kotlin.reflect.KClass;

/**
 * Stands for org.koin.core.parameter.ParametersHolder as the player definitions receive it: a view
 * of the real holder (real), with its values; a look-up by class asks the real holder, so a
 * holder that answers some classes itself (as viewmodel.ViewModelFactoryAdapter does) still does.
 * The invented names params.Params and cw.DefinitionParameters extend it.
 */
public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public final org.koin.core.parameter.ParametersHolder real;

    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        super(new java.util.ArrayList<>(real.getValues()), real.getUseIndexedValues());
        this.real = real;
    }

    @Override
    public <T> T getOrNull(KClass<?> clazz) {
        return real.getOrNull(clazz);
    }
}
