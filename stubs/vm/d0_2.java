package vm;

import io.ktor.http.HttpProtocolVersion;

/** Stands for io.ktor.http.HttpProtocolVersion (name a, major b, minor c). */
public final class d0_2 {
    public final String a;
    public final int b;
    public final int c;

    public d0_2(String name, int major, int minor) {
        this.a = name;
        this.b = major;
        this.c = minor;
    }

    public static d0_2 of(HttpProtocolVersion version) {
        return new d0_2(version.getName(), version.getMajor(), version.getMinor());
    }

    @Override
    public String toString() {
        return a + '/' + b + '.' + c;
    }
}
