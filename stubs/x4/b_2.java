// Stands for androidx.core.content.res.TypedArrayUtils as the vector parser calls it: attributes
// are read only when the tag names them in the android namespace.
package x4;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private b_2() {
    }

    /** obtainAttributes: the attributes of the set, styled by the theme when there is one. */
    public static TypedArray g(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** hasAttribute: whether the tag names the attribute. */
    public static boolean d(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }

    /** The vector's "tint" (index 1) as a colour state list, null when the tag has none. */
    public static ColorStateList b(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        if (!d(parser, "tint")) {
            return null;
        }
        TypedValue value = new TypedValue();
        array.getValue(1, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(value.data);
        }
        return array.getColorStateList(1);
    }

    /** getNamedComplexColor: the attribute's colour (no colour, 0, when the tag lacks it). */
    public static a_2 c(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (!d(parser, name)) {
            return new a_2(null, 0);
        }
        TypedValue value = new TypedValue();
        array.getValue(index, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new a_2(null, value.data);
        }
        ColorStateList colors = array.getColorStateList(index);
        return new a_2(null, colors == null ? 0 : colors.getDefaultColor());
    }
}
