package app.config;

/**
 * One of the nine SponsorBlock categories that the settings' categories dialog lets the user switch
 * on or off (its multiple-choice list: the i-th label belongs to the i-th category). The settings
 * keep the keys of the categories switched on; a category's key is its name in SponsorBlock's API,
 * as the segments request sends it.
 */
public abstract class AlertType {
    public final String key;

    protected AlertType(String key) {
        this.key = key;
    }
}
