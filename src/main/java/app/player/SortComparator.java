/*
 * Provides many orderings in one Comparator, with kind choosing the case in compare. Most cases
 * take one field from each object and pass both to i2_2.o. Where obj2's field is passed first, the
 * order runs opposite to passing obj's first. The other cases compare view positions, elevation,
 * nullable dates with a fallback, lowercased text or parsed integers, and case 13 builds a
 * four-key ordering of its own.
 */
package app.player;

import android.view.View;

import g5.r0_2;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;

import v.e1;

import app.async2.i2_2;

public final class SortComparator implements Comparator {
    /**
     * Picks the case in compare and is fixed at construction; any value past 27 runs the numeric
     * string comparison.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return i2_2.o(((Area) obj).c.j(), ((Area) obj2).c.j());
            case 1:
                // The arguments are swapped here, as in kinds 3, 10, 18, 19 and 20; kind 3 is kind
                // 2 with its arguments swapped.
                return i2_2.o(((hf.c_2) obj2).b, ((hf.c_2) obj).b);
            case 2:
                return i2_2.o(((ev.c_2) obj).p, ((ev.c_2) obj2).p);
            case 3:
                return i2_2.o(((ev.c_2) obj2).p, ((ev.c_2) obj).p);
            case 4:
                f4.f_2 first = (f4.f_2) obj;
                f4.f_2 second = (f4.f_2) obj2;
                // Subtraction gives ascending q: values 3 and 7 give -4, so the first object sorts
                // earlier.
                return first.q - second.q;
            case 5:
                ((sc.e_2) obj2).getClass();
                // Both sides pass the same constant, so the two elements have no effect on the
                // result.
                Integer integer = 2;
                ((sc.e_2) obj).getClass();
                return i2_2.o(integer, integer);
            case 6:
                // Never returns normally; the throw runs for every pair.
                throw e1.k(obj2);
            case 7:
                return i2_2.o(((entity.Response) obj).inLibrary, ((entity.Response) obj2).inLibrary);
            case 8:
                return i2_2.o(((cg.f_2) obj).d, ((cg.f_2) obj2).d);
            case 9:
                i4.h_2 left = (i4.h_2) obj;
                i4.h_2 right = (i4.h_2) obj2;
                return Integer.compare(left.a, right.a);
            case 10:
                return i2_2.o(((jm.a_2) obj2).d, ((jm.a_2) obj).d);
            case 11:
                // Views with a smaller top come first.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            case 12:
                return i2_2.o(((ku.k_2) obj).a, ((ku.k_2) obj2).a);
            case 13:
                la.m mVar = (la.m) obj;
                la.m mVar2 = (la.m) obj2;
                // Four keys apply in turn: entries with non-null d come before those with null d,
                // then entries with a set come first, then larger b, then smaller c. With both d
                // non-null and equal a, b values 5 and 3 give 3 - 5 = -2, so the entry with b 5
                // sorts first.
                boolean z = mVar.d == null;
                boolean z2 = mVar2.d == null;
                if (z != z2) {
                    return z ? 1 : -1;
                }
                boolean z3 = mVar.a;
                if (z3 != mVar2.a) {
                    return z3 ? -1 : 1;
                }
                int i = mVar2.b - mVar.b;
                return i != 0 ? i : mVar.c - mVar2.c;
            case 14:
                return i2_2.o(((QName) obj).getLocalPart(), ((QName) obj2).getLocalPart());
            case 15:
                // Kinds 15 to 17 replace a missing date on either side with rf.b_2.a, so every
                // null date is compared as that value; obj2's date is passed first.
                kotlinx.datetime.LocalDateTime dateRange2 = ((entity.Response) obj2).downloadedAt;
                if (dateRange2 == null) {
                    kotlinx.datetime.LocalDateTime dateRange3 = rf.b_2.a;
                    dateRange2 = rf.b_2.a;
                }
                kotlinx.datetime.LocalDateTime dateRange4 = ((entity.Response) obj).downloadedAt;
                if (dateRange4 == null) {
                    kotlinx.datetime.LocalDateTime dateRange5 = rf.b_2.a;
                    dateRange4 = rf.b_2.a;
                }
                return i2_2.o(dateRange2, dateRange4);
            case 16:
                kotlinx.datetime.LocalDateTime dateRange6 = ((entity.Response) obj2).favoriteAt;
                if (dateRange6 == null) {
                    kotlinx.datetime.LocalDateTime dateRange7 = rf.b_2.a;
                    dateRange6 = rf.b_2.a;
                }
                kotlinx.datetime.LocalDateTime dateRange8 = ((entity.Response) obj).favoriteAt;
                if (dateRange8 == null) {
                    kotlinx.datetime.LocalDateTime dateRange9 = rf.b_2.a;
                    dateRange8 = rf.b_2.a;
                }
                return i2_2.o(dateRange6, dateRange8);
            case 17:
                kotlinx.datetime.LocalDateTime dateRange10 = ((cg.b_2) obj2).e;
                if (dateRange10 == null) {
                    kotlinx.datetime.LocalDateTime dateRange11 = rf.b_2.a;
                    dateRange10 = rf.b_2.a;
                }
                kotlinx.datetime.LocalDateTime dateRange13 = ((cg.b_2) obj).e;
                if (dateRange13 == null) {
                    kotlinx.datetime.LocalDateTime dateRange12 = rf.b_2.a;
                    dateRange13 = rf.b_2.a;
                }
                return i2_2.o(dateRange10, dateRange13);
            case 18:
                return i2_2.o(((entity.Response) obj2).totalPlayTime, ((entity.Response) obj).totalPlayTime);
            case 19:
                return i2_2.o(((cg.m) obj2).j, ((cg.m) obj).j);
            case 20:
                return i2_2.o(((cg.i_2) obj2).g, ((cg.i_2) obj).g);
            case 21:
                return i2_2.o(((q6.c_2) obj).a, ((q6.c_2) obj2).a);
            case 22:
                // Kinds 22 and 23 perform the same comparison of Integer map keys.
                return i2_2.o((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 23:
                return i2_2.o((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 24:
                return i2_2.o(((ra.h_2) obj).a, ((ra.h_2) obj2).a);
            case 25:
                return i2_2.o(((ra.j_2) obj).a, ((ra.j_2) obj2).a);
            case 26:
                View view1 = (View) obj;
                WeakHashMap weakHashMap = r0_2.a;
                float z4 = view1.getZ();
                float z5 = ((View) obj2).getZ();
                // Higher z comes first: values 4 and 2 give -1, and equal values give 0.
                if (z4 > z5) {
                    return -1;
                }
                return z4 < z5 ? 1 : 0;
            case 27:
                // Lowercasing with Locale.ROOT makes the comparison ignore case the same way
                // whatever the default locale, so "Rock" and "rock" become equal strings.
                String lowerCase = ((app.ui6.FormState) obj).c.toLowerCase(Locale.ROOT);
                po.Intrinsics.g(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((app.ui6.FormState) obj2).c.toLowerCase(Locale.ROOT);
                po.Intrinsics.g(lowerCase2, "toLowerCase(...)");
                return i2_2.o(lowerCase, lowerCase2);
            default:
                // b is parsed as an int, so "9" and "10" are compared as numbers rather than as
                // text; a b that is not a valid int makes Integer.parseInt throw
                // NumberFormatException.
                return i2_2.o(Integer.parseInt(((qg.c_2) obj).b), Integer.parseInt(((qg.c_2) obj2).b));
        }
    }
}
