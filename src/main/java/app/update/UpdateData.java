/*
 * Release record of a tag name, an optional release time and a body text. tagName and body pass
 * through k_2.h on construction, while releaseTime may be null. Equality, hashing and toString all
 * run over the three fields in declaration order.
 */
package app.update;

import app.locale.LocaleSets;

import po.k_2;

import text.TextJoin;

public final class UpdateData {
    public final String tagName;

    public final String releaseTime;

    public final String body;

    public UpdateData(String tagName, String releaseTime, String body) {
        k_2.h(tagName, "tagName");
        k_2.h(body, "body");
        this.tagName = tagName;
        this.releaseTime = releaseTime;
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateData)) {
            return false;
        }
        UpdateData other = (UpdateData) o;
        if (!k_2.d(tagName, other.tagName)) {
            return false;
        }
        if (!k_2.d(releaseTime, other.releaseTime)) {
            return false;
        }
        if (!k_2.d(body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only releaseTime is null-checked here, since tagName and body are dereferenced directly.
        // With releaseTime null, the hash is (tagName*31 + 0)*31 + body.
        int tagHash = tagName.hashCode() * 31;
        String releaseTime = this.releaseTime;
        int partial = (tagHash + (releaseTime == null ? 0 : releaseTime.hashCode())) * 31;
        return body.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // LocaleSets.builderOf receives the prefix pieces up to ", body=", and
        // TextJoin.appendAndBuild is given that builder, the body and the closing ")".
        return TextJoin.appendAndBuild(LocaleSets.builderOf("UpdateData(tagName=", tagName, ", releaseTime=", releaseTime, ", body="), body, ")");
    }
}
