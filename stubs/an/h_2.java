package an;

import java.util.List;

/** Stands for the disjunction of conditions (a, one must hold), as combineOr builds it. */
public final class h_2 implements c_2 {
    public final List<c_2> a;

    public h_2(List<c_2> operands) {
        a = operands;
    }
}
