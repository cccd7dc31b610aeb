/*
 * Immutable value for a titled home section, holding a contents list, an optional subtitle, a
 * thumbnail list and a channel id. Only title is checked in the constructor. The constructor takes
 * title, subtitle, channelId, contents and thumbnail, in that order. That differs from the field,
 * equals and toString order of contents, title, subtitle, thumbnail and channelId, so positional
 * callers must follow the constructor order.
 */
package app.home;

import java.util.List;

import nw.b_2;

import po.Intrinsics;

import v.e1;

public final class HomeItem {
    public final List contents;
    public final String title;
    public final String subtitle;
    public final List thumbnail;
    public final String channelId;

    public HomeItem(
            String title,
            String subtitle,
            String channelId,
            List contents,
            List thumbnail
    ) {
        // title is the only checked argument; the contents and thumbnail lists may be null.
        Intrinsics.h(title, "title");
        this.contents = contents;
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeItem)) return false;
        HomeItem otherItem = (HomeItem) other;
        if (!Intrinsics.d(contents, otherItem.contents)) return false;
        if (!Intrinsics.d(title, otherItem.title)) return false;
        if (!Intrinsics.d(subtitle, otherItem.subtitle)) return false;
        if (!Intrinsics.d(thumbnail, otherItem.thumbnail)) return false;
        if (!Intrinsics.d(channelId, otherItem.channelId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows field order, contents, title, subtitle and thumbnail, each folded in
        // with factor 31, and channelId is added last with no multiply.
        int hash = 0;
        // A null contents adds 0, like the other nullable fields.
        int subHash = e1.e((contents == null ? 0 : contents.hashCode()) * 31, 31, title);
        String str = subtitle;
        int strHash = (subHash + (str == null ? 0 : str.hashCode())) * 31;
        List thumbnails = thumbnail;
        int listHash = (strHash + (thumbnails == null ? 0 : thumbnails.hashCode())) * 31;
        String channelStr = channelId;
        // A null channelId leaves hash at 0, so it adds nothing to the sum.
        if (channelStr != null) {
            hash = channelStr.hashCode();
        }
        return listHash + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeItem(contents=");
        sb.append(contents);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", thumbnail=");
        sb.append(thumbnail);
        sb.append(", channelId=");
        // b_2.o is handed the builder, channelId and the closing ")", and its return value becomes
        // the string.
        return b_2.o(sb, channelId, ")");
    }
}
