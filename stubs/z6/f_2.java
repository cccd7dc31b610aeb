// Stands for a class that R8 merged; here G, Room's DBUtil.performSuspending with the caller's
// continuation first; O and P, kotlinx-datetime's LocalDateTime.toInstant(zone) and
// Instant.toLocalDateTime(zone); d, the item list of a markdown list as R8 kept it here (content, node, style,
// item): a Column in which item composes each LIST_ITEM child of the list with its index.
package z6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** A cached icon vector, built by its first user. */
    public static o2.f_2 c;

    private f_2() {
    }

    public static void d(String content, org.intellij.markdown.ast.ASTNode node, m3.y0 style, oo.p_2 item,
            l1.l_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.node(composer, "Column", b2.q_2.b, null, null, null, true, (c, ch) -> {
            int index = 0;
            for (org.intellij.markdown.ast.ASTNode child : node.getChildren()) {
                if (child.getType() == org.intellij.markdown.MarkdownElementTypes.LIST_ITEM) {
                    item.A(index, child, c, 0);
                    index++;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Object G(Continuation continuation, androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    public static kotlin.time.Instant O(kotlinx.datetime.LocalDateTime dateTime, kotlinx.datetime.TimeZone zone) {
        java.time.Instant at = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime)
                .atZone(java.time.ZoneId.of(zone.getId())).toInstant();
        return kotlin.time.Instant.Companion.fromEpochSeconds(at.getEpochSecond(), at.getNano());
    }

    public static kotlinx.datetime.LocalDateTime P(kotlin.time.Instant instant, kotlinx.datetime.TimeZone zone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone);
    }

    /** T tryLoadClass: the class of that binary name from the loader, or null when it has none. */
    public static Class T(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
