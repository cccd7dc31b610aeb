/*
 * Calls ChipIconRow.ScreenBody again with stored arguments each time this two-argument callback
 * runs, passing along the composer it receives. Every branch of invoke does the same work. It
 * passes itemState, both services and actionHandler unchanged, runs changed through l1.r_2.J after
 * setting bit 1, and passes defaults as given. The Integer argument is unboxed and ignored.
 */
package app.ui6;

import app.feed2.ApiServiceA;
import app.feed2.ApiServiceL;

public final class ScreenBodyLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final LibraryItemState itemState;
    public final ApiServiceA apiServiceA;
    public final ApiServiceL apiServiceL;
    public final z9.z_2 actionHandler;
    /**
     * Holds the flag bits captured at creation. invoke ORs in 1 before l1.r_2.J, so 0 becomes 1
     * and 6 becomes 7, while 5 stays 5.
     */
    public final int changed;
    /**
     * Passed to ScreenBody without change on every call.
     */
    public final int defaults;

    /**
     * The last int selects variant, while i and i2 become changed and defaults, so the argument
     * order differs from the field order.
     */
    public ScreenBodyLambda(LibraryItemState libraryItemState, ApiServiceA apiServiceA, ApiServiceL apiServiceL, z9.z_2 actionHandler, int i, int i2, int i3) {
        this.variant = i3;
        this.itemState = libraryItemState;
        this.apiServiceA = apiServiceA;
        this.apiServiceL = apiServiceL;
        this.actionHandler = actionHandler;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant value does not change the outcome, because all four branches build an
        // identical ScreenBody call.
        switch (this.variant) {
            case 0:
                l1.l_2 composer = (l1.l_2) obj;
                ((Integer) obj2).intValue();
                LibraryItemState libraryItemState = this.itemState;
                ApiServiceA apiServiceA = this.apiServiceA;
                ApiServiceL apiServiceL = this.apiServiceL;
                z9.z_2 actionHandler = this.actionHandler;
                int changedFlags = l1.r_2.J(this.changed | 1);
                int i = this.defaults;
                ChipIconRow.ScreenBody(libraryItemState, apiServiceA, apiServiceL, actionHandler, composer, changedFlags, i);
                break;
            case 1:
                l1.l_2 composer2 = (l1.l_2) obj;
                ((Integer) obj2).intValue();
                LibraryItemState libraryItemState2 = this.itemState;
                ApiServiceA apiServiceA2 = this.apiServiceA;
                ApiServiceL apiServiceL2 = this.apiServiceL;
                z9.z_2 actionHandler2 = this.actionHandler;
                int changedFlags2 = l1.r_2.J(this.changed | 1);
                int i2 = this.defaults;
                ChipIconRow.ScreenBody(libraryItemState2, apiServiceA2, apiServiceL2, actionHandler2, composer2, changedFlags2, i2);
                break;
            case 2:
                l1.l_2 composer3 = (l1.l_2) obj;
                ((Integer) obj2).intValue();
                LibraryItemState libraryItemState3 = this.itemState;
                ApiServiceA apiServiceA3 = this.apiServiceA;
                ApiServiceL apiServiceL3 = this.apiServiceL;
                z9.z_2 actionHandler3 = this.actionHandler;
                int changedFlags3 = l1.r_2.J(this.changed | 1);
                int i3 = this.defaults;
                ChipIconRow.ScreenBody(libraryItemState3, apiServiceA3, apiServiceL3, actionHandler3, composer3, changedFlags3, i3);
                break;
            default:
                l1.l_2 composer4 = (l1.l_2) obj;
                ((Integer) obj2).intValue();
                LibraryItemState libraryItemState4 = this.itemState;
                ApiServiceA apiServiceA4 = this.apiServiceA;
                ApiServiceL apiServiceL4 = this.apiServiceL;
                z9.z_2 actionHandler4 = this.actionHandler;
                int changedFlags4 = l1.r_2.J(this.changed | 1);
                int i4 = this.defaults;
                ChipIconRow.ScreenBody(libraryItemState4, apiServiceA4, apiServiceL4, actionHandler4, composer4, changedFlags4, i4);
                break;
        }
        return yn.a0_2.a;
    }
}
