// Stands for xmlutil's XmlEvent.NamespaceImpl: a namespace of a prefix and URI (QName.toNamespace()).
package dt;

public final class g0_2 implements t_2 {
    private final String prefix;
    private final String namespaceUri;

    public g0_2(String prefix, String namespaceUri) {
        this.prefix = prefix;
        this.namespaceUri = namespaceUri;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getNamespaceURI() {
        return namespaceUri;
    }
}
