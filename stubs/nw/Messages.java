// Stands for an R8 outline of a string template (prefix then a number) under the name its caller uses.
package nw;

public final class Messages {
    private Messages() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
