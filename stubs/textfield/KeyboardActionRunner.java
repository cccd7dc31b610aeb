package textfield;

/**
 * Stands for foundation's KeyboardActionRunner under this name: owner.handler runs the field's
 * keyboard action for an IME action and tells whether one ran.
 */
public final class KeyboardActionRunner {
    /** Runs the action for an ImeAction value. */
    public interface Handler {
        boolean runAction(int imeAction);
    }

    /** The field's keyboard actions, as their owner holds them. */
    public static final class Owner {
        public final Handler handler;

        public Owner(Handler handler) {
            this.handler = handler;
        }
    }

    public final Owner owner;

    public KeyboardActionRunner(Handler handler) {
        this.owner = new Owner(handler);
    }
}
