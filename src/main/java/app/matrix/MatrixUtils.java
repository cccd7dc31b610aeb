/*
 * Works in place on 16-float matrices, and rowColumnDot gives the single products that preConcat
 * combines.
 */
package app.matrix;

import i2.g0_2;
import i2.l0_2;

import po.Intrinsics;

import zn.n;

public abstract class MatrixUtils {
  /**
   * Shared source for reset, so writing into it would change what every later reset copies.
   */
  public static final float[] IDENTITY = l0_2.a();

  /**
   * Entry (row, column) of left times right, with rows stored as runs of four; e.g. row 1, column
   * 2 pairs left[4..7] with right[2], [6], [10] and [14].
   */
  public static final float rowColumnDot(int row, int column, float[] left, float[] right) {
    int offset = row * 4;
    return left[offset] * right[column]
            + left[1 + offset] * right[4 + column]
            + left[2 + offset] * right[8 + column]
            + left[3 + offset] * right[12 + column];
  }

  public static final void reset(float[] mat) {
    Intrinsics.h(mat, "$this$fastReset");
    setFrom(mat, IDENTITY);
  }

  public static final void setFrom(float[] mat, float[] values) {
    Intrinsics.h(mat, "$this$fastSetFrom");
    Intrinsics.h(values, "other");
    n.I(14, values, mat);
  }

  public static final void preConcat(float[] mat, float[] other) {
    Intrinsics.h(mat, "$this$preConcat");
    Intrinsics.h(other, "other");
    // If g0_2.x holds for other, mat stays as it is; if it holds for mat, mat becomes a copy of
    // other and the products are skipped.
    if (g0_2.x(other)) {
      return;
    }
    if (g0_2.x(mat)) {
      setFrom(mat, other);
      return;
    }
    // Arrays shorter than 16 are left unchanged instead of failing.
    if (mat.length < 16 || other.length < 16) {
      return;
    }
    // All sixteen products of other times mat are read before any write, because mat is both an
    // input and the output.
    float a0 = rowColumnDot(0, 0, other, mat);
    float a1 = rowColumnDot(0, 1, other, mat);
    float a2 = rowColumnDot(0, 2, other, mat);
    float a3 = rowColumnDot(0, 3, other, mat);
    float b0 = rowColumnDot(1, 0, other, mat);
    float b1 = rowColumnDot(1, 1, other, mat);
    float b2 = rowColumnDot(1, 2, other, mat);
    float b3 = rowColumnDot(1, 3, other, mat);
    float c0 = rowColumnDot(2, 0, other, mat);
    float c1 = rowColumnDot(2, 1, other, mat);
    float c2 = rowColumnDot(2, 2, other, mat);
    float c3 = rowColumnDot(2, 3, other, mat);
    float d0 = rowColumnDot(3, 0, other, mat);
    float d1 = rowColumnDot(3, 1, other, mat);
    float d2 = rowColumnDot(3, 2, other, mat);
    float d3 = rowColumnDot(3, 3, other, mat);
    mat[0] = a0;
    mat[1] = a1;
    mat[2] = a2;
    mat[3] = a3;
    mat[4] = b0;
    mat[5] = b1;
    mat[6] = b2;
    mat[7] = b3;
    mat[8] = c0;
    mat[9] = c1;
    mat[10] = c2;
    mat[11] = c3;
    mat[12] = d0;
    mat[13] = d1;
    mat[14] = d2;
    mat[15] = d3;
  }

  public static final void preScale(float[] mat, float x, float y) {
    Intrinsics.h(mat, "$this$preScale");
    // The call is skipped only when both axes are exactly 1; any other pair goes to l0_2.g.
    if (x == 1.0f && y == 1.0f) {
      return;
    }
    l0_2.g(mat, x, y);
  }

  public static final void preTranslate(float[] mat, float x, float y) {
    Intrinsics.h(mat, "$this$preTranslate");
    // Float.MIN_VALUE is the smallest positive float, so only zero on both axes is skipped.
    if (Math.abs(x) < Float.MIN_VALUE && Math.abs(y) < Float.MIN_VALUE) {
      return;
    }
    l0_2.i(mat, x, y);
  }

  public static final void setValues(float[] mat, float[] values) {
    Intrinsics.h(mat, "$this$setValues");
    Intrinsics.h(values, "values");
    // Reads values as nine entries in order, and indices 2, 6, 8 to 11 and 14 of mat keep their
    // old contents. It needs at least 9 values and 16 slots.
    mat[0] = values[0];
    mat[4] = values[1];
    mat[12] = values[2];
    mat[1] = values[3];
    mat[5] = values[4];
    mat[13] = values[5];
    mat[3] = values[6];
    mat[7] = values[7];
    mat[15] = values[8];
  }
}
