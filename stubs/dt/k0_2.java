package dt;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlEvent;

/** Stands for nl.adaptivity.xmlutil.XmlEvent.TextEvent: b its event type, c its text. */
public class k0_2 extends XmlEvent.TextEvent {
    public final EventType b;
    public final String c;

    public k0_2(String locationInfo, EventType type, String text) {
        super(locationInfo, type, text);
        this.b = type;
        this.c = text;
    }
}
