// Stands for xmlutil's OutputKind, how a value is written: a as an element (the root always is).
package ot;

public enum a0_2 {
    a;

    /** The descriptor whose content is written: an inline class's value descriptor, else the descriptor itself. */
    public static us.g_2 c(us.g_2 descriptor) {
        return descriptor.isInline() ? descriptor.l(0) : descriptor;
    }
}
