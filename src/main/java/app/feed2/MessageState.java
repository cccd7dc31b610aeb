/*
 * BaseState holding only a message, with null kind and mask 1.
 */
package app.feed2;

public final class MessageState extends BaseState {

    public MessageState(String str) {
        super(null, str, 1);
    }

}
