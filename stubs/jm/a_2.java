// Stands for io.ktor.http.HeaderValue (R8 name) as the parsed values of an Accept header are sorted,
// highest quality first: d its quality (the q parameter, 1.0 when absent).
package jm;

public final class a_2 {
    public final String a;
    public final double d;

    public a_2(String value, double quality) {
        this.a = value;
        this.d = quality;
    }
}
