/*
 * Holds one static, shared Json instance, built once by o1_2.b with b5(8).
 */
package app.openai;

import app.locale.b5;
import app.scope.o1_2;
import kotlinx.serialization.json.Json;

public abstract class OpenAiConstants {

    public static final Json logger = o1_2.b(new b5(8));

}
