package km;

/**
 * Stands for io.ktor.client.plugins.compression.ContentEncodingConfig.Mode: a whether request bodies
 * are compressed, b whether response bodies are decompressed.
 */
public enum b_2 {
    CompressRequest(true, false),
    DecompressResponse(false, true),
    All(true, true);

    public final boolean a;
    public final boolean b;

    b_2(boolean request, boolean response) {
        this.a = request;
        this.b = response;
    }
}
