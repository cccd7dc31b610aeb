/*
 * Runs one of nine fixed SQL queries, chosen by the kind value given at construction, and maps the
 * rows it returns into a list of entity objects. invoke receives an open SQLiteConnection as a
 * plain Object and picks the query for its kind. It prepares the query, binds any row limit and
 * looks up every column index once, then steps through the rows and builds one entity per row.
 * Integers become booleans, and stored longs and strings become dates and lists through the
 * database's Converters. Each statement is closed in a finally block; the connection is only
 * borrowed. Any failure leaves invoke through rethrow unchanged.
 */
package unnamed;

import converter.Converters;
import kotlinx.datetime.LocalDateTime;
import entity.DataSource;
import entity.ErrorSource;
import entity.EventWrapper;
import entity.NotificationEntity;
import entity.QueueEntity;
import entity.Response;
import entity.SuccessSource;
import app.entity.PlaybackEventEntity;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import app.model.Track;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import util.ScrollStateFactory;

/**
 * Implements the raw Function1 interface, so invoke takes and returns Object and the caller must
 * know which list type the chosen kind produces. The casts to SQLiteConnection and to List<Track>
 * are unchecked, which is what the suppression covers. One instance always runs the same query,
 * and each call to invoke builds and returns a new ArrayList, so results from separate calls never
 * share a list.
 */
@SuppressWarnings("unchecked")
public final class RoomQueryCallable implements Function1 {
    /**
     * Picks the query in invoke. 0 gives songs with a canvasThumbUrl, 1 albums, 2 podcasts, 3
     * playlists, 4 artists, 5 the queue, 6 notifications and 7 songs with totalPlayTime above 1.
     * Any other value, negative ones included, falls to the default branch and reads playback
     * events. The value is fixed at construction and never checked against this range.
     */
    public final int kind;

    /**
     * Used only to reach getConverters, which turns stored timestamps, JSON text and encoded lists
     * back into values. The SQL never runs through this field. The connection that executes each
     * statement arrives separately as invoke's argument, so this object and that connection must
     * belong to the same database for the converted values to make sense.
     */
    public final AppDatabase database;

