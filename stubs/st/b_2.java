package st;

import java.nio.charset.Charset;

/**
 * Stands for a class that R8 merged: aboutlibraries-compose's LicenseDialogBody (f: the library's
 * licence texts, one after another, in the dialog's content colour), ktor's Charset.name (m), and
 * kotlin-reflect's NameResolver getClassId (l) and getName (n).
 */
public final class b_2 {
    private b_2() {
    }

    public static void f(vj.FormState library, theme.FormField colors, b2.t_2 modifier, l1.l_2 composer, int changed) {
        StringBuilder text = new StringBuilder();
        for (licenses.License license : library.licenses) {
            if (license.content != null && !license.content.isBlank()) {
                if (text.length() > 0) {
                    text.append("\n\n\n\n");
                }
                text.append(license.content);
            }
        }
        g1.ha_2.b(text.toString(), modifier, colors.contentColor, 0L, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, composer, changed & 112, 0, 262140);
    }

    public static String m(Charset charset) {
        return charset.name();
    }

    /** kotlin-reflect's NameResolver.getClassId(index). */
    public static jq.b_2 l(gq.g_2 nameResolver, int index) {
        return new jq.b_2(kotlin.reflect.jvm.internal.impl.name.ClassId.Companion.fromString(
                nameResolver.getQualifiedClassName(index), nameResolver.isLocalClassName(index)));
    }

    /** kotlin-reflect's NameResolver.getName(index). */
    public static jq.e_2 n(gq.g_2 nameResolver, int index) {
        return new jq.e_2(kotlin.reflect.jvm.internal.impl.name.Name.guessByFirstCharacter(nameResolver.getString(index)));
    }
}
