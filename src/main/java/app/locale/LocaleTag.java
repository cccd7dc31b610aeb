package app.locale;

/** A locale tag (as "en-US"); CardRenderer composes one (FetchCall kind 17 restarts it). */
public final class LocaleTag {
    public final String tag;

    public LocaleTag(String tag) {
        this.tag = tag;
    }
}
