// Stands for a Lottie library base type (R8 name): the element of the polymorphic list, keyed by "ty"
// (hl.b_2 kind 1), whose serializer app.fentevia.assets.DefaultProvider case 1 builds. Callers use
// only the type itself.
package pl;

public interface d_2 {
}
