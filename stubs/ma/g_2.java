// Stands for a library type (R8 name; ma is a merged name) that its owner hands to
// app.fentevia.assets.DefaultProvider's one-argument constructor, which ignores it and gives case 10
// (Unit). Callers use only the type itself.
package ma;

public class g_2 {
}
