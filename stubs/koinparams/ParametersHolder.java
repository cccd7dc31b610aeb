package koinparams;

/**
 * Stands for org.koin.core.parameter.ParametersHolder as the player definitions receive it: a copy
 * of the real holder's values (the invented names params.Params and cw.DefinitionParameters extend it).
 */
public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        super(new java.util.ArrayList<>(real.getValues()), real.getUseIndexedValues());
    }
}
