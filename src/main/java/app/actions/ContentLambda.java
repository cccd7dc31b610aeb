package app.actions;

import app.main.AppScaffoldKt;
import app.main.StateToggleAction;

import kotlin.jvm.functions.Function3;

/**
 * The actions of the sign-in screens' top bars (app.main.AppScaffoldKt), by kind: 8 the Discord
 * screen, 9 the Google screen, 10 the Spotify screen. Each is one icon button that opens the
 * screen's manual token/cookie dialog: the click sets the screen's dialog flag (the flag's
 * rememberSaveable state) to true, and the button's icon is the screen's cached slot
 * (AppScaffoldKt lambdaSlot17, lambdaSlot19, lambdaSlot22).
 */
public final class ContentLambda implements Function3 {
    public final l1.y0 flag;
    public final int kind;

    public ContentLambda(l1.y0 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        l1.i0_2 c = l1.i0_2.of(composer);
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 0x11) != 16)) {
            boolean flagChanged = c.f(flag);
            Object onClick = c.Q();
            if (flagChanged || onClick == l1.k_2.a) {
                // StateToggleAction 26/27/28 set the flag true; no other file builds them.
                onClick = new StateToggleAction(flag, kind + 18);
                c.o0(onClick);
            }
            v1.c_2 icon;
            switch (kind) {
                case 8:
                    icon = AppScaffoldKt.lambdaSlot17;
                    break;
                case 9:
                    icon = AppScaffoldKt.lambdaSlot19;
                    break;
                default:
                    icon = AppScaffoldKt.lambdaSlot22;
                    break;
            }
            app.locale.ButtonKt.iconButton((StateToggleAction) onClick, null, true, null, null, icon, c, 0, 0);
        } else {
            c.W();
        }
        return yn.a0_2.a;
    }
}
