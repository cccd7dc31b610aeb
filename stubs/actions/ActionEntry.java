package actions;

/** An entry that an effect registers while it is in the composition: the action it offers. */
public final class ActionEntry {
    public final kotlin.jvm.functions.Function0 action;

    public ActionEntry(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }
}
