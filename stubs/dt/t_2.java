// Stands for xmlutil's Namespace: its prefix and URI.
package dt;

public interface t_2 {
    String getPrefix();

    String getNamespaceURI();
}
