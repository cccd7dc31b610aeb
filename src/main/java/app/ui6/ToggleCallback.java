/*
 * Switches a registration state around a controller. Kind 0 clears the state and then sends
 * ControllerEvent(true, 0). Any other kind registers with the controller and then sets the state
 * to true.
 */
package app.ui6;

import app.feed2.ApiServiceD;
import app.feed2.ControllerEvent;

public final class ToggleCallback implements oo.a_2 {
    public final int kind;
    public final ApiServiceD $controller;
    public final l1.y0 $isRegistered;

    public ToggleCallback(ApiServiceD controller, l1.y0 isRegistered$delegate, int i) {
        this.kind = i;
        this.$controller = controller;
        this.$isRegistered = isRegistered$delegate;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$isRegistered.setValue(false);
                ControllerEvent cmd = new ControllerEvent(true, 0);
                this.$controller.onEvent(cmd);
                return yn.a0_2.a;
            default:
                // The state is set only after register returns, so if register throws, the state
                // stays as it was.
                this.$controller.register();
                this.$isRegistered.setValue(true);
                return yn.a0_2.a;
        }
    }
}
