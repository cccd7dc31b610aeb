// Stands for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser: the XML parser of a
// vector drawable (a), the configuration changes its reads depend on (b) and its path-data parser (c).
package p2;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int b;
    public final app.bridge.z0 c = new app.bridge.z0();

    public a_2(XmlPullParser xmlParser) {
        this.a = xmlParser;
    }

    /** updateConfig: records the configuration changes of one more read. */
    public void b(int configurations) {
        b |= configurations;
    }

    /** getNamedFloat: the float at index when the tag has the attribute, else the default. */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = x4.b_2.d(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
