package yu;

/**
 * Stands for org.intellij.markdown's MarkdownConstraints as R8 left it: ids the indents, chars the
 * marker types, flags whether each is explicit, extra the chars eaten on the line. size() is the
 * current indent (the last one, 0 with none), as MarkdownConstraints.indent; copy makes a new
 * view of the given arrays (createNewConstraints). EMPTY has no constraints.
 */
public final class ConstraintView {
    public static final ConstraintView EMPTY = new ConstraintView(new int[0], new char[0], new boolean[0], 0);

    public final int[] ids;
    public final char[] chars;
    public final boolean[] flags;
    public final int extra;

    public ConstraintView(int[] ids, char[] chars, boolean[] flags, int extra) {
        this.ids = ids;
        this.chars = chars;
        this.flags = flags;
        this.extra = extra;
    }

    public int size() {
        return ids.length == 0 ? 0 : ids[ids.length - 1];
    }

    public ConstraintView copy(int[] ids, char[] chars, boolean[] flags, int extra) {
        return new ConstraintView(ids, chars, flags, extra);
    }
}
