package slots;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.runtime.SlotWriter under this name, as the removal of a group uses
 * it: the group's slots, of which the removed values are cleared.
 */
public class ChangeList {
    public final List<Object> slots = new ArrayList<>();
}
