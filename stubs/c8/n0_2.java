package c8;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * R8 merged media3's ImmutableMap-like builders under this name: new n0_2(expectedSize), P(key,
 * value) puts, i(allowDuplicates) builds the map.
 */
public final class n0_2 {
    private final LinkedHashMap<Object, Object> entries;

    public n0_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(expectedSize, 4));
    }

    /**
     * Compose foundation's NearestRangeKeyIndexMap, merged under this name: the index of each key of
     * the content's items in the range, put (P) as the items of the range are keyed.
     */
    public n0_2(kotlin.ranges.IntRange range, g0.i_2 content) {
        this(range.getLast() - range.getFirst() + 1);
    }

    public n0_2 P(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public Map<Object, Object> i(boolean allowDuplicates) {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** JSON reading role (R8 merged): s the character source, q_3 the text of the next token. */
    public df.g_2 s;
    public Object q_3;

    public n0_2(char marker, int kind) {
        this(4);
    }

    /** Skips whitespace; the next character (its text in q_3), or 0 at the end of input. */
    public int c(boolean skipComments, boolean peekOnly) throws df.e_2 {
        int next;
        while ((next = s.peek()) == ' ' || next == '\t' || next == '\n' || next == '\r') {
            s.read();
        }
        if (next == -1) {
            q_3 = "end of input";
            return 0;
        }
        q_3 = String.valueOf((char) next);
        return next;
    }

    /** Reads one JSON value: objects as LinkedHashMap, arrays as ArrayList, strings, numbers (Long or Double), booleans, null. */
    public Object m() throws df.e_2 {
        int next = c(false, false);
        switch (next) {
            case '{': {
                s.read();
                LinkedHashMap<Object, Object> object = new LinkedHashMap<>();
                if (c(false, false) == '}') {
                    s.read();
                    return object;
                }
                while (true) {
                    if (c(false, false) != '"') {
                        throw s.e(null, "Expected a name, got " + q_3, true);
                    }
                    Object name = m();
                    if (c(false, false) != ':') {
                        throw s.e(null, "Expected ':', got " + q_3, true);
                    }
                    s.read();
                    object.put(name, m());
                    int separator = c(false, false);
                    s.read();
                    if (separator == '}') {
                        return object;
                    }
                    if (separator != ',') {
                        throw s.e(null, "Expected ',' or '}', got " + q_3, true);
                    }
                }
            }
            case '[': {
                s.read();
                java.util.ArrayList<Object> array = new java.util.ArrayList<>();
                if (c(false, false) == ']') {
                    s.read();
                    return array;
                }
                while (true) {
                    array.add(m());
                    int separator = c(false, false);
                    s.read();
                    if (separator == ']') {
                        return array;
                    }
                    if (separator != ',') {
                        throw s.e(null, "Expected ',' or ']', got " + q_3, true);
                    }
                }
            }
            case '"': {
                s.read();
                StringBuilder text = new StringBuilder();
                while (true) {
                    int ch = s.read();
                    if (ch == -1) {
                        throw s.e(null, "Unterminated string", true);
                    }
                    if (ch == '"') {
                        return text.toString();
                    }
                    if (ch == '\\') {
                        int escaped = s.read();
                        switch (escaped) {
                            case 'n': text.append('\n'); break;
                            case 't': text.append('\t'); break;
                            case 'r': text.append('\r'); break;
                            case 'b': text.append('\b'); break;
                            case 'f': text.append('\f'); break;
                            case 'u': {
                                int code = 0;
                                for (int k = 0; k < 4; ++k) {
                                    code = code * 16 + Character.digit((char) s.read(), 16);
                                }
                                text.append((char) code);
                                break;
                            }
                            default: text.append((char) escaped);
                        }
                    } else {
                        text.append((char) ch);
                    }
                }
            }
            default: {
                StringBuilder word = new StringBuilder();
                int ch;
                while ((ch = s.peek()) != -1 && ",:]}[{\" \t\n\r".indexOf(ch) < 0) {
                    word.append((char) s.read());
                }
                String literal = word.toString();
                switch (literal) {
                    case "true": return Boolean.TRUE;
                    case "false": return Boolean.FALSE;
                    case "null": return null;
                    default:
                        try {
                            if (literal.indexOf('.') < 0 && literal.indexOf('e') < 0 && literal.indexOf('E') < 0) {
                                return Long.valueOf(literal);
                            }
                            return Double.valueOf(literal);
                        } catch (NumberFormatException e) {
                            throw s.e(null, "Unexpected token " + (literal.isEmpty() ? q_3 : literal), true);
                        }
                }
            }
        }
    }
}
