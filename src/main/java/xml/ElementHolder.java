/*
 * Wraps a DOM Element as a FillModel and keeps its own final reference to it.
 */
package xml;

import model.FillModel;

import org.w3c.dom.Element;

public final class ElementHolder extends FillModel {
    public final Element element;

    public ElementHolder(Element element) {
        super(element);
        this.element = element;
    }
}
