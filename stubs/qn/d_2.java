package qn;

import io.ktor.util.date.GMTDate;

/** Stands for io.ktor.util.date.GMTDate; a is the real date, i its timestamp in milliseconds. */
public final class d_2 implements Comparable<d_2> {
    public final GMTDate a;
    public final long i;

    public d_2(GMTDate date) {
        this.a = date;
        this.i = date.getTimestamp();
    }

    @Override
    public int compareTo(d_2 other) {
        return Long.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(i);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
