package opcode;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The opcodes of Discord's gateway, each with the int that it is sent as (OpCodeSerializer writes
 * and reads that int).
 */
public enum OpCode {
    DISPATCH(0),
    HEARTBEAT(1),
    IDENTIFY(2),
    PRESENCE_UPDATE(3),
    VOICE_STATE(4),
    RESUME(6),
    RECONNECT(7),
    REQUEST_GUILD_MEMBERS(8),
    INVALID_SESSION(9),
    HELLO(10),
    HEARTBEAT_ACK(11);

    public static final OpCodeSerializers Companion = new OpCodeSerializers();
    /** The shared serializer, made on first use. */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, OpCodeSerializer::new);

    public final int value;

    OpCode(int value) {
        this.value = value;
    }
}
