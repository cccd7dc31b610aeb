package vm;

/** Stands for io.ktor.http.Url: a view of the real one; u = urlString, x = protocol (its p = name). */
public final class r0_2 {
    public final io.ktor.http.Url real;
    public final String u;
    public final URLProtocolView x;

    public r0_2(io.ktor.http.Url real) {
        this.real = real;
        this.u = real.toString();
        this.x = new URLProtocolView(real.getProtocol());
    }
}
