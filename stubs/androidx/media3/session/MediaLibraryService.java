package androidx.media3.session;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in for media3's MediaLibraryService: a service whose library session answers browsers
 * (Android Auto) from its callback and keeps what it answered as its browse tree.
 */
public abstract class MediaLibraryService extends Service {
    private final List<MediaLibrarySession> sessions = new ArrayList<>();

    public abstract MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo);

    public final void addSession(MediaLibrarySession session) {
        if (!sessions.contains(session)) {
            sessions.add(session);
        }
    }

    public final void removeSession(MediaLibrarySession session) {
        sessions.remove(session);
    }

    public final List<MediaLibrarySession> getSessions() {
        return new ArrayList<>(sessions);
    }

    /** A controller (this app or a browser) connects: it gets the library session. */
    @Override
    public IBinder onBind(Intent intent) {
        MediaLibrarySession session = onGetSession(new MediaSession.ControllerInfo(getPackageName(), android.os.Process.myUid()));
        if (session != null) {
            addSession(session);
        }
        return null;
    }

    /** Stand-in for MediaLibraryService.LibraryParams: extras and flags of a browse request. */
    public static final class LibraryParams {
        public final Bundle extras;
        public final boolean isRecent;
        public final boolean isOffline;
        public final boolean isSuggested;

        public LibraryParams(Bundle extras, boolean isRecent, boolean isOffline, boolean isSuggested) {
            this.extras = extras;
            this.isRecent = isRecent;
            this.isOffline = isOffline;
            this.isSuggested = isSuggested;
        }
    }

    /** Stand-in for MediaLibraryService.MediaLibrarySession: the session plus its browse tree. */
    public static class MediaLibrarySession extends MediaSession {
        private final Callback callback;
        private final Map<String, List<MediaItem>> browseTree = new LinkedHashMap<>();
        private final Map<String, Integer> searchCounts = new LinkedHashMap<>();
        private MediaItem root;

        protected MediaLibrarySession(Context context, String id, Player player, Callback callback) {
            super(context, id, player);
            this.callback = callback;
        }

        /** The root item, asked of the callback once and kept. */
        public MediaItem getLibraryRoot(ControllerInfo browser, LibraryParams params) throws ExecutionException, InterruptedException {
            if (root == null) {
                LibraryResult<MediaItem> result = callback.onGetLibraryRoot(this, browser, params).get();
                root = result.value;
            }
            return root;
        }

        /** The children of parentId as the callback answers them; they join the browse tree. */
        public List<MediaItem> getChildren(ControllerInfo browser, String parentId, int page, int pageSize, LibraryParams params)
                throws ExecutionException, InterruptedException {
            LibraryResult<List<MediaItem>> result = callback.onGetChildren(this, browser, parentId, page, pageSize, params).get();
            if (result.resultCode != LibraryResult.RESULT_SUCCESS || result.value == null) {
                return null;
            }
            List<MediaItem> children = new ArrayList<>(result.value);
            browseTree.put(parentId, children);
            return children;
        }

        public MediaItem getItem(ControllerInfo browser, String mediaId) throws ExecutionException, InterruptedException {
            LibraryResult<MediaItem> result = callback.onGetItem(this, browser, mediaId).get();
            return result.value;
        }

        /** A search for query; the callback tells its result count through notifySearchResultChanged. */
        public LibraryResult<Void> search(ControllerInfo browser, String query, LibraryParams params)
                throws ExecutionException, InterruptedException {
            return callback.onSearch(this, browser, query, params).get();
        }

        /** The items that the last search for query found, as the callback answers them. */
        public List<MediaItem> getSearchResult(ControllerInfo browser, String query, int page, int pageSize, LibraryParams params)
                throws ExecutionException, InterruptedException {
            LibraryResult<List<MediaItem>> result = callback.onGetSearchResult(this, browser, query, page, pageSize, params).get();
            return result.resultCode == LibraryResult.RESULT_SUCCESS ? result.value : null;
        }

        /** The count of the search for query that the browser was last told (-1 before any). */
        public int getSearchResultCount(ControllerInfo browser, String query) {
            Integer count = searchCounts.get(browser.packageName + "/" + query);
            return count == null ? -1 : count;
        }

        public void notifySearchResultChanged(ControllerInfo browser, String query, int itemCount, LibraryParams params) {
            searchCounts.put(browser.packageName + "/" + query, itemCount);
        }

        /** A controller plays the items (by id): the callback resolves them and says where to start. */
        public app.session.StartPosition setMediaItems(ControllerInfo controller, List<MediaItem> items, int startIndex, long startPositionMs)
                throws ExecutionException, InterruptedException {
            return callback.onSetMediaItems(this, controller, items, startIndex, startPositionMs).get();
        }

        /** The children of each parent browsed so far. */
        public Map<String, List<MediaItem>> getBrowseTree() {
            return new LinkedHashMap<>(browseTree);
        }

        /** Stand-in for MediaLibrarySession.Callback; as in media3 what is not overridden is not supported. */
        public interface Callback {
            default bf.b0_2<LibraryResult<MediaItem>> onGetLibraryRoot(MediaLibrarySession session, ControllerInfo browser, LibraryParams params) {
                return done(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default bf.b0_2<LibraryResult<List<MediaItem>>> onGetChildren(MediaLibrarySession session, ControllerInfo browser,
                    String parentId, int page, int pageSize, LibraryParams params) {
                return done(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default bf.b0_2<LibraryResult<MediaItem>> onGetItem(MediaLibrarySession session, ControllerInfo browser, String mediaId) {
                return done(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default bf.b0_2<LibraryResult<Void>> onSearch(MediaLibrarySession session, ControllerInfo browser, String query,
                    LibraryParams params) {
                return done(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default bf.b0_2<LibraryResult<List<MediaItem>>> onGetSearchResult(MediaLibrarySession session, ControllerInfo browser,
                    String query, int page, int pageSize, LibraryParams params) {
                return done(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            /** As media3's default leaves the items to the player: the start as asked. */
            default bf.b0_2<app.session.StartPosition> onSetMediaItems(MediaSession session, ControllerInfo controller,
                    List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
                return done(new app.session.StartPosition(startIndex, startPositionMs));
            }

            static <V> bf.b0_2<V> done(V value) {
                bf.h0_2<V> future = bf.h0_2.m();
                future.k(value);
                return future;
            }
        }

        public static final class Builder {
            private final Context context;
            private final Player player;
            private final Callback callback;
            private String id = "";

            public Builder(Context context, Player player, Callback callback) {
                this.context = context;
                this.player = player;
                this.callback = callback;
            }

            public Builder setId(String id) {
                this.id = id;
                return this;
            }

            public MediaLibrarySession build() {
                return new MediaLibrarySession(context, id, player, callback);
            }
        }
    }
}
