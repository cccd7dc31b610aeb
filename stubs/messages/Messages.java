// Stands for the string concatenation that R8 outlined: concat(value, prefix) = prefix + value.
package messages;

public final class Messages {
    private Messages() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
