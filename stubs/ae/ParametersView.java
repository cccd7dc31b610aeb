package ae;

/**
 * Stands for ktor's UrlDecodedParametersBuilder: the decoded view of a URLBuilder's encoded
 * parameters; get reads a name's first value, decoded.
 */
public final class ParametersView {
    public final vm.HeadersBuilder encoded;

    public ParametersView(vm.HeadersBuilder encoded) {
        this.encoded = encoded;
    }

    public String get(String name) {
        String value = encoded.get(io.ktor.http.CodecsKt.encodeURLParameter(name, false));
        return value == null ? null : io.ktor.http.CodecsKt.decodeURLQueryComponent(value, 0, value.length(), true, kotlin.text.Charsets.UTF_8);
    }
}
