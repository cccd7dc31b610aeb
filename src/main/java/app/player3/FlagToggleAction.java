/*
 * Runs a wrapped action and writes a shared Boolean state, in an order set by the constructor
 * used. Kind 0 sets the state FALSE and then runs the action. Kind 1 runs the action and then sets
 * TRUE. invoke returns Unit in both cases.
 */
package app.player3;

import app.bridge.MutableState;

import app.feed2.ApiServiceL;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FlagToggleAction implements Function0 {
    public final int kind;
    public final ApiServiceL viewModel;
    public final Function0 action;
    public final MutableState state;

    public FlagToggleAction(ApiServiceL viewModel, Function0 action, MutableState state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.action = action;
        this.state = state;
    }

    /**
     * Putting the action first in the argument list selects kind 1. Putting the view model first
     * selects kind 0.
     */
    public FlagToggleAction(Function0 action, ApiServiceL viewModel, MutableState state) {
        this.kind = 1;
        this.action = action;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getClass throws NullPointerException on a null view model before the state
                // changes. In kind 1 the same check comes only after the action has run and the
                // state is set.
                this.viewModel.getClass();
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                this.state.setValue(Boolean.TRUE);
                this.viewModel.getClass();
                break;
        }
        return Unit.INSTANCE;
    }
}
