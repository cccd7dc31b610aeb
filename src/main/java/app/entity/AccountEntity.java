package app.entity;

import entity.EntityRow;

/**
 * A row of googleaccountentity: a signed-in YouTube Music account with its cookie; isUsed marks the
 * account whose cookie the app sends.
 */
public final class AccountEntity extends EntityRow {
    public final String email;
    public final String name;
    public final String thumbnailUrl;
    public final String pageId;
    public final String cache;
    public final boolean isUsed;
    public final String netscapeCookie;

    public AccountEntity(String email, String name, String thumbnailUrl, String pageId, String cache, boolean isUsed, String netscapeCookie) {
        this.email = email;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.pageId = pageId;
        this.cache = cache;
        this.isUsed = isUsed;
        this.netscapeCookie = netscapeCookie;
    }

    @Override
    protected Object[] values() {
        return new Object[] {email, name, thumbnailUrl, pageId, cache, isUsed, netscapeCookie};
    }
}
