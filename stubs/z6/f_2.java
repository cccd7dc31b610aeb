// Stands for a class that R8 merged; here G, Room's DBUtil.performSuspending with the caller's
// continuation first.
package z6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static Object G(Continuation continuation, androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
