package app.compose.lambda;

import app.bridge.MutableState;

/**
 * The two flags an overlay is drawn for (app.ui4.SwitchLambda kind 15 draws its brush over the
 * content while either one is true). Both start false.
 */
public final class IndicatorState {
    public final MutableState primaryActive = new l1.i1_2(Boolean.FALSE);
    public final MutableState secondaryActive = new l1.i1_2(Boolean.FALSE);
}
