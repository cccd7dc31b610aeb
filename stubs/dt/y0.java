// Stands for XmlWriter.startDocument with its defaults (startDocument$default): mask bit 2 leaves
// the encoding out (Minimal declaration), otherwise it is UTF-8 (Charset declaration); bit 4
// leaves standalone out.
package dt;

public final class y0 {
    private y0() {
    }

    public static void v0(et.j_2 writer, String version, int mask) {
        writer.out.startDocument(version, (mask & 2) != 0 ? null : "UTF-8", null);
    }
}
