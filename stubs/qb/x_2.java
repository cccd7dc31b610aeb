// Stands for io.ktor.util.StringValuesBuilder.append under the name that the OpenAI client's
// set-up uses for its headers and URL parameters.
package qb;

public final class x_2 {
    private x_2() {
    }

    public static void i(vm.ValuesBuilderView builder, String name, String value) {
        builder.m1(name, value);
    }
}
