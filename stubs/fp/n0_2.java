package fp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement's holder: i NO_SOURCE, the source of a declaration read from no file. */
public interface n0_2 {
    o0_2 i = new o0_2() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
