package hk;

/**
 * Stands for the Material 3 markdown renderer's default components; a is its checkbox (the task-list
 * box): the node's text in the typography's text style, like ek.c_2's.
 */
public final class c_2 {
    private c_2() {
    }

    public static final kotlin.jvm.functions.Function3 a = ek.c_2.nodeText();
}
