package vm;

import io.ktor.http.URLBuilder;

/** Stands for io.ktor.http.URLBuilder; r is the real builder, j its query parameters. */
public final class m0_2 {
    public final URLBuilder r;
    public final ValuesBuilderView j;

    public m0_2(URLBuilder real) {
        this.r = real;
        this.j = new ValuesBuilderView(real.getParameters());
    }

    /** The protocol (URLBuilder.protocol). */
    public URLProtocolView d() {
        return new URLProtocolView(r.getProtocol());
    }

    /** host */
    public String getA() {
        return r.getHost();
    }

    /** trailingQuery */
    public boolean getB() {
        return r.getTrailingQuery();
    }

    /** port */
    public int getC() {
        return r.getPort();
    }

    /** encodedUser */
    public String getE() {
        return r.getEncodedUser();
    }

    /** encodedPassword */
    public String getF() {
        return r.getEncodedPassword();
    }

    /** encodedFragment */
    public String getG() {
        return r.getEncodedFragment();
    }

    /** encodedPathSegments */
    public java.util.List<String> getH() {
        return r.getEncodedPathSegments();
    }

    public void setH(java.util.List<String> segments) {
        r.setEncodedPathSegments(segments);
    }

    /** encodedParameters */
    public ValuesBuilderView getI() {
        return new ValuesBuilderView(r.getEncodedParameters());
    }

    @Override
    public String toString() {
        return r.buildString();
    }
}
