// Stands for xmlutil's DOM wrapper base (core.impl.dom NodeImpl): it keeps the wrapped DOM node.
package model;

import org.w3c.dom.Node;

public class FillModel {
    public final Node delegate;

    public FillModel(Node delegate) {
        this.delegate = delegate;
    }
}
