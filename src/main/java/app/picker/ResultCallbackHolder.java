/*
 * Holds the a_2 callback given at construction in a public final field.
 */
package app.picker;

import a6.n;

import dy.j_2;

import oo.a_2;

public final class ResultCallbackHolder {
    public final a_2 callback;

    public ResultCallbackHolder(
            n type,
            j_2 lifecycleOwner,
            a_2 callback
    ) {
        this.callback = callback;
    }
}
