/*
 * Holds one shared DummyMediaDrm, created when this class initializes.
 */
package semantics;

public abstract class DummyMediaDrmHolder {
    public static final DummyMediaDrm dummy = new DummyMediaDrm();
}
