package z9;

/** Stands for androidx.navigation.PopUpToBuilder under its invented name: inclusive. */
public class ScopeStepLambda extends l0_2 {
    public boolean inclusive;
}
