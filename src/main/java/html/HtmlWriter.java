/*
 * Collects text for HTML output in one of two modes chosen at construction. Mode 1 casts the
 * target to StringBuilder and appends to it directly. Mode 0 calls the Appendable methods and
 * turns each IOException into an unchecked z_2. The static helpers lowercase with the root locale,
 * so results do not change with the device language.
 */
package html;

import a6.z_2;

import java.io.IOException;
import java.util.Locale;

public final class HtmlWriter {
    public final Appendable out;
    public final int mode;
    public static final String[] formTags = {"input", "keygen", "object", "select", "textarea"};

    public static String lowerOrEmpty(String value) {
        if (value != null) {
            return value.toLowerCase(Locale.ROOT);
        }
        return "";
    }

    /**
     * A null value becomes the empty string; otherwise, for example, " Input " becomes "input".
     */
    public static String normalizeName(String value) {
        return HtmlWriter.lowerOrEmpty(value).trim();
    }

    public HtmlWriter(Appendable appendable, int n) {
        this.mode = n;
        this.out = appendable;
    }

    // Mode 1 appends to the StringBuilder directly; mode 0 goes through Appendable and wraps I/O failures.
    public static HtmlWriter of(StringBuilder builder) {
        return builder != null ? new HtmlWriter(builder, 1) : new HtmlWriter(builder, 0);
    }

    public final HtmlWriter append(char c) {
        switch (this.mode) {
            case 0:
                try {
                    this.out.append(c);
                    return this;
                } catch (IOException e) {
                    throw new z_2(e);
                }
            // Any mode other than 0 takes this branch, so the target must really be a
            // StringBuilder.
            default:
                ((StringBuilder) this.out).append(c);
                return this;
        }
    }

    public final HtmlWriter append(String charSequence) {
        switch (this.mode) {
            case 0:
                try {
                    this.out.append(charSequence);
                    return this;
                } catch (IOException e) {
                    throw new z_2(e);
                }
            default:
                ((StringBuilder) this.out).append((CharSequence) charSequence);
                return this;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                return ((StringBuilder) this.out).toString();
            // In mode 0 the collected text lives only in the Appendable, so Object's default
            // string is returned instead.
            default:
                return super.toString();
        }
    }
}
