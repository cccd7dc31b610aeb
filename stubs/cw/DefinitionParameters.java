package cw;

/** Stands for org.koin.core.parameter.ParametersHolder as the data modules' definitions receive it. */
public class DefinitionParameters extends koinparams.ParametersHolder {
    public DefinitionParameters(org.koin.core.parameter.ParametersHolder real) {
        super(real);
    }
}
