// Stands for two library helpers that the app calls under this name (DateUtils.kt's facade is
// DateUtilsKt; it has neither): namesEqual is xmlutil's QName.isEquivalent, cookieMatches is ktor's
// Cookie.matches(Url) (the cookie storage's test of a stored cookie against a request URL).
package app.resources.model;

import io.ktor.client.plugins.cookies.CookiesStorageKt;
import io.ktor.http.Cookie;
import io.ktor.http.Url;
import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.QNameKt;

public final class DateUtils {
    private DateUtils() {
    }

    public static boolean namesEqual(QName first, QName second) {
        return QNameKt.isEquivalent(first, second);
    }

    public static boolean cookieMatches(Cookie cookie, Url url) {
        return CookiesStorageKt.matches(cookie, url);
    }
}
