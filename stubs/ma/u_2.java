package ma;

/**
 * Stands for androidx.room.RoomDatabase under its obfuscated name; q is useConnection(isReadOnly,
 * block) with the caller's continuation: the block gets the database as its transactor.
 */
public abstract class u_2 extends androidx.room.RoomDatabase {
    public Object q(boolean isReadOnly, kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(this, continuation);
    }
}
