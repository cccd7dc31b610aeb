package xl;

import java.util.ListIterator;

/**
 * Stands for the JSON helpers of the script interpreter's JSON object: g reads a string's text up
 * to its closing quote, f reads a number whose first digit was already read (p the number), c
 * escapes a text for a JSON string.
 */
public final class c_2 {
    private c_2() {
    }

    /** A number read from the text: p the value (a Long when it has no fraction or exponent). */
    public static final class Read {
        public final Number p;

        public Read(Number value) {
            this.p = value;
        }
    }

    public static String g(ListIterator<Character> iterator, char quote) {
        StringBuilder sb = new StringBuilder();
        while (true) {
            char c = iterator.next();
            if (c == quote) {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            char e = iterator.next();
            switch (e) {
                case 'n': sb.append('\n'); break;
                case 't': sb.append('\t'); break;
                case 'r': sb.append('\r'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'u': {
                    StringBuilder hex = new StringBuilder();
                    for (int i = 0; i < 4; i++) {
                        hex.append(iterator.next());
                    }
                    sb.append((char) Integer.parseInt(hex.toString(), 16));
                    break;
                }
                default: sb.append(e);
            }
        }
    }

    public static Read f(ListIterator<Character> iterator, char first) {
        StringBuilder sb = new StringBuilder().append(first);
        boolean integral = true;
        while (iterator.hasNext()) {
            char c = iterator.next();
            if (Character.isDigit(c)) {
                sb.append(c);
            } else if (c == '.' || c == 'e' || c == 'E' || ((c == '+' || c == '-') && "eE".indexOf(sb.charAt(sb.length() - 1)) >= 0)) {
                integral = false;
                sb.append(c);
            } else {
                iterator.previous();
                break;
            }
        }
        String text = sb.toString();
        return new Read(integral ? (Number) Long.parseLong(text) : (Number) Double.parseDouble(text));
    }

    public static String c(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }
}
