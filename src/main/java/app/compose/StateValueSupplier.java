/*
 * Returns one projection of a single observable value through the no-argument b(), with kind
 * choosing the projection: a filtered list, a float, a label, a status field, a boolean or a
 * rewrapped h2.c_2. Every call reads stateValue again, so results follow its current content and
 * nothing is cached between calls.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import l1.o2_2;

import app.feed2.FeedUiState;
import app.ui.helpers.StatusDetails;
import app.ui.helpers.StatusPhase;
import app.ui.helpers.StatusSnapshot;

import x0.r0_2;

public final class StateValueSupplier implements oo.a_2 {
    /**
     * Values 0 to 18 each have a case. Any other value, negative ones included, takes the default
     * branch, which gives the same result as 18.
     */
    public final int kind;
    public final o2_2 stateValue;
    public StateValueSupplier(o2_2 stateValue, int kind) {
        this.kind = kind;
        this.stateValue = stateValue;
    }
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                o2_2 createSafeState = (o2_2) this.stateValue;
                // A new list is built on each call and keeps the input order. An empty input
                // yields an empty list, and an element that is not a z9.j_2 throws
                // ClassCastException.
                Iterable fragmentScopedVM = (List) createSafeState.getValue();
                ArrayList destination = new ArrayList();

                // Keeps only the entries whose destination uses the "composable" navigator.
                for (Object element : fragmentScopedVM) {
                    if (po.k_2.d(((z9.j_2) element).q.p, "composable")) {
                        destination.add(element);
                    }
                }

                return destination;
            // Cases 1 to 6 behave identically. The value must be a non-null Number and comes back
            // as a boxed Float, so an Integer 3 becomes 3.0f.
            case 1:
                return ((Number) stateValue.getValue()).floatValue();

            case 2:
                return ((Number) stateValue.getValue()).floatValue();

            case 3:
                return ((Number) stateValue.getValue()).floatValue();

            case 4:
                return ((Number) stateValue.getValue()).floatValue();

            case 5:
                return ((Number) stateValue.getValue()).floatValue();

            case 6:
                return ((Number) stateValue.getValue()).floatValue();

            // A null snapshot or null details yields null instead of throwing; cases 10 and 11
            // repeat this.
            case 7: {
                StatusSnapshot snapshot = (StatusSnapshot) stateValue.getValue();
                StatusDetails details = snapshot == null ? null : snapshot.details;
                return details == null ? null : details.label;
            }

            // Only strictly positive values give true. 0.0f, -0.0f, negatives and NaN all give
            // false; case 9 is the same.
            case 8:
                return ((Number) stateValue.getValue()).floatValue() > 0.0f;

            case 9:
                return ((Number) stateValue.getValue()).floatValue() > 0.0f;

            case 10: {
                StatusSnapshot snapshot = (StatusSnapshot) stateValue.getValue();
                StatusDetails details = snapshot == null ? null : snapshot.details;
                return details == null ? null : details.label;
            }

            case 11: {
                StatusSnapshot snapshot = (StatusSnapshot) stateValue.getValue();
                StatusDetails details = snapshot == null ? null : snapshot.details;
                return details == null ? null : details.label;
            }

            // Cases 12 to 14 each read one field of a FeedUiState, which must not be null.
            case 12:
                o2_2 stateValue3 = (o2_2) this.stateValue;
                return ((FeedUiState) stateValue3.getValue()).current;

            case 13:
                o2_2 stateValue2 = (o2_2) this.stateValue;
                return ((FeedUiState) stateValue2.getValue()).filter;

            case 14:
                o2_2 stateValue1 = (o2_2) this.stateValue;
                return ((FeedUiState) stateValue1.getValue()).source;

            // Falls back to zn.t_2.p when the snapshot, its details or their entries are null.
            case 15:
                StatusSnapshot queueSnapshot = (StatusSnapshot) stateValue.getValue();
                StatusDetails queueDetails = queueSnapshot == null ? null : queueSnapshot.details;
                if (queueDetails != null) {
                    List store = queueDetails.entries;
                    if (store != null) {
                        return store;
                    }
                }

                return zn.t_2.p;
            case 16:
                StatusSnapshot expectedKey_settle_calculateEntryExitPx = (StatusSnapshot) stateValue.getValue();
                if (expectedKey_settle_calculateEntryExitPx != null) {
                    StatusPhase h_updateModifiers = expectedKey_settle_calculateEntryExitPx.phase;
                    if (h_updateModifiers != null) {
                        return h_updateModifiers;
                    }
                }

                // Returned when there is no snapshot or the snapshot carries no phase.
                return StatusPhase.STATE_CREATED;
            case 17:
                Boolean mutableState = (Boolean) stateValue.getValue();
                // Calling getClass() makes a null value throw NullPointerException instead of
                // being returned.
                mutableState.getClass();
                return mutableState;

            case 18:
                // A new h2.c_2 holding the same long is built on every call, so callers get a
                // fresh instance each time.
                long iface = ((h2.c_2) stateValue.getValue()).a;
                return new h2.c_2(iface);


            // Gives the same result as case 18.
            default:
                w.m ignored = r0_2.a;
                long createSafeState_saveable = ((h2.c_2) stateValue.getValue()).a;
                return new h2.c_2(createSafeState_saveable);
        }
    }
}
