// Stands for a class that R8 merged; here i, the await of a future; FileKit's picker mode (single or multiple selection), which
// a picker launcher is given with its type, N, DataStore's file-not-found error that names the
// file's missing parent folder, and p, DrawScope.drawLayer; e, the markdown renderer's list item
// body (node, content, depth, components, typography): the item's children, past its list marker and
// task-list box, each through MarkdownElement (pc.g_2.d) with the components, in a Column.
package dy;

public class j_2 {
    /** A cached icon vector, built by its first user. */
    public static o2.f_2 e;


    public static void e(org.intellij.markdown.ast.ASTNode node, String content, int depth, ek.d_2 components,
            jk.i_2 typography, l1.l_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "Column", b2.q_2.b, null, null, null, true, (c, ch) -> {
            for (org.intellij.markdown.ast.ASTNode child : node.getChildren()) {
                org.intellij.markdown.IElementType type = child.getType();
                if (type == org.intellij.markdown.MarkdownTokenTypes.LIST_BULLET
                        || type == org.intellij.markdown.MarkdownTokenTypes.LIST_NUMBER) {
                    continue;
                }
                pc.g_2.d(child, components, content, false, (l1.l_2) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static java.io.FileNotFoundException N(String parent, java.io.FileNotFoundException cause) {
        java.io.FileNotFoundException error = new java.io.FileNotFoundException(
                "The file's parent directory does not exist or cannot be read: " + parent);
        error.initCause(cause);
        return error;
    }

    /** DrawScope.drawLayer: draws a graphics layer (nothing in the stand-in). */
    public static void p(k2.d_2 scope, l2.c_2 layer) {
        ui.UiState.drawLayer(scope, layer);
    }

    /** Icons.Filled.Lyrics: the player's lyrics toggle while the lyrics show (app.ui.ScreenLambda 17). */
    public static o2.f_2 s() {
        return icons.MaterialIcons.vector("Filled.Lyrics");
    }

    /** i, the await of a future (in its Java form, then the continuation): its value, its failure thrown. */
    public static Object i(java.util.concurrent.CompletionStage<?> future, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.future.FutureKt.await(future, continuation);
    }

    /** SignatureBuildingComponents.signature(classDescriptor, jvmDescriptor): "internal/Name.desc". */
    public static String F(fp.e_2 classDescriptor, String jvmDescriptor) {
        return classDescriptor.fqNameUnsafe().a.replace('.', '/') + "." + jvmDescriptor;
    }
}
