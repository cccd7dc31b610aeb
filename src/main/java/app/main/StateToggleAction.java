package app.main;

import app.bridge.MutableState;

import app.watch.TimeLine;

import compose.lazy.LazyItemProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import web.FetchCall;

/**
 * Small lambdas over one MutableState, chosen by variant. Most set a fixed Boolean, some flip it,
 * and some read a derived value.
 */
public final class StateToggleAction implements Function0, oo.a_2 {
    public final int variant;
    public final l1.y0 state;

    public StateToggleAction(l1.y0 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    /** invoke under the name the sign-in pages' top bar (app.ui2.TrueFlagStateTwo) calls it by. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        l1.y0 mutableState = this.state;
        switch (variant) {
            case 0:
                // Returns the held FetchCall without changing the state.
                return (FetchCall) mutableState.getValue();
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                // The state holds a provider; this calls it and returns its LazyItemProvider.
                return (LazyItemProvider) ((Function0) mutableState.getValue()).invoke();
            case 6:
                // Variants 6 to 8 flip the held Boolean; as in 13 and the default, a null value
                // throws here.
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                // Converts a 0-100 buffer percentage to a 0-1 fraction, for example 45 becomes
                // 0.45.
                return Float.valueOf(((float) ((TimeLine) mutableState.getValue()).bufferedPercent) / 100.0f);
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                return Float.valueOf(((float) ((TimeLine) mutableState.getValue()).bufferedPercent) / 100.0f);
            case 17:
                // Playback progress as current/total in float. A total of 0 gives Infinity or NaN
                // instead of throwing.
                return Float.valueOf(((float) ((TimeLine) mutableState.getValue()).current) / ((float) ((TimeLine) mutableState.getValue()).total));
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
