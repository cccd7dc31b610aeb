package z9;

/**
 * Stands for androidx.navigation.PopUpToBuilder: a is saveState (set with the options' restoreState
 * by the tab moves; the stand-in keeps no saved states); its invented name z9.ScopeStepLambda adds
 * inclusive.
 */
public class l0_2 {
    public boolean a;
}
