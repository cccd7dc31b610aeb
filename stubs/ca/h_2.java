package ca;

import android.os.Bundle;
import java.util.List;

/**
 * Stands for androidx.navigation.NavController (the part R8 named so) by the member that its
 * navigate callback calls: a addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries).
 * navcore.NavControllerImpl is one.
 */
public interface h_2 {
    void a(z9.u_2 node, Bundle finalArgs, z9.j_2 backStackEntry, List<?> restoredEntries);
}
