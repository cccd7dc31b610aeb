/*
 * Immutable wrapper that holds one context value fixed at construction.
 */
package response.observer;

public final class ClientContext {
    public final sn.e_2 context;

    public ClientContext(sn.e_2 context) {
        this.context = context;
    }
}
