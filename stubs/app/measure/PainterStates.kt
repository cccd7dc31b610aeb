// Stand for coil3.compose.AsyncImagePainter.State.Success and State.Error as app.measure.ResultMapper
// names them: record the painter of the result's image, chartResult the result. As gc.g_2 (the
// stand-in State) their model is the request's data and their result the image.
package app.measure

import tc.ChartPending
import tc.ChartSuccess

class MappedResult(val record: n2.b_2, val chartResult: ChartSuccess) :
    gc.g_2(chartResult.request.source, gc.g_2.Result(chartResult.data))

class Pending(val record: n2.b_2?, val chartResult: ChartPending) :
    gc.g_2(chartResult.request.source, null)
