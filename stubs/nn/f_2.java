package nn;

/** Stands for io.ktor.util.ContentEncoder (getName: the name in Accept-Encoding / Content-Encoding). */
public interface f_2 extends io.ktor.util.ContentEncoder {
}
