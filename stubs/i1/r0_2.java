package i1;

/** Stands for androidx.compose.material3.internal.TextFieldImplKt: a_3 the field's horizontal padding (16 dp). */
public final class r0_2 {
    public static final float a_3 = 16f;

    private r0_2() {
    }
}
