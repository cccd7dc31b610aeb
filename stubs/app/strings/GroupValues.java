package app.strings;

import java.util.ArrayList;
import java.util.List;

/** Stands for MatchResult.groupValues under this name: the whole match, then each group's text. */
public final class GroupValues extends ArrayList<String> {
    public GroupValues(List<String> values) {
        super(values);
    }
}
