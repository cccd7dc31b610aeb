package g1;

import androidx.compose.material3.Material;

/**
 * Stands for androidx.compose.material3.IconKt: b Icon(imageVector, contentDescription, modifier,
 * tint) and a Icon(painter, ...): an Icon node with its description (the vector's name shows in
 * the node's kind).
 */
public final class j3_2 {
    private j3_2() {
    }

    public static void b(o2.f_2 imageVector, String contentDescription, b2.t_2 modifier, long tint, l1.l_2 composer,
            int changed, int mask) {
        icon(imageVector == null ? "Icon" : "Icon(" + imageVector.a + ")", contentDescription, modifier, composer);
    }

    public static void a(n2.b_2 painter, String contentDescription, b2.t_2 modifier, long tint, l1.l_2 composer,
            int changed, int mask) {
        icon("Icon", contentDescription, modifier, composer);
    }

    static void icon(String kind, String description, b2.t_2 modifier, l1.l_2 composer) {
        Material.node(composer, kind, modifier, null, description == null || description.isEmpty() ? null : description,
                null, true, null);
    }
}
