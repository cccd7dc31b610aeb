/*
 * Starts asynchronous work on the given CoroutineScope, from either a Uri or a byte array. Both h
 * and i call b_2.s with the scope, the same d_2.r argument, a work block and the flag 2, and
 * return the b0_2 it yields.
 */
package app.fetch;

import android.content.Context;
import android.net.Uri;

import b7.e_2;

import bf.b0_2;

import app.background.FetchBytesBlock;

import fs.d_2;

import app.work.WorkCoroutine;

import app.ui.helpers.b_2;

import po.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class UriDataFetcher implements e_2 {
    public final Context context;
    public final CoroutineScope scope;

    public UriDataFetcher(
            Context context,
            CoroutineScope scope
    ) {
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final b0_2 h(Uri uri) {
        Intrinsics.h(uri, "uri");
        // WorkCoroutine receives this fetcher as well as the uri.
        return b_2.s(scope, d_2.r, new WorkCoroutine(this, uri, null, 23), 2);
    }

    @Override
    public final b0_2 i(byte[] bytes) {
        Intrinsics.h(bytes, "data");
        // Unlike the Uri path, the block here gets only the bytes and not the fetcher.
        return b_2.s(scope, d_2.r, new FetchBytesBlock(bytes, null, 12), 2);
    }
}
