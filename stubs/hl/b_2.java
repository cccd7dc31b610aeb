// Stands for the serialization plugin's implementation of @JsonClassDiscriminator (R8 name), which
// the Lottie serializers put on their polymorphic descriptors (app.fentevia.assets.DefaultProvider:
// kind 1 on case 1's list, kind 6 on the layer effects). The Lottie format names every such
// element's type under "ty", so each kind answers "ty".
package hl;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonClassDiscriminator;

public final class b_2 implements JsonClassDiscriminator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String discriminator() {
        return "ty";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }
}
