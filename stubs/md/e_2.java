// Stands for the Uri library's UriCodec (a: its companion; a(s, convertPlus) decode; b(s, allow)
// encode), handing on to android.net.Uri.
package md;

import android.net.Uri;

public final class e_2 {
    public static final vo.c_2 a = new vo.c_2();

    private e_2() {
    }

    public static String a(String s, boolean convertPlus) {
        return Uri.decode(convertPlus ? s.replace('+', ' ') : s);
    }

    public static String b(String s, String allow) {
        return Uri.encode(s, allow);
    }
}
