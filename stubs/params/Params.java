package params;

/** Stands for org.koin.core.parameter.ParametersHolder as the view-model definitions receive it. */
public class Params extends koinparams.ParametersHolder {
    public Params(org.koin.core.parameter.ParametersHolder real) {
        super(real);
    }
}
