/*
 * Builds a phase list for sn.d_2. Argument 1 gives Receive, Parse, Transform, State, After, and
 * any other value gives Before, State, After.
 */
package app.http.response;

import c7.a_2;

public final class ReceivePipelinePhases extends sn.d_2 {
  public final int $r8$classId;
  /**
   * These are separate objects with the same names as STATE and AFTER, so the two phase lists
   * never share a phase instance.
   */
  public static final a_2 AFTER_ALT = new a_2("After", 7, false);
  public static final a_2 AFTER = new a_2("After", 7, false);
  public final boolean enabled;

  public static final a_2 STATE_ALT = new a_2("State", 7, false);
  public static final a_2 STATE = new a_2("State", 7, false);

  public static final a_2 BEFORE = new a_2("Before", 7, false);

  public static final a_2 PARSE = new a_2("Parse", 7, false);
  public static final a_2 RECEIVE = new a_2("Receive", 7, false);
  public static final a_2 TRANSFORM = new a_2("Transform", 7, false);

  public ReceivePipelinePhases(int n) {
    super(
        n == 1
            ? new a_2[] {
              RECEIVE, PARSE, TRANSFORM, STATE_ALT, AFTER_ALT
            }
            : new a_2[] {BEFORE, STATE, AFTER});
    this.$r8$classId = n;
    this.enabled = true;
  }

  @Override
  public final boolean d() {
    switch (this.$r8$classId) {
      case 0:
        return this.enabled;
      default:
        return this.enabled;
    }
  }
}
