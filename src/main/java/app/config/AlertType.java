package app.config;

/**
 * One of the nine kinds of alert that the settings screen lets the user switch on or off (its
 * multiple-choice list: the i-th label belongs to the i-th kind). The settings keep the keys of the
 * kinds switched on; a kind's key is its place in that list.
 */
public abstract class AlertType {
    public final Integer key;

    protected AlertType(int key) {
        this.key = key;
    }
}
