/*
 * Turns a data object into a y_2 value, with the kind fixed at construction deciding how data is
 * cast and read. Kinds 0 to 3 handle a Uri, File, Path and an Android resource id in turn, and any
 * other kind treats data as a String.
 */
package mapping;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import fc.o_2;
import fc.y_2;

import java.io.File;

import okio.Path;

import tc.n;

public final class DataSourceMapper {
    public final int kind;

    public DataSourceMapper(int type) {
        this.kind = type;
    }

    public final y_2 map(Object data, n dataSource) {

        switch (this.kind) {
            case 0:
                // data must have the type that kind expects, or the cast throws
                // ClassCastException.
                return o_2.j(((Uri) data).toString());
            case 1:
                return o_2.a(((File) data).getPath());
            case 2:
                return o_2.a(((Path) data).toString());
            case 3:
                int resourceId = ((Number) data).intValue();
                Context context = dataSource.a;

                String resourceTypeName;

                try {
                    // The entry name only confirms that the id exists. An unknown id throws
                    // NotFoundException, which maps to null.
                    resourceTypeName = context.getResources().getResourceEntryName(resourceId);
                } catch (Resources.NotFoundException notFoundException) {
                    return null;
                }

                if (resourceTypeName == null) {
                    return null;
                }
                return o_2.j("android.resource://" + context.getPackageName() + "/" + resourceId);
            default:
                // Any kind outside 0 to 3 lands here, including negative values.
                return o_2.j((String) data);
        }
    }
}
