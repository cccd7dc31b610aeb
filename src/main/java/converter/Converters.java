package converter;

import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The database's type converters: dates are stored as UTC epoch milliseconds, lists and maps as
 * JSON text. A null value stays null both ways. The date converters are static (the DAO code calls
 * them through the class); the list converters go through one Json instance, shown as codec and
 * json.
 */
public class Converters {
    public final Json codec = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    public final Json json = codec;

    private static final KSerializer<String> TEXT = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    private static final KSerializer<List<String>> TEXT_LIST = BuiltinSerializersKt.ListSerializer(TEXT);
    private static final KSerializer<List<String>> NULLABLE_TEXT_LIST = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.getNullable(TEXT));
    private static final KSerializer<List<Map<String, String>>> ITEM_LIST = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.MapSerializer(TEXT, TEXT));

    public static LocalDateTime fromTimestamp(Long value) {
        return value == null ? null
                : ConvertersKt.toKotlinLocalDateTime(java.time.LocalDateTime.ofEpochSecond(Math.floorDiv(value, 1000L), (int) Math.floorMod(value, 1000L) * 1_000_000, ZoneOffset.UTC));
    }

    public static LocalDateTime toDateTime(Long value) {
        return fromTimestamp(value);
    }

    public static LocalDateTime toDateRange(Long value) {
        return fromTimestamp(value);
    }

    public static Long toTimestamp(LocalDateTime date) {
        return date == null ? null : ConvertersKt.toJavaLocalDateTime(date).toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    public static Long fromDateRange(LocalDateTime date) {
        return toTimestamp(date);
    }

    public List<String> toStringList(String value) {
        return value == null ? null : codec.decodeFromString(TEXT_LIST, value);
    }

    public List<String> decodeStringList(String value) {
        return toStringList(value);
    }

    public List<String> toIdList(String value) {
        return toStringList(value);
    }

    public List<String> toTrackList(String value) {
        return toStringList(value);
    }

    /** Like toStringList, but the list may hold nulls (ids that are unknown). */
    public List<String> toArtistList(String value) {
        return value == null ? null : codec.decodeFromString(NULLABLE_TEXT_LIST, value);
    }

    public List<String> decodeArtists(String value) {
        return toArtistList(value);
    }

    public String toJsonString(List<String> list) {
        return list == null ? null : codec.encodeToString(NULLABLE_TEXT_LIST, list);
    }

    public String fromList(List<String> list) {
        return toJsonString(list);
    }

    public String toJsonStringNonNull(List<Map<String, String>> items) {
        return codec.encodeToString(ITEM_LIST, items);
    }

    public List<Map<String, String>> toAlbumSingleList(String value) {
        return value == null ? null : codec.decodeFromString(ITEM_LIST, value);
    }

    public List<Map<String, String>> decodeItemList(String value) {
        return toAlbumSingleList(value);
    }

    /** Lyric lines (app.lyrics.Line), found by name so that this class does not wait on the lyrics model. */
    public List toLyricLines(String value) {
        if (value == null) {
            return null;
        }
        try {
            KSerializer<Object> line = SerializersKt.serializer(Class.forName("app.lyrics.Line"));
            return codec.decodeFromString(BuiltinSerializersKt.ListSerializer(line), value);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("lyric lines need app.lyrics.Line", e);
        }
    }
}
