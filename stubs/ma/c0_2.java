package ma;

/** Stands for androidx.room.Transactor.SQLiteTransactionType. */
public enum c0_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
