// Stands for coil3.ImageLoader as app.measure.ResultMapper names it: load is execute(request),
// handed on to coil-core's own loader.
package fc

class SpinnerLoader(val real: coil3.ImageLoader) {
    constructor() : this(coil3.ImageLoader.Builder(coil3.PlatformContext.INSTANCE).build())

    suspend fun load(config: tc.ChartConfig): tc.ChartResult {
        val request = (config as tc.g_2).a
        return tc.ChartResult.of(real.execute(request), config)
    }
}
