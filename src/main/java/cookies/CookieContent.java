/*
 * Value type for one cookie, with seven fields, field-based equality, hashing and a readable text
 * form. equals compares the strings through k_2.d and the boolean and long directly. hashCode
 * combines the same seven fields in a chain of multiplications by 31.
 */
package cookies;

import g1.i_2;

import po.k_2;

import v.e1;

import nw.b_2;

public final class CookieContent {

    public final String domain;

    public final String name;

    public final String value;

    public final boolean isSecure;

    public final long expiresUtc;

    public final String hostKey;

    public final String path;

    public CookieContent(String domain, String name, String value, boolean isSecure, long expiresUtc, String hostKey, String path) {
        this.domain = domain;
        this.name = name;
        this.value = value;
        this.isSecure = isSecure;
        this.expiresUtc = expiresUtc;
        this.hostKey = hostKey;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CookieContent)) {
            return false;
        }
        CookieContent other = (CookieContent) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!k_2.d(this.domain, other.domain)) {
            return false;
        }
        if (!k_2.d(this.name, other.name)) {
            return false;
        }
        if (!k_2.d(this.value, other.value)) {
            return false;
        }
        if (this.isSecure != other.isSecure) {
            return false;
        }
        if (this.expiresUtc != other.expiresUtc) {
            return false;
        }
        if (!k_2.d(this.hostKey, other.hostKey)) {
            return false;
        }
        if (!k_2.d(this.path, other.path)) {
            return false;
        }
        return true;
    }

    /**
     * domain and path have hashCode called on them directly, so both must be non-null for hashing
     * to succeed.
     */
    @Override
    public final int hashCode() {
        return this.path.hashCode() + e1.e(b_2.c(e1.g(e1.e(e1.e(this.domain.hashCode() * 31, 31, this.name), 31, this.value), 31, this.isSecure), 31, this.expiresUtc), 31, this.hostKey);
    }

    @Override
    public final String toString() {
        // The text form is labelled Content and includes every field, value among them.
        StringBuilder builder = i_2.l("Content(domain=", this.domain, ", name=", this.name, ", value=");
        builder.append(this.value);
        builder.append(", isSecure=");
        builder.append(this.isSecure);
        builder.append(", expiresUtc=");
        builder.append(this.expiresUtc);
        builder.append(", hostKey=");
        builder.append(this.hostKey);
        builder.append(", path=");
        builder.append(this.path);
        builder.append(")");
        return builder.toString();
    }
}
