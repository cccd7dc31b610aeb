/*
 * Parser options in which only tag-name and attribute-name lowercasing are fields, and the only
 * constructor sets both to true. DEFAULT holds one such instance. Other settings appear only as
 * fixed constants in toString and hashCode.
 */
package app.html;

import v.LazyStateHelper;

public final class KsoupHtmlOptions {
    public static final KsoupHtmlOptions DEFAULT = new KsoupHtmlOptions();

    public final boolean lowerCaseAttributeNames;
    public final boolean lowerCaseTags;

    public KsoupHtmlOptions() {
        this.lowerCaseTags = true;
        this.lowerCaseAttributeNames = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KsoupHtmlOptions)) {
            return false;
        }
        KsoupHtmlOptions ksoupHtmlOptions = (KsoupHtmlOptions) other;
        // Equal exactly when both flags match. If this.lowerCaseTags is false, the other's must be
        // false too; if it is true, the other's must be true. Both branches then compare
        // lowerCaseAttributeNames.
        return !this.lowerCaseTags ? !(ksoupHtmlOptions.lowerCaseTags || this.lowerCaseAttributeNames != ksoupHtmlOptions.lowerCaseAttributeNames)
                : ksoupHtmlOptions.lowerCaseTags && this.lowerCaseAttributeNames == ksoupHtmlOptions.lowerCaseAttributeNames;
    }

    @Override
    public final int hashCode() {
        // Fixed constants are folded with the two flags through LazyStateHelper.g using 31, so
        // only the flags vary the result, which stays consistent with equals.
        return Boolean.hashCode(false) + LazyStateHelper.g(LazyStateHelper.g(
                LazyStateHelper.g(LazyStateHelper.g(Boolean.hashCode(false) * 31, 31, true), 31, this.lowerCaseTags), 31,
                this.lowerCaseAttributeNames), 31, false);
    }

    @Override
    public final String toString() {
        return "KsoupHtmlOptions(xmlMode=false, decodeEntities=true, lowerCaseTags=" + this.lowerCaseTags
                + ", lowerCaseAttributeNames=" + this.lowerCaseAttributeNames
                + ", recognizeCDATA=false, recognizeSelfClosing=false)";
    }
}
