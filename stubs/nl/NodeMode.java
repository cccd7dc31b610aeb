// Stands for the Lottie library's trim-path mode (a byte value class): 1 trims all paths
// together, 2 each path on its own.
package nl;

public final class NodeMode {
    public static final NodeModeCompanion Companion = new NodeModeCompanion();
    public final byte value;

    public NodeMode(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeMode && ((NodeMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public static final class NodeModeCompanion {
        public static final byte SIMULTANEOUSLY = 1;
        public static final byte INDIVIDUALLY = 2;
    }
}
