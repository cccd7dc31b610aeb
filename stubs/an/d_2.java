package an;

import java.util.List;

/** Stands for the conjunction of conditions (a, all must hold), as combineAnd builds it. */
public final class d_2 implements c_2 {
    public final List<c_2> a;

    public d_2(List<c_2> operands) {
        a = operands;
    }
}
