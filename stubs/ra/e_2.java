// Stands for Room's withTransaction block: it runs a suspend block (a Function1 of the continuation)
// in one transaction of the database, as the connection block that RoomDatabase.useConnection (ma.u_2.q)
// is given.
package ra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final androidx.room.RoomDatabase db;
    public final Function1 block;

    public e_2(androidx.room.RoomDatabase db, Continuation completion, Function1 block, int kind) {
        this.db = db;
        this.block = block;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        return db.runInTransaction(() -> kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, inner) -> block.invoke(inner)));
    }
}
