package gp;

/** Stands for the deprecation info of a hidden List member: a builds it (message, replacement, level). */
public final class e_2 {
    public final Object a;
    public final String b;
    public final String c;
    public final String d;

    public e_2(Object builtIns, String message, String replaceWith, String level) {
        this.a = builtIns;
        this.b = message;
        this.c = replaceWith;
        this.d = level;
    }

    public static e_2 a(Object builtIns, String message, String replaceWith, String level) {
        return new e_2(builtIns, message, replaceWith, level);
    }
}
