/*
 * IllegalArgumentException whose message is stored in detail and returned by getMessage, with
 * getCause always returning null.
 */
package regex.ast;

import po.k_2;

public final class PatternSyntaxException extends IllegalArgumentException {
    public final String detail;

    public PatternSyntaxException(String str) {
        super(str, null);
        k_2.h(str, "message");
        this.detail = str;
    }

    @Override // java.lang.Throwable
    public Throwable getCause() {
        return null;
    }

    @Override
    public String getMessage() {
        return this.detail;
    }
}