    /**
     * Stores both values without checks. A null database is only noticed when a row actually needs
     * a converter, because getConverters is called inside the row loops. A query over an empty
     * table would still return an empty list. An out-of-range kind is not rejected here either; it
     * selects the default playback event query when invoke runs.
     */
    public RoomQueryCallable(AppDatabase database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    /**
     * Serves kind 4. It returns up to 30 artist rows as EventWrapper objects, the row with the
     * largest inLibrary value first. The argument is cast to SQLiteConnection, so passing any
     * other object fails with ClassCastException before any SQL is prepared. An empty artist table
     * yields an empty list, not null.
     */
    private final Object queryArtists(Object $this$execute) throws Exception {
        final AppDatabase database = this.database;
        final SQLiteConnection _connection = (SQLiteConnection) $this$execute;
        final String _sql = "SELECT * FROM artist ORDER BY inLibrary DESC LIMIT ? OFFSET 0";
        // The statement is prepared before the try block, so if prepare itself throws there is
        // nothing to close. Once it exists, the finally block below closes it on every path: after
        // a normal return, after a converter failure, and after the IllegalStateException thrown
        // for a missing inLibrary date.
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // Placeholder positions start at 1. Binding 30 here caps the result at 30 rows, and
            // the literal OFFSET 0 in the SQL always starts from the first row. Changing this
            // number changes how many artists the caller can ever see from this query.
            _stmt.bindLong(_argIndex, 30);
            // Every column index is looked up by name once, before the loop, so each row is then
            // read by position and the name lookup cost is not repeated per row. Whatever the
            // lookup does when a column is absent happens here, before any row is stepped.
            final int _columnIndexOfChannelId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "channelId");
            final int _columnIndexOfName = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndexOfThumbnails = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnails");
            final int _columnIndexOfFollowed = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "followed");
            final int _columnIndexOfFollowedAt = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "followedAt");
            final int _columnIndexOfInLibrary = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
            final ArrayList<EventWrapper> _result = new ArrayList<EventWrapper>();
            while (_stmt.step()) {
                final EventWrapper _item;
                final String _tmpChannelId;
                _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
                final String _tmpName;
                _tmpName = _stmt.getText(_columnIndexOfName);
                final String _tmpThumbnails;
                // thumbnails is optional and stays null in the entity when the column is NULL.
                // channelId and name are read directly with getText and no isNull check, so the
                // mapping treats them as always present.
                if (_stmt.isNull(_columnIndexOfThumbnails)) {
                    _tmpThumbnails = null;
                } else {
                    _tmpThumbnails = _stmt.getText(_columnIndexOfThumbnails);
                }
                final boolean _tmpFollowed;
                final int _tmp;
                // followed is stored as an integer. 0 becomes false and any other value becomes
                // true, so a stored 1 gives true. The long is narrowed to int before the test, so
                // only its low 32 bits decide the result.
                _tmp = (int) (_stmt.getLong(_columnIndexOfFollowed));
                _tmpFollowed = _tmp != 0;
                final LocalDateTime _tmpFollowedAt;
                final Long _tmp_1;
                if (_stmt.isNull(_columnIndexOfFollowedAt)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getLong(_columnIndexOfFollowedAt);
                }
                // followedAt is optional. A NULL column is passed to the converter as a null Long,
                // and whatever fromTimestamp returns, null included, goes into the entity
                // unchanged without a check.
                _tmpFollowedAt = database.getConverters().fromTimestamp(_tmp_1);
                final LocalDateTime _tmpInLibrary;
                final Long _tmp_2;
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getLong(_columnIndexOfInLibrary);
                }
                final LocalDateTime _tmp_3 = database.getConverters().fromTimestamp(_tmp_2);
                // inLibrary, unlike followedAt, must convert to a real date. A null result aborts
                // the whole call with IllegalStateException rather than skipping the row. Rows
                // already collected are discarded, because the exception leaves before the list is
                // returned.
                if (_tmp_3 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                } else {
                    _tmpInLibrary = _tmp_3;
                }
                // Arguments follow the EventWrapper constructor's order. Several are Strings in a
                // row, so swapping two of them would still compile but would put, for example, a
                // name into the channel id field.
                _item = new EventWrapper(_tmpChannelId,_tmpName,_tmpThumbnails,_tmpFollowed,_tmpFollowedAt,_tmpInLibrary);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Serves kind 5. It reads at most one queue row and rebuilds its track list from stored JSON.
     * Because of LIMIT 1, the returned list is empty when the table has no rows and otherwise
     * holds exactly one QueueEntity.
     */
    private final Object queryQueues(Object $this$execute) throws Exception {
        final AppDatabase database = this.database;
        final SQLiteConnection _connection = (SQLiteConnection) $this$execute;
        final String _sql = "SELECT * FROM queue LIMIT 1 OFFSET 0";
        // The statement has no placeholders, so nothing is bound before the column lookups. LIMIT
        // 1 OFFSET 0 always returns the first row SQLite produces for the table.
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _columnIndexOfQueueId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "queueId");
            final int _columnIndexOfListTrack = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "listTrack");
            final ArrayList<QueueEntity> _result = new ArrayList<QueueEntity>();
            while (_stmt.step()) {
                final QueueEntity _item;
                final long _tmpQueueId;
                // queueId is read as a full long with no NULL check and is passed straight into
                // the entity.
                _tmpQueueId = _stmt.getLong(_columnIndexOfQueueId);
                final List<Track> _tmpListTrack;
                final String _tmp;
                if (_stmt.isNull(_columnIndexOfListTrack)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndexOfListTrack);
                }
                List<Track> _tmp_1 = null;
                // The Converters object is fetched once per row here, and its json instance is
                // then reused for the decode below instead of calling a converter method.
                final Converters _converters = database.getConverters();
                // The track list is stored as JSON; a failed decode is printed and treated as missing.
                if (_tmp != null) {
                    try {
                        final Json _json = _converters.json;
                        // Decodes the text as a JSON array of Track using Track's serializer. Text
                        // that is not valid JSON, or is valid JSON but not a list of tracks,
                        // throws inside the try and lands in the catch, leaving the decoded value
                        // null.
                        _tmp_1 = (List<Track>) _json.decodeFromString(BuiltinSerializersKt.ListSerializer(Track.Companion.serializer()), _tmp);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // A NULL column and a failed decode both leave the value null. Either case
                // therefore stops the call with IllegalStateException instead of returning a queue
                // with an empty track list, and the statement is still closed by the finally
                // block.
                if (_tmp_1 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.example.domain.`data`.model.browse.album.Track>', but it was NULL.");
                } else {
                    _tmpListTrack = _tmp_1;
                }
                _item = new QueueEntity(_tmpQueueId,_tmpListTrack);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Serves kind 6. It returns the newest 100 notifications by time, each with its single and
     * album lists decoded through decodeItemList and its time converted to a LocalDateTime.
     */
    private final Object queryNotifications(Object $this$execute) throws Exception {
        final AppDatabase database = this.database;
        final SQLiteConnection _connection = (SQLiteConnection) $this$execute;
        // The limit of 100 is written into the SQL instead of being bound as a parameter, so this
        // statement, unlike the artist query, has no bindLong call before the column lookups.
        final String _sql = "SELECT * FROM notification ORDER BY time DESC LIMIT 100";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _columnIndexOfId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfChannelId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "channelId");
            final int _columnIndexOfThumbnail = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnail");
            final int _columnIndexOfName = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndexOfSingle = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "single");
            final int _columnIndexOfAlbum = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "album");
            final int _columnIndexOfTime = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "time");
            final ArrayList<NotificationEntity> _result = new ArrayList<NotificationEntity>();
            while (_stmt.step()) {
                final NotificationEntity _item;
                final long _tmpId;
                // id is read as a full long. channelId and name are read below without NULL
                // checks, while thumbnail may be null.
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final String _tmpChannelId;
                _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
                final String _tmpThumbnail;
                if (_stmt.isNull(_columnIndexOfThumbnail)) {
                    _tmpThumbnail = null;
                } else {
                    _tmpThumbnail = _stmt.getText(_columnIndexOfThumbnail);
                }
                final String _tmpName;
                _tmpName = _stmt.getText(_columnIndexOfName);
                final List _tmpSingle;
                final String _tmp;
                // single and album are read as text with no isNull check, unlike thumbnail, and
                // then handed to decodeItemList. What a NULL column turns into is left to getText
                // and to that converter.
                _tmp = _stmt.getText(_columnIndexOfSingle);
                // decodeItemList returns a raw List, so the element type is not checked at this
                // point and passes unchecked into NotificationEntity.
                _tmpSingle = database.getConverters().decodeItemList(_tmp);
                final List _tmpAlbum;
                final String _tmp_1;
                _tmp_1 = _stmt.getText(_columnIndexOfAlbum);
                _tmpAlbum = database.getConverters().decodeItemList(_tmp_1);
                final LocalDateTime _tmpTime;
                final Long _tmp_2;
                if (_stmt.isNull(_columnIndexOfTime)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getLong(_columnIndexOfTime);
                }
                final LocalDateTime _tmp_3 = database.getConverters().fromTimestamp(_tmp_2);
                // time is required. A null conversion result aborts the call, just as a missing
                // inLibrary does in the other queries, so each returned notification has a
                // non-null time.
                if (_tmp_3 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                } else {
                    _tmpTime = _tmp_3;
                }
                _item = new NotificationEntity(_tmpId,_tmpChannelId,_tmpThumbnail,_tmpName,_tmpSingle,_tmpAlbum,_tmpTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Serves kind 7. It returns up to 50 songs whose totalPlayTime is strictly above 1, most
     * played first. A song with totalPlayTime 1 is left out and one with 2 is kept. Each row is
     * mapped column for column the same way as in the kind 0 branch of invoke.
     */
    private final Object querySongs(Object $this$execute) throws Exception {
        final AppDatabase database = this.database;
        final SQLiteConnection _connection = (SQLiteConnection) $this$execute;
        final String _sql = "SELECT * FROM song WHERE totalPlayTime > 1 ORDER BY totalPlayTime DESC LIMIT 50";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _columnIndexOfVideoId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoId");
            final int _columnIndexOfAlbumId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumId");
            final int _columnIndexOfAlbumName = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumName");
            // The local named ArtistIds reads the column artistId, and ArtistNames reads
            // artistName. The lookups use the stored column names, and those names, not the local
            // names, must match the table.
            final int _columnIndexOfArtistIds = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistId");
            final int _columnIndexOfArtistNames = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistName");
            final int _columnIndexOfDuration = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "duration");
            final int _columnIndexOfDurationSeconds = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "durationSeconds");
            final int _columnIndexOfIsAvailable = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isAvailable");
            final int _columnIndexOfIsExplicit = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isExplicit");
            final int _columnIndexOfLikeStatus = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "likeStatus");
            final int _columnIndexOfThumbnails = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnails");
            final int _columnIndexOfTitle = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfVideoType = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoType");
            final int _columnIndexOfCategory = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "category");
            final int _columnIndexOfResultType = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "resultType");
            final int _columnIndexOfLiked = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "liked");
            final int _columnIndexOfTotalPlayTime = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            final int _columnIndexOfDownloadState = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadState");
            final int _columnIndexOfFavoriteAt = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "favoriteAt");
            final int _columnIndexOfDownloadedAt = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadedAt");
            final int _columnIndexOfInLibrary = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
            final int _columnIndexOfCanvasUrl = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "canvasUrl");
            final int _columnIndexOfCanvasThumbUrl = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");
            final ArrayList<Response> _result = new ArrayList<Response>();
            while (_stmt.step()) {
                final Response _item;
                final String _tmpVideoId;
                _tmpVideoId = _stmt.getText(_columnIndexOfVideoId);
                final String _tmpAlbumId;
                if (_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpAlbumId = null;
                } else {
                    _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }
                final String _tmpAlbumName;
                if (_stmt.isNull(_columnIndexOfAlbumName)) {
                    _tmpAlbumName = null;
                } else {
                    _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                }
                final List<String> _tmpArtistIds;
                final String _tmp;
                if (_stmt.isNull(_columnIndexOfArtistIds)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndexOfArtistIds);
                }
                // artistId and artistName hold encoded lists. A NULL column is passed on as null,
                // and whatever decodeStringList returns is stored without a null check, unlike the
                // episode list in the podcast query.
                _tmpArtistIds = database.getConverters().decodeStringList(_tmp);
                final List<String> _tmpArtistNames;
                final String _tmp_1;
                if (_stmt.isNull(_columnIndexOfArtistNames)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getText(_columnIndexOfArtistNames);
                }
                _tmpArtistNames = database.getConverters().decodeStringList(_tmp_1);
                final String _tmpDuration;
                _tmpDuration = _stmt.getText(_columnIndexOfDuration);
                final int _tmpDurationSeconds;
                // durationSeconds is narrowed from long to int, so a stored value above 2147483647
                // would wrap around. The human-readable duration is kept separately as text.
                _tmpDurationSeconds = (int) (_stmt.getLong(_columnIndexOfDurationSeconds));
                final boolean _tmpIsAvailable;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsAvailable));
                // isAvailable, isExplicit and liked each use the same rule: 0 is false and any
                // other low 32-bit value is true.
                _tmpIsAvailable = _tmp_2 != 0;
                final boolean _tmpIsExplicit;
                final int _tmp_3;
                _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsExplicit));
                _tmpIsExplicit = _tmp_3 != 0;
                final String _tmpLikeStatus;
                _tmpLikeStatus = _stmt.getText(_columnIndexOfLikeStatus);
                final String _tmpThumbnails;
                if (_stmt.isNull(_columnIndexOfThumbnails)) {
                    _tmpThumbnails = null;
                } else {
                    _tmpThumbnails = _stmt.getText(_columnIndexOfThumbnails);
                }
                final String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                final String _tmpVideoType;
                _tmpVideoType = _stmt.getText(_columnIndexOfVideoType);
                final String _tmpCategory;
                if (_stmt.isNull(_columnIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _stmt.getText(_columnIndexOfCategory);
                }
                final String _tmpResultType;
                if (_stmt.isNull(_columnIndexOfResultType)) {
                    _tmpResultType = null;
                } else {
                    _tmpResultType = _stmt.getText(_columnIndexOfResultType);
                }
                final boolean _tmpLiked;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfLiked));
                _tmpLiked = _tmp_4 != 0;
                final long _tmpTotalPlayTime;
                // totalPlayTime stays a full long. It is the same column the WHERE clause filters
                // on and the ORDER BY sorts by.
                _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                final int _tmpDownloadState;
                // downloadState is an integer code narrowed to int; its values are passed through
                // as stored and are not interpreted here.
                _tmpDownloadState = (int) (_stmt.getLong(_columnIndexOfDownloadState));
                final LocalDateTime _tmpFavoriteAt;
                final Long _tmp_5;
                if (_stmt.isNull(_columnIndexOfFavoriteAt)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _stmt.getLong(_columnIndexOfFavoriteAt);
                }
                _tmpFavoriteAt = database.getConverters().fromTimestamp(_tmp_5);
                final LocalDateTime _tmpDownloadedAt;
                final Long _tmp_6;
                if (_stmt.isNull(_columnIndexOfDownloadedAt)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _stmt.getLong(_columnIndexOfDownloadedAt);
                }
                _tmpDownloadedAt = database.getConverters().fromTimestamp(_tmp_6);
                final LocalDateTime _tmpInLibrary;
                final Long _tmp_7;
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _stmt.getLong(_columnIndexOfInLibrary);
                }
                // Of the three dates in a song row, only inLibrary is mandatory. favoriteAt and
                // downloadedAt may stay null, but a null inLibrary ends the whole call.
                final LocalDateTime _tmp_8 = database.getConverters().fromTimestamp(_tmp_7);
                if (_tmp_8 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                } else {
                    _tmpInLibrary = _tmp_8;
                }
                final String _tmpCanvasUrl;
                if (_stmt.isNull(_columnIndexOfCanvasUrl)) {
                    _tmpCanvasUrl = null;
                } else {
                    _tmpCanvasUrl = _stmt.getText(_columnIndexOfCanvasUrl);
                }
                final String _tmpCanvasThumbUrl;
                if (_stmt.isNull(_columnIndexOfCanvasThumbUrl)) {
                    _tmpCanvasThumbUrl = null;
                } else {
                    _tmpCanvasThumbUrl = _stmt.getText(_columnIndexOfCanvasThumbUrl);
                }
                // Twenty-three values are passed in the Response constructor's order, which
                // matches the order of the column lookups above. Adding a column means changing
                // the lookup, the read and this call together, here and in the kind 0 branch.
                _item = new Response(_tmpVideoId,_tmpAlbumId,_tmpAlbumName,_tmpArtistIds,_tmpArtistNames,_tmpDuration,_tmpDurationSeconds,_tmpIsAvailable,_tmpIsExplicit,_tmpLikeStatus,_tmpThumbnails,_tmpTitle,_tmpVideoType,_tmpCategory,_tmpResultType,_tmpLiked,_tmpTotalPlayTime,_tmpDownloadState,_tmpFavoriteAt,_tmpDownloadedAt,_tmpInLibrary,_tmpCanvasUrl,_tmpCanvasThumbUrl);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Entry point: runs the query selected by kind on the connection passed in and returns the
     * mapped list as an Object. Kinds 4 to 7 delegate to the private helpers, while 0 to 3 and the
     * default are mapped inline. Every branch returns from inside its own block, so no case falls
     * through to the next.
     */
    @Override
    public final Object invoke(Object $this$execute) {
        // The try spans every branch. Exceptions from the helpers, which declare throws Exception,
        // and from the inline mappings therefore all reach the single catch at the end of invoke.
        try {
            // kind selects which table query runs on the given connection.
            switch (kind) {
                case 0:
                     {
                        final AppDatabase database = this.database;
                        final SQLiteConnection _connection = (SQLiteConnection) $this$execute;
                        // Kind 0 picks only songs that have a canvasThumbUrl, ranks them by
                        // totalPlayTime, and has its limit bound to 5 below. At most five rows
                        // come back, with no minimum play time, unlike kind 7.
                        final String _sql = "SELECT * FROM song WHERE canvasThumbUrl IS NOT NULL ORDER BY totalPlayTime DESC LIMIT ?";
                        final SQLiteStatement _stmt = _connection.prepare(_sql);
                        try {
                            int _argIndex = 1;
                            // Binding 5 to the single placeholder at position 1 sets the row cap;
                            // there is no OFFSET, so the list always starts with the most played
                            // match.
                            _stmt.bindLong(_argIndex, 5);
                            final int _columnIndexOfVideoId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoId");
                            final int _columnIndexOfAlbumId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumId");
                            final int _columnIndexOfAlbumName = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumName");
                            final int _columnIndexOfArtistIds = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistId");
                            final int _columnIndexOfArtistNames = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistName");
                            final int _columnIndexOfDuration = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "duration");
                            final int _columnIndexOfDurationSeconds = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "durationSeconds");
                            final int _columnIndexOfIsAvailable = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isAvailable");
                            final int _columnIndexOfIsExplicit = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isExplicit");
                            final int _columnIndexOfLikeStatus = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "likeStatus");
                            final int _columnIndexOfThumbnails = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnails");
                            final int _columnIndexOfTitle = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
                            final int _columnIndexOfVideoType = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoType");
                            final int _columnIndexOfCategory = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "category");
                            final int _columnIndexOfResultType = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "resultType");
                            final int _columnIndexOfLiked = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "liked");
                            final int _columnIndexOfTotalPlayTime = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "totalPlayTime");
                            final int _columnIndexOfDownloadState = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadState");
                            final int _columnIndexOfFavoriteAt = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "favoriteAt");
                            final int _columnIndexOfDownloadedAt = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadedAt");
                            final int _columnIndexOfInLibrary = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
                            final int _columnIndexOfCanvasUrl = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "canvasUrl");
                            final int _columnIndexOfCanvasThumbUrl = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");
                            final ArrayList<Response> _result = new ArrayList<Response>();
                            // Each row is mapped exactly as in querySongs. A change to the song
                            // columns or to the Response constructor has to be made in both places
                            // to keep kinds 0 and 7 consistent.
                            while (_stmt.step()) {
                                final Response _item;
                                final String _tmpVideoId;
                                _tmpVideoId = _stmt.getText(_columnIndexOfVideoId);
                                final String _tmpAlbumId;
                                if (_stmt.isNull(_columnIndexOfAlbumId)) {
                                    _tmpAlbumId = null;
                                } else {
                                    _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                                }
                                final String _tmpAlbumName;
                                if (_stmt.isNull(_columnIndexOfAlbumName)) {
                                    _tmpAlbumName = null;
                                } else {
                                    _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                                }
                                final List<String> _tmpArtistIds;
                                final String _tmp;
                                if (_stmt.isNull(_columnIndexOfArtistIds)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _stmt.getText(_columnIndexOfArtistIds);
                                }
                                // As in querySongs, the decoded artist lists are stored without a
                                // null check, so a NULL column yields whatever decodeStringList
                                // gives for null input.
                                _tmpArtistIds = database.getConverters().decodeStringList(_tmp);
                                final List<String> _tmpArtistNames;
                                final String _tmp_1;
                                if (_stmt.isNull(_columnIndexOfArtistNames)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = _stmt.getText(_columnIndexOfArtistNames);
                                }
                                _tmpArtistNames = database.getConverters().decodeStringList(_tmp_1);
                                final String _tmpDuration;
                                _tmpDuration = _stmt.getText(_columnIndexOfDuration);
                                final int _tmpDurationSeconds;
                                _tmpDurationSeconds = (int) (_stmt.getLong(_columnIndexOfDurationSeconds));
                                final boolean _tmpIsAvailable;
                                final int _tmp_2;
                                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsAvailable));
                                _tmpIsAvailable = _tmp_2 != 0;
                                final boolean _tmpIsExplicit;
                                final int _tmp_3;
                                _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsExplicit));
                                _tmpIsExplicit = _tmp_3 != 0;
                                final String _tmpLikeStatus;
                                _tmpLikeStatus = _stmt.getText(_columnIndexOfLikeStatus);
                                final String _tmpThumbnails;
                                if (_stmt.isNull(_columnIndexOfThumbnails)) {
                                    _tmpThumbnails = null;
                                } else {
                                    _tmpThumbnails = _stmt.getText(_columnIndexOfThumbnails);
                                }
                                final String _tmpTitle;
                                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                                final String _tmpVideoType;
                                _tmpVideoType = _stmt.getText(_columnIndexOfVideoType);
                                final String _tmpCategory;
                                if (_stmt.isNull(_columnIndexOfCategory)) {
                                    _tmpCategory = null;
                                } else {
                                    _tmpCategory = _stmt.getText(_columnIndexOfCategory);
                                }
                                final String _tmpResultType;
                                if (_stmt.isNull(_columnIndexOfResultType)) {
                                    _tmpResultType = null;
                                } else {
                                    _tmpResultType = _stmt.getText(_columnIndexOfResultType);
                                }
                                final boolean _tmpLiked;
                                final int _tmp_4;
                                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfLiked));
                                _tmpLiked = _tmp_4 != 0;
                                final long _tmpTotalPlayTime;
                                _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                                final int _tmpDownloadState;
                                _tmpDownloadState = (int) (_stmt.getLong(_columnIndexOfDownloadState));
                                final LocalDateTime _tmpFavoriteAt;
                                final Long _tmp_5;
                                if (_stmt.isNull(_columnIndexOfFavoriteAt)) {
                                    _tmp_5 = null;
                                } else {
                                    _tmp_5 = _stmt.getLong(_columnIndexOfFavoriteAt);
                                }
                                _tmpFavoriteAt = database.getConverters().fromTimestamp(_tmp_5);
                                final LocalDateTime _tmpDownloadedAt;
                                final Long _tmp_6;
                                if (_stmt.isNull(_columnIndexOfDownloadedAt)) {
                                    _tmp_6 = null;
                                } else {
                                    _tmp_6 = _stmt.getLong(_columnIndexOfDownloadedAt);
                                }
                                _tmpDownloadedAt = database.getConverters().fromTimestamp(_tmp_6);
                                final LocalDateTime _tmpInLibrary;
                                final Long _tmp_7;
                                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                                    _tmp_7 = null;
                                } else {
                                    _tmp_7 = _stmt.getLong(_columnIndexOfInLibrary);
                                }
                                final LocalDateTime _tmp_8 = database.getConverters().fromTimestamp(_tmp_7);
                                // A row whose inLibrary converts to null ends the call even if the
                                // earlier rows mapped fine, so kind 0 returns either all
                                // qualifying rows up to five or nothing.
                                if (_tmp_8 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                                } else {
                                    _tmpInLibrary = _tmp_8;
                                }
                                final String _tmpCanvasUrl;
                                if (_stmt.isNull(_columnIndexOfCanvasUrl)) {
                                    _tmpCanvasUrl = null;
                                } else {
                                    _tmpCanvasUrl = _stmt.getText(_columnIndexOfCanvasUrl);
                                }
                                final String _tmpCanvasThumbUrl;
                                if (_stmt.isNull(_columnIndexOfCanvasThumbUrl)) {
                                    _tmpCanvasThumbUrl = null;
                                } else {
                                    _tmpCanvasThumbUrl = _stmt.getText(_columnIndexOfCanvasThumbUrl);
                                }
                                _item = new Response(_tmpVideoId,_tmpAlbumId,_tmpAlbumName,_tmpArtistIds,_tmpArtistNames,_tmpDuration,_tmpDurationSeconds,_tmpIsAvailable,_tmpIsExplicit,_tmpLikeStatus,_tmpThumbnails,_tmpTitle,_tmpVideoType,_tmpCategory,_tmpResultType,_tmpLiked,_tmpTotalPlayTime,_tmpDownloadState,_tmpFavoriteAt,_tmpDownloadedAt,_tmpInLibrary,_tmpCanvasUrl,_tmpCanvasThumbUrl);
                                _result.add(_item);
                            }
                            // Returning from inside the try runs the finally first, so the
                            // statement is closed before the list reaches the caller. This return
                            // also ends case 0, so control never runs into case 4.
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }
                // The order of the case labels has no effect on which query runs; each label
                // matches only its own value, and the default is reached only when no label
                // matches.
                case 4:
                    return queryArtists($this$execute);
                case 1:
                     {
                        final AppDatabase database = this.database;
                        final SQLiteConnection _connection = (SQLiteConnection) $this$execute;
                        // Kind 1 returns up to 30 albums, the largest inLibrary value first, each
                        // mapped to an ErrorSource.
                        final String _sql = "SELECT * FROM album ORDER BY inLibrary DESC LIMIT ? OFFSET 0";
                        final SQLiteStatement _stmt = _connection.prepare(_sql);
                        try {
                            int _argIndex = 1;
                            _stmt.bindLong(_argIndex, 30);
                            final int _columnIndexOfBrowseId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "browseId");
                            final int _columnIndexOfArtistsId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistId");
                            final int _columnIndexOfArtistsName = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistName");
                            final int _columnIndexOfAudioPlaylistId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "audioPlaylistId");
                            final int _columnIndexOfDescription = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "description");
                            final int _columnIndexOfDuration = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "duration");
                            final int _columnIndexOfDurationSeconds = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "durationSeconds");
                            final int _columnIndexOfThumbnails = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnails");
                            final int _columnIndexOfTitle = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
                            final int _columnIndexOfTrackCounts = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "trackCount");
                            final int _columnIndexOfTracks = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "tracks");
                            final int _columnIndexOfType = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "type");
                            final int _columnIndexOfYear = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "year");
                            final int _columnIndexOfLiked = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "liked");
                            final int _columnIndexOfInLibrary = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
                            final int _columnIndexOfFavoriteAt = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "favoriteAt");
                            final int _columnIndexOfDownloadedAt = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadedAt");
                            final int _columnIndexOfDownloadState = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadState");
                            final ArrayList<ErrorSource> _result = new ArrayList<ErrorSource>();
                            while (_stmt.step()) {
                                final ErrorSource _item;
                                final String _tmpBrowseId;
                                _tmpBrowseId = _stmt.getText(_columnIndexOfBrowseId);
                                final List<String> _tmpArtistsId;
                                final String _tmp;
                                if (_stmt.isNull(_columnIndexOfArtistsId)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _stmt.getText(_columnIndexOfArtistsId);
                                }
                                // artistId is decoded with decodeArtists, while artistName and
                                // tracks use decodeStringList. All three results are stored as
                                // List<String> and none is checked for null.
                                _tmpArtistsId = database.getConverters().decodeArtists(_tmp);
                                final List<String> _tmpArtistsName;
                                final String _tmp_1;
                                if (_stmt.isNull(_columnIndexOfArtistsName)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = _stmt.getText(_columnIndexOfArtistsName);
                                }
                                _tmpArtistsName = database.getConverters().decodeStringList(_tmp_1);
                                final String _tmpAudioPlaylistId;
                                // audioPlaylistId, description, title and type are read directly
                                // without isNull checks, whereas duration, thumbnails and year may
                                // come back null.
                                _tmpAudioPlaylistId = _stmt.getText(_columnIndexOfAudioPlaylistId);
                                final String _tmpDescription;
                                _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                                final String _tmpDuration;
                                if (_stmt.isNull(_columnIndexOfDuration)) {
                                    _tmpDuration = null;
                                } else {
                                    _tmpDuration = _stmt.getText(_columnIndexOfDuration);
                                }
                                final int _tmpDurationSeconds;
                                _tmpDurationSeconds = (int) (_stmt.getLong(_columnIndexOfDurationSeconds));
                                final String _tmpThumbnails;
                                if (_stmt.isNull(_columnIndexOfThumbnails)) {
                                    _tmpThumbnails = null;
                                } else {
                                    _tmpThumbnails = _stmt.getText(_columnIndexOfThumbnails);
                                }
                                final String _tmpTitle;
                                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                                final int _tmpTrackCount;
                                // trackCount is read on its own and narrowed to int. Nothing here
                                // compares it with the size of the decoded tracks list, so the two
                                // can differ.
                                _tmpTrackCount = (int) (_stmt.getLong(_columnIndexOfTrackCounts));
                                final List<String> _tmpTracks;
                                final String _tmp_2;
                                if (_stmt.isNull(_columnIndexOfTracks)) {
                                    _tmp_2 = null;
                                } else {
                                    _tmp_2 = _stmt.getText(_columnIndexOfTracks);
                                }
                                _tmpTracks = database.getConverters().decodeStringList(_tmp_2);
                                final String _tmpType;
                                _tmpType = _stmt.getText(_columnIndexOfType);
                                final String _tmpYear;
                                if (_stmt.isNull(_columnIndexOfYear)) {
                                    _tmpYear = null;
                                } else {
                                    _tmpYear = _stmt.getText(_columnIndexOfYear);
                                }
                                final boolean _tmpLiked;
                                final int _tmp_3;
                                _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
                                _tmpLiked = _tmp_3 != 0;
                                final LocalDateTime _tmpInLibrary;
                                final Long _tmp_4;
                                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                                    _tmp_4 = null;
                                } else {
                                    _tmp_4 = _stmt.getLong(_columnIndexOfInLibrary);
                                }
                                // inLibrary is the only mandatory date for albums. A null
                                // conversion aborts the call, while favoriteAt and downloadedAt
                                // below may stay null.
                                final LocalDateTime _tmp_5 = database.getConverters().fromTimestamp(_tmp_4);
                                if (_tmp_5 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                                } else {
                                    _tmpInLibrary = _tmp_5;
                                }
                                final LocalDateTime _tmpFavoriteAt;
                                final Long _tmp_6;
                                if (_stmt.isNull(_columnIndexOfFavoriteAt)) {
                                    _tmp_6 = null;
                                } else {
                                    _tmp_6 = _stmt.getLong(_columnIndexOfFavoriteAt);
                                }
                                _tmpFavoriteAt = database.getConverters().fromTimestamp(_tmp_6);
                                final LocalDateTime _tmpDownloadedAt;
                                final Long _tmp_7;
                                if (_stmt.isNull(_columnIndexOfDownloadedAt)) {
                                    _tmp_7 = null;
                                } else {
                                    _tmp_7 = _stmt.getLong(_columnIndexOfDownloadedAt);
                                }
                                _tmpDownloadedAt = database.getConverters().fromTimestamp(_tmp_7);
                                final int _tmpDownloadState;
                                _tmpDownloadState = (int) (_stmt.getLong(_columnIndexOfDownloadState));
                                // The entity takes inLibrary before favoriteAt and downloadedAt,
                                // the same order as the reads above, and downloadState comes last.
                                _item = new ErrorSource(_tmpBrowseId,_tmpArtistsId,_tmpArtistsName,_tmpAudioPlaylistId,_tmpDescription,_tmpDuration,_tmpDurationSeconds,_tmpThumbnails,_tmpTitle,_tmpTrackCount,_tmpTracks,_tmpType,_tmpYear,_tmpLiked,_tmpInLibrary,_tmpFavoriteAt,_tmpDownloadedAt,_tmpDownloadState);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }
                case 3:
                     {
                        final AppDatabase database = this.database;
                        final SQLiteConnection _connection = (SQLiteConnection) $this$execute;
                        // Kind 3 returns up to 30 playlists, the largest inLibrary value first,
                        // each mapped to a DataSource.
                        final String _sql = "SELECT * FROM playlist ORDER BY inLibrary DESC LIMIT ? OFFSET 0";
                        final SQLiteStatement _stmt = _connection.prepare(_sql);
                        try {
                            int _argIndex = 1;
                            _stmt.bindLong(_argIndex, 30);
                            final int _columnIndexOfId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "id");
                            final int _columnIndexOfAuthor = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "author");
                            final int _columnIndexOfDescription = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "description");
                            final int _columnIndexOfDuration = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "duration");
                            final int _columnIndexOfDurationSeconds = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "durationSeconds");
                            final int _columnIndexOfPrivacy = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "privacy");
                            final int _columnIndexOfThumbnails = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnails");
                            final int _columnIndexOfTitle = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
                            final int _columnIndexOfTrackCount = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "trackCount");
                            final int _columnIndexOfTracks = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "tracks");
                            final int _columnIndexOfYear = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "year");
                            final int _columnIndexOfLiked = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "liked");
                            final int _columnIndexOfInLibrary = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
                            final int _columnIndexOfFavoriteAt = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "favoriteAt");
                            final int _columnIndexOfDownloadedAt = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadedAt");
                            final int _columnIndexOfDownloadState = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadState");
                            final ArrayList<DataSource> _result = new ArrayList<DataSource>();
                            while (_stmt.step()) {
                                final DataSource _item;
                                final String _tmpId;
                                _tmpId = _stmt.getText(_columnIndexOfId);
                                final String _tmpAuthor;
                                if (_stmt.isNull(_columnIndexOfAuthor)) {
                                    _tmpAuthor = null;
                                } else {
                                    _tmpAuthor = _stmt.getText(_columnIndexOfAuthor);
                                }
                                final String _tmpDescription;
                                // Unlike albums, a playlist's description, duration, privacy and
                                // thumbnails are read with no NULL check; only author and year are
                                // treated as optional text.
                                _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                                final String _tmpDuration;
                                _tmpDuration = _stmt.getText(_columnIndexOfDuration);
                                final int _tmpDurationSeconds;
                                _tmpDurationSeconds = (int) (_stmt.getLong(_columnIndexOfDurationSeconds));
                                final String _tmpPrivacy;
                                _tmpPrivacy = _stmt.getText(_columnIndexOfPrivacy);
                                final String _tmpThumbnails;
                                _tmpThumbnails = _stmt.getText(_columnIndexOfThumbnails);
                                final String _tmpTitle;
                                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                                final int _tmpTrackCount;
                                _tmpTrackCount = (int) (_stmt.getLong(_columnIndexOfTrackCount));
                                final List<String> _tmpTracks;
                                final String _tmp;
                                if (_stmt.isNull(_columnIndexOfTracks)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _stmt.getText(_columnIndexOfTracks);
                                }
                                // The tracks list may be null in the entity, since the
                                // decodeStringList result is stored without a check.
                                _tmpTracks = database.getConverters().decodeStringList(_tmp);
                                final String _tmpYear;
                                if (_stmt.isNull(_columnIndexOfYear)) {
                                    _tmpYear = null;
                                } else {
                                    _tmpYear = _stmt.getText(_columnIndexOfYear);
                                }
                                final boolean _tmpLiked;
                                final int _tmp_1;
                                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfLiked));
                                _tmpLiked = _tmp_1 != 0;
                                final LocalDateTime _tmpInLibrary;
                                final Long _tmp_2;
                                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                                    _tmp_2 = null;
                                } else {
                                    _tmp_2 = _stmt.getLong(_columnIndexOfInLibrary);
                                }
                                // As with the other library tables, a playlist whose inLibrary
                                // converts to null aborts the call with IllegalStateException.
                                final LocalDateTime _tmp_3 = database.getConverters().fromTimestamp(_tmp_2);
                                if (_tmp_3 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                                } else {
                                    _tmpInLibrary = _tmp_3;
                                }
                                final LocalDateTime _tmpFavoriteAt;
                                final Long _tmp_4;
                                if (_stmt.isNull(_columnIndexOfFavoriteAt)) {
                                    _tmp_4 = null;
                                } else {
                                    _tmp_4 = _stmt.getLong(_columnIndexOfFavoriteAt);
                                }
                                _tmpFavoriteAt = database.getConverters().fromTimestamp(_tmp_4);
                                final LocalDateTime _tmpDownloadedAt;
                                final Long _tmp_5;
                                if (_stmt.isNull(_columnIndexOfDownloadedAt)) {
                                    _tmp_5 = null;
                                } else {
                                    _tmp_5 = _stmt.getLong(_columnIndexOfDownloadedAt);
                                }
                                _tmpDownloadedAt = database.getConverters().fromTimestamp(_tmp_5);
                                final int _tmpDownloadState;
                                _tmpDownloadState = (int) (_stmt.getLong(_columnIndexOfDownloadState));
                                _item = new DataSource(_tmpId,_tmpAuthor,_tmpDescription,_tmpDuration,_tmpDurationSeconds,_tmpPrivacy,_tmpThumbnails,_tmpTitle,_tmpTrackCount,_tmpTracks,_tmpYear,_tmpLiked,_tmpInLibrary,_tmpFavoriteAt,_tmpDownloadedAt,_tmpDownloadState);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }
                case 2:
                     {
                        final AppDatabase database = this.database;
                        final SQLiteConnection _connection = (SQLiteConnection) $this$execute;
                        // Kind 2 returns up to 30 podcasts from podcast_table, the largest
                        // inLibrary value first, each mapped to a SuccessSource.
                        final String _sql = "SELECT * FROM podcast_table ORDER BY inLibrary DESC LIMIT ? OFFSET 0";
                        final SQLiteStatement _stmt = _connection.prepare(_sql);
                        try {
                            int _argIndex = 1;
                            _stmt.bindLong(_argIndex, 30);
                            final int _columnIndexOfPodcastId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "podcastId");
                            final int _columnIndexOfTitle = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
                            final int _columnIndexOfAuthorId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "authorId");
                            final int _columnIndexOfAuthorName = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "authorName");
                            final int _columnIndexOfAuthorThumbnail = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "authorThumbnail");
                            final int _columnIndexOfDescription = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "description");
                            final int _columnIndexOfThumbnail = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnail");
                            final int _columnIndexOfIsFavorite = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isFavorite");
                            final int _columnIndexOfInLibrary = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
                            final int _columnIndexOfFavoriteTime = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "favoriteTime");
                            // The column listEpisodes feeds the local named ListEpisode, the last
                            // constructor argument.
                            final int _columnIndexOfListEpisode = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "listEpisodes");
                            final ArrayList<SuccessSource> _result = new ArrayList<SuccessSource>();
                            while (_stmt.step()) {
                                final SuccessSource _item;
                                final String _tmpPodcastId;
                                _tmpPodcastId = _stmt.getText(_columnIndexOfPodcastId);
                                final String _tmpTitle;
                                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                                final String _tmpAuthorId;
                                // authorId and authorName are read without NULL checks, while
                                // authorThumbnail, description and thumbnail below may be null.
                                _tmpAuthorId = _stmt.getText(_columnIndexOfAuthorId);
                                final String _tmpAuthorName;
                                _tmpAuthorName = _stmt.getText(_columnIndexOfAuthorName);
                                final String _tmpAuthorThumbnail;
                                if (_stmt.isNull(_columnIndexOfAuthorThumbnail)) {
                                    _tmpAuthorThumbnail = null;
                                } else {
                                    _tmpAuthorThumbnail = _stmt.getText(_columnIndexOfAuthorThumbnail);
                                }
                                final String _tmpDescription;
                                if (_stmt.isNull(_columnIndexOfDescription)) {
                                    _tmpDescription = null;
                                } else {
                                    _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                                }
                                final String _tmpThumbnail;
                                if (_stmt.isNull(_columnIndexOfThumbnail)) {
                                    _tmpThumbnail = null;
                                } else {
                                    _tmpThumbnail = _stmt.getText(_columnIndexOfThumbnail);
                                }
                                final boolean _tmpIsFavorite;
                                final int _tmp;
                                _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
                                // isFavorite follows the usual rule: a stored 0 is false and any
                                // other low 32-bit value is true.
                                _tmpIsFavorite = _tmp != 0;
                                final LocalDateTime _tmpInLibrary;
                                final Long _tmp_1;
                                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = _stmt.getLong(_columnIndexOfInLibrary);
                                }
                                final LocalDateTime _tmp_2 = database.getConverters().fromTimestamp(_tmp_1);
                                if (_tmp_2 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                                } else {
                                    _tmpInLibrary = _tmp_2;
                                }
                                final LocalDateTime _tmpFavoriteTime;
                                final Long _tmp_3;
                                if (_stmt.isNull(_columnIndexOfFavoriteTime)) {
                                    _tmp_3 = null;
                                } else {
                                    _tmp_3 = _stmt.getLong(_columnIndexOfFavoriteTime);
                                }
                                // favoriteTime is optional and may stay null, unlike inLibrary
                                // just above.
                                _tmpFavoriteTime = database.getConverters().fromTimestamp(_tmp_3);
                                final List<String> _tmpListEpisode;
                                final String _tmp_4;
                                if (_stmt.isNull(_columnIndexOfListEpisode)) {
                                    _tmp_4 = null;
                                } else {
                                    _tmp_4 = _stmt.getText(_columnIndexOfListEpisode);
                                }
                                final List<String> _tmp_5 = database.getConverters().decodeStringList(_tmp_4);
                                // Here, unlike the album and playlist track lists, a null
                                // decodeStringList result is rejected. The call fails with
                                // IllegalStateException, so every returned podcast carries a
                                // non-null episode list.
                                if (_tmp_5 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                                } else {
                                    _tmpListEpisode = _tmp_5;
                                }
                                _item = new SuccessSource(_tmpPodcastId,_tmpTitle,_tmpAuthorId,_tmpAuthorName,_tmpAuthorThumbnail,_tmpDescription,_tmpThumbnail,_tmpIsFavorite,_tmpInLibrary,_tmpFavoriteTime,_tmpListEpisode);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }
                // Kinds 5 to 7 pass the same connection object on to their helper and return its
                // list directly; the helper closes its own statement.
                case 5:
                    return queryQueues($this$execute);
                case 6:
                    return queryNotifications($this$execute);
                case 7:
                    return querySongs($this$execute);
                // Any kind outside 0 to 7, such as 8 or -1, runs this playback event query, mapped
                // to PlaybackEventEntity.
                default:
                   {
                        final AppDatabase database = this.database;
                        final SQLiteConnection _connection = (SQLiteConnection) $this$execute;
                        // Both LIMIT and OFFSET are placeholders here. They are bound to 5 and 0
                        // below, which gives the five events with the largest timestamp values.
                        final String _sql = "SELECT * FROM playback_event ORDER BY timestamp DESC LIMIT ? OFFSET ?";
                        final SQLiteStatement _stmt = _connection.prepare(_sql);
                        try {
                            int _argIndex = 1;
                            _stmt.bindLong(_argIndex, 5);
                            // The second placeholder is at position 2. Positions follow the order
                            // of the question marks in the SQL, so swapping them would ask for
                            // zero rows from an offset of five.
                            _argIndex = 2;
                            _stmt.bindLong(_argIndex, 0);
                            final int _columnIndexOfEventId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "eventId");
                            final int _columnIndexOfTimestamp = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "timestamp");
                            final int _columnIndexOfVideoId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoId");
                            final int _columnIndexOfAlbumBrowseId = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumBrowseId");
                            final int _columnIndexOfDurationSecond = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "durationSecond");
                            final int _columnIndexOfListenedSecond = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "listenedSecond");
                            final ArrayList<PlaybackEventEntity> _result = new ArrayList<PlaybackEventEntity>();
                            while (_stmt.step()) {
                                final PlaybackEventEntity _item;
                                final long _tmpEventId;
                                // eventId is read as a full long with no NULL check.
                                _tmpEventId = _stmt.getLong(_columnIndexOfEventId);
                                final LocalDateTime _tmpTimestamp;
                                final Long _tmp;
                                if (_stmt.isNull(_columnIndexOfTimestamp)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _stmt.getLong(_columnIndexOfTimestamp);
                                }
                                final LocalDateTime _tmp_1 = database.getConverters().fromTimestamp(_tmp);
                                // timestamp is required. A null conversion aborts the call, so
                                // each returned event has a date.
                                if (_tmp_1 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                                } else {
                                    _tmpTimestamp = _tmp_1;
                                }
                                final String _tmpVideoId;
                                _tmpVideoId = _stmt.getText(_columnIndexOfVideoId);
                                final String _tmpAlbumBrowseId;
                                if (_stmt.isNull(_columnIndexOfAlbumBrowseId)) {
                                    _tmpAlbumBrowseId = null;
                                } else {
                                    _tmpAlbumBrowseId = _stmt.getText(_columnIndexOfAlbumBrowseId);
                                }
                                final long _tmpDurationSecond;
                                // durationSecond and listenedSecond stay long, unlike the int
                                // durations in the song, album and playlist mappings, so they are
                                // never narrowed.
                                _tmpDurationSecond = _stmt.getLong(_columnIndexOfDurationSecond);
                                final long _tmpListenedSecond;
                                _tmpListenedSecond = _stmt.getLong(_columnIndexOfListenedSecond);
                                _item = new PlaybackEventEntity(_tmpEventId,_tmpTimestamp,_tmpVideoId,_tmpAlbumBrowseId,_tmpDurationSecond,_tmpListenedSecond);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }
            }
        } catch(Throwable e){
            // rethrow always throws, so this throw statement never completes; it only tells the
            // compiler that the branch ends here. The caught throwable leaves unchanged, not
            // wrapped, so callers see its original type, including the checked exceptions the
            // helper methods declare.
            throw RoomQueryCallable.rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable it) throws T{
        // The cast to T is unchecked and erased at run time, so any Throwable passes through it
        // and is thrown as is.
        throw (T)it;
    }
}
