package z9;

/** Stands for androidx.navigation.PopUpToBuilder: a is inclusive (also under its invented name z9.ScopeStepLambda). */
public class l0_2 {
    public boolean a;
}
