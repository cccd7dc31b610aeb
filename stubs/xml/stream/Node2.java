package xml.stream;

/** Stands for xmlutil's DOM node (nl.adaptivity.xmlutil.dom.Node, which is org.w3c.dom.Node on the JVM). */
public interface Node2 extends org.w3c.dom.Node {
}
