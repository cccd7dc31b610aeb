package androidx.media3.datasource;

/** The Range header for the bytes of a spec, or null for the whole resource. */
final class HttpRange {
    private HttpRange() {
    }

    static String header(DataSpec dataSpec) {
        if (dataSpec.position == 0 && dataSpec.length == DataSpec.LENGTH_UNSET) {
            return null;
        }
        String end = dataSpec.length == DataSpec.LENGTH_UNSET ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1);
        return "bytes=" + dataSpec.position + "-" + end;
    }
}
