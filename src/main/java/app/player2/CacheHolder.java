/*
 * Builds the shared cache serializer once at class load and creates file-backed caches under the
 * app's files directory, picking an evictor from a megabyte limit.
 */
package app.player2;

import android.content.Context;

import feed.tracking.MappingRegistry;

import d7.DatabaseSource;

import f7.Evictor;
import f7.ListType;
import f7.LruEvictor;
import f7.NoOpEvictor;

import java.io.File;

import ko.FileHelpers;

import kotlin.jvm.internal.Intrinsics;

import unnamed.IMediaController;

public abstract class CacheHolder {
    public static final MappingRegistry cacheSerializer;

    static {
        // The registry is filled by an IMediaController(26) before it is stored in the static
        // field.
        IMediaController controlRegistrar = new IMediaController(26);
        MappingRegistry transcoders = new MappingRegistry();
        controlRegistrar.invoke(transcoders);
        cacheSerializer = transcoders;
    }

    public static final ListType createCache(Context context, String folderName, int maxSizeMb, DatabaseSource databaseSource) {
        Object sharedState = ListType.sharedState;
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        File file = FileHelpers.resolve(filesDir, folderName);
        // -1 means the cache has no size limit
        Evictor evictor = maxSizeMb == -1 ? new NoOpEvictor() : new LruEvictor(maxSizeMb * 1024 * 1024L);
        // Other limits become bytes: 512 gives 512 * 1024 * 1024 = 536870912, with the last
        // multiply done in long.
        return new ListType(file, evictor, databaseSource);
    }
}
