package as;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for a flow collector class that R8 merged (d: its emit, which the app's
 * continuations resume); the kind built here is 9, the paging presenter's collector: each page
 * event of a PagingData (ga.g1_2) is handed to the presenter (ha.a_2).
 */
public class b0_2 implements m {
    public final Object presenter;
    public final Object pagingData;
    public final int kind;

    public b0_2(Object presenter, Object pagingData, int kind) {
        this.presenter = presenter;
        this.pagingData = pagingData;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        ((ha.a_2) presenter).present(value);
        return Unit.INSTANCE;
    }

    public Object d(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
