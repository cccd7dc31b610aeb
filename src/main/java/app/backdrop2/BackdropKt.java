/*
 * Wraps a BackdropHolder, checked with Intrinsics.h, in a new BackdropElement and returns it as a
 * t_2.
 */
package app.backdrop2;

import b2.t_2;

import po.Intrinsics;

public abstract class BackdropKt {
    public static t_2 createBackdrop(
            BackdropHolder backdrop
    ) {
        Intrinsics.h(backdrop, "backdrop");
        return new BackdropElement(backdrop);
    }
}
