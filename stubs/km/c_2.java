package km;

/**
 * Stands for io.ktor.client.plugins.compression.ContentEncodingConfig as the ContentEncoding plugin
 * reads it: a the encoders by name, b their quality values by name, c the mode (decompressing
 * responses by default, as the real config).
 */
public final class c_2 {
    public final nn.c_2 a = new nn.c_2();
    public final nn.c_2 b = new nn.c_2();
    public b_2 c = b_2.DecompressResponse;
}
