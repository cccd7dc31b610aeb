package tabs;

/** Stands for a () -> IntSize/Size lambda under this name (the tab indicator's size): get gives the packed size (geometry.PackedSize). */
public interface SizeProvider {
    Object get();
}
