package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, kept as
 * its name and arguments (the stand-in never rasterizes it). The obfuscated node classes (o2.n
 * MoveTo, o2.m LineTo, o2.u_2 RelativeLineTo, o2.z_2 RelativeVerticalTo, o2.j_2 Close) are kinds
 * of it.
 */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command.equals(command)
                && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
