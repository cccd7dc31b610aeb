/*
 * Runs one paged SELECT on the connection passed to invoke and turns every returned row into an
 * entity, so a caller can fetch library pages by LIMIT and OFFSET. The constructor fixes the page
 * size, the offset, the holder of the list converters and a selector. invoke switches on the
 * selector. Selectors 0 to 3, and every value outside 0 to 10, run their query inline; 4 to 10
 * each call one private loader. Each branch follows the same steps: prepare, bind limit then
 * offset, resolve column positions by name, step through the rows converting each column, build
 * the entity, and close the statement in a finally block. The fields never change after
 * construction, so one instance can be invoked again with a new connection to rerun the same query
 * with the same bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import converter.Converters;
import database.Connection;
import database.Statement;
import entity.DataSource;
import entity.ErrorSource;
import entity.EventWrapper;
import entity.FollowedArtistSummary;
import entity.LocalPlaylistEntity;
import entity.Response;
import entity.SuccessSource;
import kotlinx.datetime.LocalDateTime;
import util.ScrollStateFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw Function1 so it can be passed wherever a one-argument function is expected.
 * The argument must be a Connection. The return value is an ArrayList of the entity type that
 * queryIndex selects, typed only as Object, so callers cast it themselves and must know which
 * selector they built.
 */
public final class LibraryPageQuery implements Function1 {
    /**
     * Its type is AppDatabase, and only getConverters() is called on it. The list converters
     * toIdList, toStringList and toAlbumSingleList come from that call. Timestamps go through the
     * static Converters.fromTimestamp instead.
     */
    public final AppDatabase converters;
    /**
     * Bound to the first placeholder, the one after LIMIT, in every query, and widened to long
     * when bound. With limit 20 a call returns at most 20 entities, and fewer on the last page.
     */
    public final int limit;
    /**
     * Bound to the second placeholder, the one after OFFSET: the number of rows skipped in the
     * query's order before the page starts. With limit 20 and offset 40, the 41st to 60th rows
     * come back, and an offset past the last row gives an empty list.
     */
    public final int offset;
    // Selects which paged query invoke() runs.
    public final int queryIndex;

    /**
     * The parameter order (limit, offset, converters, queryIndex) differs from the order the
     * fields are declared in, and each parameter is assigned by name. Nothing is validated here: a
     * negative limit or offset, or an unknown selector, shows up only when invoke runs the query.
     */
    public LibraryPageQuery(int limit, int offset, AppDatabase converters, int queryIndex) {
        this.queryIndex = queryIndex;
        this.limit = limit;
        this.offset = offset;
        this.converters = converters;
    }

    /**
     * Each branch casts input to Connection, so an argument of another type raises
     * ClassCastException, which the catch passes on unchanged. The list is fully built before the
     * statement closes, so the caller can read it after invoke returns. An empty result set yields
     * an empty list, and no branch returns null.
     */
    @Override public Object invoke(Object input) {
        // The try covers the whole switch so that the checked exceptions the private loaders
        // declare (throws Exception) can still leave invoke, whose signature comes from Function1
        // and declares none.
        try {
            // Every case ends in a return, so there is no fall-through between cases, and the
            // default is the only path for selectors outside 0 to 10.
            switch (queryIndex) {
                // Liked albums, newest favoriteAt first, each mapped to an ErrorSource.
                case 0: {
                    final int limit = this.limit;
                    final int offset = this.offset;
                    final AppDatabase converters = this.converters;
                    // The cast comes before prepare, so a wrong argument type fails while no
                    // statement exists yet and nothing needs closing.
                    final Connection _connection = (Connection) input;
                    // Only limit and offset are parameters; the liked filter and the ordering are
                    // fixed in the SQL text. Rows with equal favoriteAt have no order between them
                    // set by this statement, so when a tie spans a page boundary, which of the
                    // tied rows land on which page is up to the database.
                    final Statement _stmt = _connection.prepare("SELECT * FROM album WHERE liked = 1 ORDER BY favoriteAt DESC LIMIT ? OFFSET ?");
                    // The try begins right after prepare, so a failure while binding, while
                    // resolving a column or while converting any row still reaches the finally and
                    // closes the statement.
                    try {
                        final long _bindIndex = limit;
                        // Bind positions are 1-based and follow the order of the placeholders: 1
                        // is LIMIT and 2 is OFFSET. Swapping them would turn a request for limit
                        // 20 at offset 0 into one for zero rows at offset 20.
                        _stmt.bindLong(1, _bindIndex);
                        final long _bindIndex2 = offset;
                        _stmt.bindLong(2, _bindIndex2);
                        // Column positions are resolved by name once, before the first step, and
                        // reused for every row. The mapping therefore depends on the column names
                        // rather than on the position SELECT * gives each column, and each name
                        // string must match the stored column exactly.
                        final int _columnIndex = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "browseId");
                        final int _columnIndex2 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistId");
                        final int _columnIndex3 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistName");
                        final int _columnIndex4 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "audioPlaylistId");
                        final int _columnIndex5 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "description");
                        final int _columnIndex6 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "duration");
                        final int _columnIndex7 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "durationSeconds");
                        final int _columnIndex8 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnails");
                        final int _columnIndex9 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
                        final int _columnIndex10 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "trackCount");
                        final int _columnIndex11 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "tracks");
                        final int _columnIndex12 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "type");
                        final int _columnIndex13 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "year");
                        final int _columnIndex14 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "liked");
                        final int _columnIndex15 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
                        final int _columnIndex16 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "favoriteAt");
                        final int _columnIndex17 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadedAt");
                        final int _columnIndex18 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadState");
                        // Collects one ErrorSource per row, in the order the rows arrive, which is
                        // the ORDER BY order.
                        final ArrayList<ErrorSource> _result =
                                new ArrayList<ErrorSource>();
                        // step() moves to the next row and returns false once the rows run out. A
                        // page that starts past the end of the matching rows makes zero iterations
                        // and returns the empty list.
                        while (_stmt.step()) {
                            final String _item;
                            // browseId is read with no isNull check, as are audioPlaylistId,
                            // description, title and type below. For those columns the constructor
                            // receives whatever getText returns.
                            _item = _stmt.getText(_columnIndex);
                            final String _tmp;
                            if (_stmt.isNull(_columnIndex2)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt.getText(_columnIndex2);
                            }
                            final List<String> _tmp_1;
                            // artistId goes through toIdList, while artistName and tracks go
                            // through toStringList. The two artist columns are therefore turned
                            // into lists by different converters, and neither result is checked
                            // for null before it is passed on.
                            _tmp_1 = converters.getConverters().toIdList(_tmp);
                            final String _tmp_2;
                            if (_stmt.isNull(_columnIndex3)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt.getText(_columnIndex3);
                            }
                            final List<String> _tmp_3;
                            _tmp_3 = converters.getConverters().toStringList(_tmp_2);
                            final String _item_1;
                            _item_1 = _stmt.getText(_columnIndex4);
                            final String _item_2;
                            _item_2 = _stmt.getText(_columnIndex5);
                            final String _tmp_4;
                            // duration is kept as nullable text, while durationSeconds is read as
                            // a number. The two are passed on separately and are never checked
                            // against each other.
                            if (_stmt.isNull(_columnIndex6)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _stmt.getText(_columnIndex6);
                            }
                            final int _item_3;
                            // This is a narrowing cast: a stored value above Integer.MAX_VALUE
                            // wraps, so 2147483648 becomes -2147483648. trackCount and
                            // downloadState below are narrowed the same way.
                            _item_3 = (int) (_stmt.getLong(_columnIndex7));
                            final String _tmp_5;
                            if (_stmt.isNull(_columnIndex8)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _stmt.getText(_columnIndex8);
                            }
                            final String _item_4;
                            _item_4 = _stmt.getText(_columnIndex9);
                            final int _item_5;
                            _item_5 = (int) (_stmt.getLong(_columnIndex10));
                            final String _tmp_6;
                            if (_stmt.isNull(_columnIndex11)) {
                                _tmp_6 = null;
                            } else {
                                _tmp_6 = _stmt.getText(_columnIndex11);
                            }
                            final List<String> _tmp_7;
                            _tmp_7 = converters.getConverters().toStringList(_tmp_6);
                            final String _item_6;
                            _item_6 = _stmt.getText(_columnIndex12);
                            final String _tmp_8;
                            if (_stmt.isNull(_columnIndex13)) {
                                _tmp_8 = null;
                            } else {
                                _tmp_8 = _stmt.getText(_columnIndex13);
                            }
                            final boolean _tmp_9;
                            final int _tmp_10;
                            // liked is stored as an integer and becomes true for any non-zero
                            // value, so 1, 2 and -1 all read as true. Because of the WHERE liked =
                            // 1 filter, rows in this branch come out true.
                            _tmp_10 = (int) (_stmt.getLong(_columnIndex14));
                            _tmp_9 = _tmp_10 != 0;
                            final Long _tmp_11;
                            // inLibrary is read as a nullable Long and turned into a
                            // LocalDateTime. Unlike favoriteAt and downloadedAt, the converted
                            // value is required.
                            if (_stmt.isNull(_columnIndex15)) {
                                _tmp_11 = null;
                            } else {
                                _tmp_11 = _stmt.getLong(_columnIndex15);
                            }
                            converters.getConverters();
                            final LocalDateTime _tmp_12;
                            _tmp_12 = Converters.fromTimestamp(_tmp_11);
                            // A NULL inLibrary, or any value that fromTimestamp maps to null,
                            // aborts the whole page with IllegalStateException. Rows already added
                            // are dropped along with the list, the finally still closes the
                            // statement, and the exception reaches the caller through rethrow.
                            if (_tmp_12 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            final Long _tmp_13;
                            if (_stmt.isNull(_columnIndex16)) {
                                _tmp_13 = null;
                            } else {
                                _tmp_13 = _stmt.getLong(_columnIndex16);
                            }
                            converters.getConverters();
                            final LocalDateTime _tmp_14;
                            // favoriteAt and downloadedAt may stay null. A NULL in either column
                            // reaches ErrorSource as a null LocalDateTime without any check, even
                            // though favoriteAt is the sort key.
                            _tmp_14 = Converters.fromTimestamp(_tmp_13);
                            final Long _tmp_15;
                            if (_stmt.isNull(_columnIndex17)) {
                                _tmp_15 = null;
                            } else {
                                _tmp_15 = _stmt.getLong(_columnIndex17);
                            }
                            converters.getConverters();
                            final LocalDateTime _tmp_16;
                            _tmp_16 = Converters.fromTimestamp(_tmp_15);
                            final int _tmp_17;
                            // downloadState is passed on as the raw narrowed integer, and this
                            // branch gives no meaning to any of its values.
                            _tmp_17 = (int) (_stmt.getLong(_columnIndex18));
                            final ErrorSource _item_7;
                            // The arguments are positional, and several neighbours share a type:
                            // String, List<String> and LocalDateTime. A reordering here still compiles
                            // and puts data into the wrong field. The order follows the column
                            // lookups above, not the order SELECT * returns.
                            _item_7 = new ErrorSource(_item, _tmp_1, _tmp_3, _item_1, _item_2, _tmp_4, _item_3,
                                    _tmp_5, _item_4, _item_5, _tmp_7, _item_6, _tmp_8, _tmp_9, _tmp_12, _tmp_14, _tmp_16,
                                    _tmp_17);
                            // The entity is added only after every column has been converted, so a
                            // row that fails part-way is never added in part.
                            _result.add(_item_7);
                        }
                        // Returning inside the try makes the finally close the statement after the
                        // list is complete. The list holds Strings, lists and dates already taken
                        // out of the rows, so it stays readable after the close.
                        return _result;
                    } finally {
                        // The statement is closed on every exit from the try, both the return and
                        // any exception, so a branch never leaves a statement open on the
                        // connection.
                        _stmt.close();
                    }
                }
                // Favorite podcasts from podcast_table, newest favoriteTime first, each mapped to
                // a SuccessSource. The filter column here is isFavorite and the sort column
                // favoriteTime, unlike the liked/favoriteAt pair used for albums, playlists and
                // songs.
                case 1: {
                    final int limit = this.limit;
                    final int offset = this.offset;
                    final AppDatabase converters = this.converters;
                    final Connection _connection = (Connection) input;
                    // The binding and lookup steps follow case 0 exactly; only the table, the
                    // filter, the sort and the eleven columns differ.
                    final Statement _stmt = _connection.prepare("SELECT * FROM podcast_table WHERE isFavorite = 1 ORDER BY favoriteTime DESC LIMIT ? OFFSET ?");
                    try {
                        final long _bindIndex = limit;
                        _stmt.bindLong(1, _bindIndex);
                        final long _bindIndex2 = offset;
                        _stmt.bindLong(2, _bindIndex2);
                        final int _columnIndex = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "podcastId");
                        final int _columnIndex2 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
                        final int _columnIndex3 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "authorId");
                        final int _columnIndex4 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "authorName");
                        final int _columnIndex5 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "authorThumbnail");
                        final int _columnIndex6 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "description");
                        final int _columnIndex7 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnail");
                        final int _columnIndex8 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isFavorite");
                        final int _columnIndex9 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
                        final int _columnIndex10 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "favoriteTime");
                        final int _columnIndex11 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "listEpisodes");
                        final ArrayList<SuccessSource> _result =
                                new ArrayList<SuccessSource>();
                        while (_stmt.step()) {
                            final String _item;
                            // podcastId, title, authorId and authorName are read directly, with no
                            // null check. authorThumbnail, description and thumbnail go through
                            // the isNull pattern and may reach SuccessSource as null.
                            _item = _stmt.getText(_columnIndex);
                            final String _item_1;
                            _item_1 = _stmt.getText(_columnIndex2);
                            final String _item_2;
                            _item_2 = _stmt.getText(_columnIndex3);
                            final String _item_3;
                            _item_3 = _stmt.getText(_columnIndex4);
                            final String _tmp;
                            if (_stmt.isNull(_columnIndex5)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt.getText(_columnIndex5);
                            }
                            final String _tmp_1;
                            if (_stmt.isNull(_columnIndex6)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.getText(_columnIndex6);
                            }
                            final String _tmp_2;
                            if (_stmt.isNull(_columnIndex7)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt.getText(_columnIndex7);
                            }
                            final boolean _tmp_3;
                            final int _tmp_4;
                            // isFavorite becomes a boolean by the same non-zero test. With the
                            // WHERE isFavorite = 1 filter, it comes out true for the rows
                            // returned.
                            _tmp_4 = (int) (_stmt.getLong(_columnIndex8));
                            _tmp_3 = _tmp_4 != 0;
                            final Long _tmp_5;
                            if (_stmt.isNull(_columnIndex9)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _stmt.getLong(_columnIndex9);
                            }
                            converters.getConverters();
                            final LocalDateTime _tmp_6;
                            _tmp_6 = Converters.fromTimestamp(_tmp_5);
                            // This is the same required inLibrary check as in case 0: a null
                            // aborts the page, and the statement is still closed by the finally.
                            if (_tmp_6 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            final Long _tmp_7;
                            if (_stmt.isNull(_columnIndex10)) {
                                _tmp_7 = null;
                            } else {
                                _tmp_7 = _stmt.getLong(_columnIndex10);
                            }
                            converters.getConverters();
                            final LocalDateTime _tmp_8;
                            // favoriteTime is optional even though it is the sort key, and a null
                            // value is passed on unchecked.
                            _tmp_8 = Converters.fromTimestamp(_tmp_7);
                            final String _tmp_9;
                            if (_stmt.isNull(_columnIndex11)) {
                                _tmp_9 = null;
                            } else {
                                _tmp_9 = _stmt.getText(_columnIndex11);
                            }
                            final List<String> _tmp_10;
                            _tmp_10 = converters.getConverters().toStringList(_tmp_9);
                            // listEpisodes is the only list in this class whose converted value is
                            // required. A null result from toStringList aborts the page just as a
                            // missing inLibrary does, while the other list columns accept null.
                            if (_tmp_10 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            final SuccessSource _item_4;
                            // The first seven arguments are all strings, in the order podcastId,
                            // title, authorId, authorName, authorThumbnail, description,
                            // thumbnail. After those come the isFavorite flag, the inLibrary and
                            // favoriteTime dates, and the episode list.
                            _item_4 = new SuccessSource(_item, _item_1, _item_2, _item_3, _tmp, _tmp_1, _tmp_2,
                                    _tmp_3, _tmp_6, _tmp_8, _tmp_10);
                            _result.add(_item_4);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Liked playlists from the playlist table, newest favoriteAt first, each mapped to
                // a DataSource.
                case 2: {
                    final int limit = this.limit;
                    final int offset = this.offset;
                    final AppDatabase converters = this.converters;
                    final Connection _connection = (Connection) input;
                    // The filter and sort match case 0, but on the playlist table, so the same
                    // remark about ties on favoriteAt at page boundaries applies.
                    final Statement _stmt = _connection.prepare("SELECT * FROM playlist WHERE liked = 1 ORDER BY favoriteAt DESC LIMIT ? OFFSET ?");
                    try {
                        final long _bindIndex = limit;
                        _stmt.bindLong(1, _bindIndex);
                        final long _bindIndex2 = offset;
                        _stmt.bindLong(2, _bindIndex2);
                        // In this table id is text and read with getText, while the local_playlist
                        // loaders read their id column as a long. The two playlist mappings
                        // therefore differ from their first column on.
                        final int _columnIndex = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "id");
                        final int _columnIndex2 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "author");
                        final int _columnIndex3 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "description");
                        final int _columnIndex4 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "duration");
                        final int _columnIndex5 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "durationSeconds");
                        final int _columnIndex6 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "privacy");
                        final int _columnIndex7 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnails");
                        final int _columnIndex8 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
                        final int _columnIndex9 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "trackCount");
                        final int _columnIndex10 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "tracks");
                        final int _columnIndex11 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "year");
                        final int _columnIndex12 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "liked");
                        final int _columnIndex13 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
                        final int _columnIndex14 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "favoriteAt");
                        final int _columnIndex15 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadedAt");
                        final int _columnIndex16 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadState");
                        final ArrayList<DataSource> _result =
                                new ArrayList<DataSource>();
                        while (_stmt.step()) {
                            final String _item;
                            // id, description, duration, privacy, thumbnails and title are read
                            // with no null check, while author and year may be null. The album and
                            // song mappings read their thumbnails column through the isNull
                            // pattern; this one reads it directly.
                            _item = _stmt.getText(_columnIndex);
                            final String _tmp;
                            if (_stmt.isNull(_columnIndex2)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt.getText(_columnIndex2);
                            }
                            final String _item_1;
                            _item_1 = _stmt.getText(_columnIndex3);
                            final String _item_2;
                            _item_2 = _stmt.getText(_columnIndex4);
                            final int _item_3;
                            // durationSeconds and, further down, trackCount are narrowed from long
                            // to int, so a value above Integer.MAX_VALUE wraps to a negative
                            // number.
                            _item_3 = (int) (_stmt.getLong(_columnIndex5));
                            final String _item_4;
                            _item_4 = _stmt.getText(_columnIndex6);
                            final String _item_5;
                            // thumbnails stays a single String here; no converter turns it into a
                            // list.
                            _item_5 = _stmt.getText(_columnIndex7);
                            final String _item_6;
                            _item_6 = _stmt.getText(_columnIndex8);
                            final int _item_7;
                            _item_7 = (int) (_stmt.getLong(_columnIndex9));
                            final String _tmp_1;
                            if (_stmt.isNull(_columnIndex10)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.getText(_columnIndex10);
                            }
                            final List<String> _tmp_2;
                            // tracks goes through toStringList, and its result is passed on
                            // without a null check, unlike listEpisodes in case 1.
                            _tmp_2 = converters.getConverters().toStringList(_tmp_1);
                            final String _item_8;
                            // year is the only column in this branch copied directly into an _item
                            // variable after an isNull test; it stays a nullable String, with no
                            // converter.
                            if (_stmt.isNull(_columnIndex11)) {
                                _item_8 = null;
                            } else {
                                _item_8 = _stmt.getText(_columnIndex11);
                            }
                            final boolean _tmp_3;
                            final int _tmp_4;
                            // The liked flag uses the non-zero test, so with the filter above it
                            // comes out true.
                            _tmp_4 = (int) (_stmt.getLong(_columnIndex12));
                            _tmp_3 = _tmp_4 != 0;
                            final Long _tmp_5;
                            if (_stmt.isNull(_columnIndex13)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _stmt.getLong(_columnIndex13);
                            }
                            converters.getConverters();
                            final LocalDateTime _tmp_6;
                            _tmp_6 = Converters.fromTimestamp(_tmp_5);
                            // inLibrary is the required timestamp here as well; a null aborts the
                            // page and discards the rows read so far.
                            if (_tmp_6 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            final Long _tmp_7;
                            if (_stmt.isNull(_columnIndex14)) {
                                _tmp_7 = null;
                            } else {
                                _tmp_7 = _stmt.getLong(_columnIndex14);
                            }
                            converters.getConverters();
                            final LocalDateTime _tmp_8;
                            // favoriteAt and downloadedAt are both optional and may reach
                            // DataSource as null.
                            _tmp_8 = Converters.fromTimestamp(_tmp_7);
                            final Long _tmp_9;
                            if (_stmt.isNull(_columnIndex15)) {
                                _tmp_9 = null;
                            } else {
                                _tmp_9 = _stmt.getLong(_columnIndex15);
                            }
                            converters.getConverters();
                            final LocalDateTime _tmp_10;
                            _tmp_10 = Converters.fromTimestamp(_tmp_9);
                            final int _tmp_11;
                            _tmp_11 = (int) (_stmt.getLong(_columnIndex16));
                            final DataSource _item_9;
                            // Of the sixteen arguments, eight are strings and two are ints; the
                            // arguments follow the column lookups from id through downloadState,
                            // ending with the three dates and then the narrowed downloadState.
                            _item_9 = new DataSource(_item, _tmp, _item_1, _item_2, _item_3, _item_4, _item_5, _item_6, _item_7, _tmp_2, _item_8, _tmp_3, _tmp_6, _tmp_8, _tmp_10, _tmp_11);
                            _result.add(_item_9);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Liked songs, newest favoriteAt first, each mapped to a Response. The same
                // 23-column song mapping appears again in the loaders for selectors 6, 8, 9 and
                // 10, so a change to the song table or to the Response constructor has to be made
                // in all five places.
                case 3: {
                    final int limit = this.limit;
                    final int offset = this.offset;
                    final AppDatabase converters = this.converters;
                    final Connection _connection = (Connection) input;
                    // Same ordering rule as the album and playlist cases: favoriteAt descending,
                    // with no tie-breaker column.
                    final Statement _stmt = _connection.prepare("SELECT * FROM song WHERE liked = 1 ORDER BY favoriteAt DESC LIMIT ? OFFSET ?");
                    try {
                        final long _bindIndex = limit;
                        _stmt.bindLong(1, _bindIndex);
                        final long _bindIndex2 = offset;
                        _stmt.bindLong(2, _bindIndex2);
                        // The 23 lookups here, in this order, are repeated word for word in every
                        // song loader; a column added to one of them but not to the others would
                        // make those mappings disagree.
                        final int _columnIndex = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoId");
                        final int _columnIndex2 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumId");
                        final int _columnIndex3 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumName");
                        final int _columnIndex4 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistId");
                        final int _columnIndex5 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistName");
                        final int _columnIndex6 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "duration");
                        final int _columnIndex7 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "durationSeconds");
                        final int _columnIndex8 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isAvailable");
                        final int _columnIndex9 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isExplicit");
                        final int _columnIndex10 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "likeStatus");
                        final int _columnIndex11 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnails");
                        final int _columnIndex12 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
                        final int _columnIndex13 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoType");
                        final int _columnIndex14 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "category");
                        final int _columnIndex15 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "resultType");
                        final int _columnIndex16 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "liked");
                        final int _columnIndex17 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "totalPlayTime");
                        final int _columnIndex18 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadState");
                        final int _columnIndex19 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "favoriteAt");
                        final int _columnIndex20 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadedAt");
                        final int _columnIndex21 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
                        final int _columnIndex22 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "canvasUrl");
                        final int _columnIndex23 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");
                        // Collects Response entities in favoriteAt order; the list has the same
                        // element type as the four song loaders.
                        final ArrayList<Response> _result = new ArrayList<Response>();
                        while (_stmt.step()) {
                            final String _item;
                            // videoId, duration, likeStatus, title and videoType are read
                            // directly. Every other text column in the song mapping goes through
                            // the isNull pattern and may be null.
                            _item = _stmt.getText(_columnIndex);
                            final String _tmp;
                            if (_stmt.isNull(_columnIndex2)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt.getText(_columnIndex2);
                            }
                            final String _tmp_1;
                            if (_stmt.isNull(_columnIndex3)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.getText(_columnIndex3);
                            }
                            final String _tmp_2;
                            if (_stmt.isNull(_columnIndex4)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt.getText(_columnIndex4);
                            }
                            final List<String> _tmp_3;
                            // artistId and artistName both go through toStringList here, whereas
                            // the album mapping in case 0 sends artistId through toIdList.
                            _tmp_3 = converters.getConverters().toStringList(_tmp_2);
                            final String _tmp_4;
                            if (_stmt.isNull(_columnIndex5)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _stmt.getText(_columnIndex5);
                            }
                            final List<String> _tmp_5;
                            _tmp_5 = converters.getConverters().toStringList(_tmp_4);
                            final String _item_1;
                            _item_1 = _stmt.getText(_columnIndex6);
                            final int _item_2;
                            _item_2 = (int) (_stmt.getLong(_columnIndex7));
                            final boolean _tmp_6;
                            final int _tmp_7;
                            // isAvailable and isExplicit are integer flags turned into booleans by
                            // the non-zero test; unlike liked, no WHERE clause constrains them, so
                            // either can come out false.
                            _tmp_7 = (int) (_stmt.getLong(_columnIndex8));
                            _tmp_6 = _tmp_7 != 0;
                            final boolean _tmp_8;
                            final int _tmp_9;
                            _tmp_9 = (int) (_stmt.getLong(_columnIndex9));
                            _tmp_8 = _tmp_9 != 0;
                            final String _item_3;
                            _item_3 = _stmt.getText(_columnIndex10);
                            final String _tmp_10;
                            if (_stmt.isNull(_columnIndex11)) {
                                _tmp_10 = null;
                            } else {
                                _tmp_10 = _stmt.getText(_columnIndex11);
                            }
                            final String _item_4;
                            _item_4 = _stmt.getText(_columnIndex12);
                            final String _item_5;
                            _item_5 = _stmt.getText(_columnIndex13);
                            final String _tmp_11;
                            if (_stmt.isNull(_columnIndex14)) {
                                _tmp_11 = null;
                            } else {
                                _tmp_11 = _stmt.getText(_columnIndex14);
                            }
                            final String _tmp_12;
                            if (_stmt.isNull(_columnIndex15)) {
                                _tmp_12 = null;
                            } else {
                                _tmp_12 = _stmt.getText(_columnIndex15);
                            }
                            final boolean _tmp_13;
                            final int _tmp_14;
                            _tmp_14 = (int) (_stmt.getLong(_columnIndex16));
                            _tmp_13 = _tmp_14 != 0;
                            final long _item_6;
                            // totalPlayTime stays a long with no narrowing, unlike durationSeconds
                            // and downloadState, which are cast to int.
                            _item_6 = _stmt.getLong(_columnIndex17);
                            final int _item_7;
                            // downloadState is narrowed to int and passed on as is; this branch
                            // does not filter on it.
                            _item_7 = (int) (_stmt.getLong(_columnIndex18));
                            final Long _tmp_15;
                            if (_stmt.isNull(_columnIndex19)) {
                                _tmp_15 = null;
                            } else {
                                _tmp_15 = _stmt.getLong(_columnIndex19);
                            }
                            converters.getConverters();
                            final LocalDateTime _tmp_16;
                            // favoriteAt and downloadedAt stay nullable. inLibrary, the third
                            // timestamp, is the required one.
                            _tmp_16 = Converters.fromTimestamp(_tmp_15);
                            final Long _tmp_17;
                            if (_stmt.isNull(_columnIndex20)) {
                                _tmp_17 = null;
                            } else {
                                _tmp_17 = _stmt.getLong(_columnIndex20);
                            }
                            converters.getConverters();
                            final LocalDateTime _tmp_18;
                            _tmp_18 = Converters.fromTimestamp(_tmp_17);
                            final Long _tmp_19;
                            if (_stmt.isNull(_columnIndex21)) {
                                _tmp_19 = null;
                            } else {
                                _tmp_19 = _stmt.getLong(_columnIndex21);
                            }
                            converters.getConverters();
                            final LocalDateTime _tmp_20;
                            _tmp_20 = Converters.fromTimestamp(_tmp_19);
                            // A null inLibrary aborts the page here too, even though the song has
                            // already passed the liked filter and every other column has been
                            // converted.
                            if (_tmp_20 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            final String _tmp_21;
                            // canvasUrl and canvasThumbUrl are both nullable text and close the
                            // argument list.
                            if (_stmt.isNull(_columnIndex22)) {
                                _tmp_21 = null;
                            } else {
                                _tmp_21 = _stmt.getText(_columnIndex22);
                            }
                            final String _tmp_22;
                            if (_stmt.isNull(_columnIndex23)) {
                                _tmp_22 = null;
                            } else {
                                _tmp_22 = _stmt.getText(_columnIndex23);
                            }
                            final Response _item_8;
                            // Response receives the three timestamps in the order favoriteAt,
                            // downloadedAt, inLibrary, with the required inLibrary last, while
                            // ErrorSource and DataSource take inLibrary first. All three share the
                            // LocalDateTime type, so their order is checked only by reading the
                            // code.
                            _item_8 = new Response(_item, _tmp, _tmp_1, _tmp_3, _tmp_5, _item_1, _item_2, _tmp_6, _tmp_8, _item_3, _tmp_10, _item_4, _item_5, _tmp_11, _tmp_12, _tmp_13, _item_6, _item_7, _tmp_16, _tmp_18, _tmp_20, _tmp_21, _tmp_22);
                            _result.add(_item_8);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Rows of local_playlist whose downloadState is 1 or 2, with no ORDER BY.
                case 4: {
                    return loadDownloadingPlaylists(input);
                }
                // Followed artists, newest followedAt first, mapped to EventWrapper.
                case 5: {
                    return loadFollowedArtists(input);
                }
                // Songs whose downloadState is exactly 3, with no ORDER BY.
                case 6: {
                    return loadDownloadedSongs(input);
                }
                // Every local_playlist row, largest inLibrary first, with no filter.
                case 7: {
                    return loadLibraryPlaylists(input);
                }
                // Songs whose downloadState is 1 or 2, with no ORDER BY.
                case 8: {
                    return loadDownloadingSongs(input);
                }
                // The same song filter as case 8, but ordered by downloadedAt ascending, so
                // successive offsets step through a defined sequence.
                case 9: {
                    return loadDownloadingSongsByDate(input);
                }
                // Every song row, largest inLibrary first, with no filter.
                case 10: {
                    return loadLibrarySongs(input);
                }
                // Reached for 11 and above and for every negative selector. It reads
                // followed_artist_single_and_album, with no WHERE or ORDER BY, into
                // FollowedArtistSummary entities.
                default: {
                    final int limit = this.limit;
                    final int offset = this.offset;
                    final AppDatabase converters = this.converters;
                    final Connection _connection = (Connection) input;
                    // There is no ORDER BY, so which rows a given offset skips follows whatever
                    // order the database produces, and consecutive pages are not tied to a defined
                    // sequence.
                    final Statement _stmt = _connection.prepare("SELECT * FROM followed_artist_single_and_album LIMIT ? OFFSET ?");
                    try {
                        final long _bindIndex = limit;
                        _stmt.bindLong(1, _bindIndex);
                        final long _bindIndex2 = offset;
                        _stmt.bindLong(2, _bindIndex2);
                        // Only four columns are looked up; if the view or table has others, this
                        // mapping ignores them.
                        final int _columnIndex = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "channelId");
                        final int _columnIndex2 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "name");
                        final int _columnIndex3 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "single");
                        final int _columnIndex4 =
                                ScrollStateFactory.getColumnIndexOrThrow(_stmt, "album");
                        final ArrayList<FollowedArtistSummary> _result =
                                new ArrayList<FollowedArtistSummary>();
                        while (_stmt.step()) {
                            final String _item;
                            // channelId, name, single and album are all read with getText and no
                            // null check, so the single and album texts go straight to
                            // toAlbumSingleList whatever they hold.
                            _item = _stmt.getText(_columnIndex);
                            final String _item_1;
                            _item_1 = _stmt.getText(_columnIndex2);
                            final String _tmp;
                            _tmp = _stmt.getText(_columnIndex3);
                            final List _tmp_1;
                            // toAlbumSingleList returns a raw List, so the element type goes
                            // unchecked at compile time as the list travels into
                            // FollowedArtistSummary.
                            _tmp_1 = converters.getConverters().toAlbumSingleList(_tmp);
                            final String _tmp_2;
                            _tmp_2 = _stmt.getText(_columnIndex4);
                            final List _tmp_3;
                            _tmp_3 = converters.getConverters().toAlbumSingleList(_tmp_2);
                            final FollowedArtistSummary _item_2;
                            // The arguments are channelId, name, the singles list and the albums
                            // list. The two lists have the same raw type, so swapping them would
                            // still compile.
                            _item_2 = new FollowedArtistSummary(_item, _item_1, _tmp_1, _tmp_3);
                            _result.add(_item_2);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch(Throwable t) {
            // Writing throw rethrow(t) lets the compiler see that this path ends. rethrow itself
            // never returns normally; it throws t, and T is inferred as RuntimeException at this
            // call. The cast is erased at run time, so the original exception, checked or
            // unchecked, reaches the caller with its own type and stack trace, not wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Runs the local_playlist query filtered to downloadState 1 or 2 and maps each row to a
     * LocalPlaylistEntity. It is declared throws Exception so that its body needs no handling of
     * its own, since invoke's catch carries any failure out. The per-row mapping matches
     * loadLibraryPlaylists field for field, so a change to LocalPlaylistEntity touches both.
     */
    private final Object loadDownloadingPlaylists(Object input) throws Exception {
        final int limit = this.limit;
        final int offset = this.offset;
        final AppDatabase converters = this.converters;
        final Connection _connection = (Connection) input;
        // The OR admits exactly two downloadState values. With no ORDER BY, LIMIT and OFFSET cut
        // an order the database chooses, so paging through this query is not guaranteed to visit
        // each row exactly once.
        final Statement _stmt = _connection.prepare("SELECT * FROM local_playlist WHERE downloadState = 1 OR downloadState = 2 LIMIT ? OFFSET ?");
        try {
            final long _bindIndex = limit;
            _stmt.bindLong(1, _bindIndex);
            final long _bindIndex2 = offset;
            _stmt.bindLong(2, _bindIndex2);
            // Nine columns are looked up. youtube_sync_state is the one name written with
            // underscores, and like the others it must match the stored column name exactly.
            final int _columnIndex = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndex2 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndex3 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnail");
            final int _columnIndex4 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
            final int _columnIndex5 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadedAt");
            final int _columnIndex6 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadState");
            final int _columnIndex7 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "youtubePlaylistId");
            final int _columnIndex8 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "youtube_sync_state");
            final int _columnIndex9 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "tracks");
            final ArrayList<LocalPlaylistEntity> _result =
                    new ArrayList<LocalPlaylistEntity>();
            while (_stmt.step()) {
                final long _item;
                // id is numeric here, read as a long with no null check, and becomes the first
                // constructor argument.
                _item = _stmt.getLong(_columnIndex);
                final String _item_1;
                _item_1 = _stmt.getText(_columnIndex2);
                final String _tmp;
                // thumbnail may be null and is passed as a single String, not converted into a
                // list.
                if (_stmt.isNull(_columnIndex3)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndex3);
                }
                final Long _tmp_1;
                if (_stmt.isNull(_columnIndex4)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getLong(_columnIndex4);
                }
                converters.getConverters();
                final LocalDateTime _tmp_2;
                _tmp_2 = Converters.fromTimestamp(_tmp_1);
                // A null inLibrary aborts the page; this check comes before downloadedAt,
                // downloadState and the remaining columns of the row are read.
                if (_tmp_2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                final Long _tmp_3;
                if (_stmt.isNull(_columnIndex5)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _stmt.getLong(_columnIndex5);
                }
                converters.getConverters();
                final LocalDateTime _tmp_4;
                // downloadedAt stays optional, and a NULL reaches the entity as a null
                // LocalDateTime.
                _tmp_4 = Converters.fromTimestamp(_tmp_3);
                final int _tmp_5;
                // downloadState is narrowed to int; given the WHERE clause, each row returned
                // carries 1 or 2.
                _tmp_5 = (int) (_stmt.getLong(_columnIndex6));
                final String _tmp_6;
                // youtubePlaylistId may be null. It is read as text and passed unchanged.
                if (_stmt.isNull(_columnIndex7)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _stmt.getText(_columnIndex7);
                }
                final int _tmp_7;
                // youtube_sync_state is narrowed to int with no null check, and no value is
                // interpreted here.
                _tmp_7 = (int) (_stmt.getLong(_columnIndex8));
                final String _tmp_8;
                if (_stmt.isNull(_columnIndex9)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _stmt.getText(_columnIndex9);
                }
                final List<String> _tmp_9;
                // tracks is converted with toStringList, and the result is passed on without a
                // null check.
                _tmp_9 = converters.getConverters().toStringList(_tmp_8);
                final LocalPlaylistEntity _item_2;
                // There are nine positional arguments, ending with the tracks list. thumbnail and
                // youtubePlaylistId are both nullable Strings, third and seventh, so swapping them
                // would compile.
                _item_2 = new LocalPlaylistEntity(_item, _item_1, _tmp, _tmp_2, _tmp_4, _tmp_5, _tmp_6, _tmp_7, _tmp_9);
                _result.add(_item_2);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reads followed artists, newest followedAt first, into EventWrapper entities using the same
     * prepare, bind, map and close steps as the other loaders, with six columns.
     */
    private final Object loadFollowedArtists(Object input) throws Exception {
        final int limit = this.limit;
        final int offset = this.offset;
        final AppDatabase converters = this.converters;
        final Connection _connection = (Connection) input;
        // Rows tied on followedAt have no order between them set by this statement, so a tie that
        // spans a page boundary can split either way.
        final Statement _stmt = _connection.prepare("SELECT * FROM artist WHERE followed = 1 ORDER BY followedAt DESC LIMIT ? OFFSET ?");
        try {
            final long _bindIndex = limit;
            _stmt.bindLong(1, _bindIndex);
            final long _bindIndex2 = offset;
            _stmt.bindLong(2, _bindIndex2);
            // The six lookups cover the whole mapping: channelId, name, thumbnails, followed,
            // followedAt and inLibrary.
            final int _columnIndex = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "channelId");
            final int _columnIndex2 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndex3 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnails");
            final int _columnIndex4 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "followed");
            final int _columnIndex5 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "followedAt");
            final int _columnIndex6 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
            final ArrayList<EventWrapper> _result = new ArrayList<EventWrapper>();
            while (_stmt.step()) {
                final String _item;
                // channelId and name are read directly, and thumbnails goes through the isNull
                // pattern. thumbnails stays a String, unlike the list-valued columns elsewhere.
                _item = _stmt.getText(_columnIndex);
                final String _item_1;
                _item_1 = _stmt.getText(_columnIndex2);
                final String _tmp;
                if (_stmt.isNull(_columnIndex3)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndex3);
                }
                final boolean _tmp_1;
                final int _tmp_1_1;
                // followed becomes a boolean by the non-zero test, and the WHERE followed = 1
                // filter makes it true for the rows returned.
                _tmp_1_1 = (int) (_stmt.getLong(_columnIndex4));
                _tmp_1 = _tmp_1_1 != 0;
                final Long _tmp_2;
                if (_stmt.isNull(_columnIndex5)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getLong(_columnIndex5);
                }
                converters.getConverters();
                final LocalDateTime _tmp_3;
                // followedAt is optional even though it is the sort key, so an artist with a NULL
                // followedAt still appears, carrying a null date.
                _tmp_3 = Converters.fromTimestamp(_tmp_2);
                final Long _tmp_4;
                if (_stmt.isNull(_columnIndex6)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getLong(_columnIndex6);
                }
                converters.getConverters();
                final LocalDateTime _tmp_5;
                _tmp_5 = Converters.fromTimestamp(_tmp_4);
                // inLibrary is required: a null aborts the page with IllegalStateException after
                // the statement is closed by the finally.
                if (_tmp_5 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                final EventWrapper _item_2;
                // The six arguments are channelId, name, thumbnails, followed, followedAt and
                // inLibrary. The last two are adjacent and share the LocalDateTime type.
                _item_2 = new EventWrapper(_item, _item_1, _tmp, _tmp_1, _tmp_3, _tmp_5);
                _result.add(_item_2);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Selects songs whose downloadState is exactly 3 and maps them with the song mapping used in
     * case 3 and the other song loaders. Only the WHERE clause differs from loadDownloadingSongs.
     */
    private final Object loadDownloadedSongs(Object input) throws Exception {
        final int limit = this.limit;
        final int offset = this.offset;
        final AppDatabase converters = this.converters;
        final Connection _connection = (Connection) input;
        // There is no ORDER BY, so with limit 10 the first call returns some ten matching songs,
        // and the next offset continues in whatever order the database uses.
        final Statement _stmt = _connection.prepare("SELECT * FROM song WHERE downloadState = 3 LIMIT ? OFFSET ?");
        try {
            final long _bindIndex = limit;
            _stmt.bindLong(1, _bindIndex);
            final long _bindIndex2 = offset;
            _stmt.bindLong(2, _bindIndex2);
            // These 23 column names must stay in step with case 3 and the other three song
            // loaders, because all five build the same Response from the same columns.
            final int _columnIndex = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoId");
            final int _columnIndex2 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumId");
            final int _columnIndex3 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumName");
            final int _columnIndex4 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistId");
            final int _columnIndex5 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistName");
            final int _columnIndex6 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "duration");
            final int _columnIndex7 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "durationSeconds");
            final int _columnIndex8 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isAvailable");
            final int _columnIndex9 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isExplicit");
            final int _columnIndex10 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "likeStatus");
            final int _columnIndex11 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnails");
            final int _columnIndex12 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndex13 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoType");
            final int _columnIndex14 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "category");
            final int _columnIndex15 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "resultType");
            final int _columnIndex16 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "liked");
            final int _columnIndex17 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            final int _columnIndex18 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadState");
            final int _columnIndex19 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "favoriteAt");
            final int _columnIndex20 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadedAt");
            final int _columnIndex21 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
            final int _columnIndex22 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "canvasUrl");
            final int _columnIndex23 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");
            final ArrayList<Response> _result = new ArrayList<Response>();
            while (_stmt.step()) {
                final String _item;
                _item = _stmt.getText(_columnIndex);
                final String _tmp;
                if (_stmt.isNull(_columnIndex2)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndex2);
                }
                final String _tmp_1;
                if (_stmt.isNull(_columnIndex3)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getText(_columnIndex3);
                }
                final String _tmp_2;
                if (_stmt.isNull(_columnIndex4)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getText(_columnIndex4);
                }
                final List<String> _tmp_3;
                // artistId is converted with toStringList here as in every song mapping, and the
                // result may be null.
                _tmp_3 = converters.getConverters().toStringList(_tmp_2);
                final String _tmp_4;
                if (_stmt.isNull(_columnIndex5)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getText(_columnIndex5);
                }
                final List<String> _tmp_5;
                _tmp_5 = converters.getConverters().toStringList(_tmp_4);
                final String _item_1;
                _item_1 = _stmt.getText(_columnIndex6);
                final int _item_2;
                _item_2 = (int) (_stmt.getLong(_columnIndex7));
                final boolean _tmp_6;
                final int _tmp_7;
                _tmp_7 = (int) (_stmt.getLong(_columnIndex8));
                _tmp_6 = _tmp_7 != 0;
                final boolean _tmp_8;
                final int _tmp_9;
                _tmp_9 = (int) (_stmt.getLong(_columnIndex9));
                _tmp_8 = _tmp_9 != 0;
                final String _item_3;
                _item_3 = _stmt.getText(_columnIndex10);
                final String _tmp_10;
                if (_stmt.isNull(_columnIndex11)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _stmt.getText(_columnIndex11);
                }
                final String _item_4;
                _item_4 = _stmt.getText(_columnIndex12);
                final String _item_5;
                _item_5 = _stmt.getText(_columnIndex13);
                final String _tmp_11;
                if (_stmt.isNull(_columnIndex14)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _stmt.getText(_columnIndex14);
                }
                final String _tmp_12;
                if (_stmt.isNull(_columnIndex15)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _stmt.getText(_columnIndex15);
                }
                final boolean _tmp_13;
                final int _tmp_14;
                _tmp_14 = (int) (_stmt.getLong(_columnIndex16));
                _tmp_13 = _tmp_14 != 0;
                final long _item_6;
                _item_6 = _stmt.getLong(_columnIndex17);
                final int _item_7;
                // Because of the WHERE clause, this is 3 for every row returned.
                _item_7 = (int) (_stmt.getLong(_columnIndex18));
                final Long _tmp_15;
                if (_stmt.isNull(_columnIndex19)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = _stmt.getLong(_columnIndex19);
                }
                converters.getConverters();
                final LocalDateTime _tmp_16;
                _tmp_16 = Converters.fromTimestamp(_tmp_15);
                final Long _tmp_17;
                if (_stmt.isNull(_columnIndex20)) {
                    _tmp_17 = null;
                } else {
                    _tmp_17 = _stmt.getLong(_columnIndex20);
                }
                converters.getConverters();
                final LocalDateTime _tmp_18;
                _tmp_18 = Converters.fromTimestamp(_tmp_17);
                final Long _tmp_19;
                if (_stmt.isNull(_columnIndex21)) {
                    _tmp_19 = null;
                } else {
                    _tmp_19 = _stmt.getLong(_columnIndex21);
                }
                converters.getConverters();
                final LocalDateTime _tmp_20;
                _tmp_20 = Converters.fromTimestamp(_tmp_19);
                // A null inLibrary aborts the page, so one downloaded song without an inLibrary
                // value makes every page that contains it fail.
                if (_tmp_20 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                final String _tmp_21;
                if (_stmt.isNull(_columnIndex22)) {
                    _tmp_21 = null;
                } else {
                    _tmp_21 = _stmt.getText(_columnIndex22);
                }
                final String _tmp_22;
                if (_stmt.isNull(_columnIndex23)) {
                    _tmp_22 = null;
                } else {
                    _tmp_22 = _stmt.getText(_columnIndex23);
                }
                final Response _item_8;
                // The Response is built in the same argument order as in case 3; the five song
                // mappings must keep this order identical.
                _item_8 = new Response(_item, _tmp, _tmp_1, _tmp_3, _tmp_5, _item_1, _item_2, _tmp_6, _tmp_8, _item_3, _tmp_10, _item_4, _item_5, _tmp_11, _tmp_12, _tmp_13, _item_6, _item_7, _tmp_16, _tmp_18, _tmp_20, _tmp_21, _tmp_22);
                _result.add(_item_8);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns every local_playlist row, with no filter, ordered by inLibrary descending. The
     * per-row mapping matches loadDownloadingPlaylists exactly, so both must change together when
     * LocalPlaylistEntity changes.
     */
    private final Object loadLibraryPlaylists(Object input) throws Exception {
        final int limit = this.limit;
        final int offset = this.offset;
        final AppDatabase converters = this.converters;
        final Connection _connection = (Connection) input;
        // inLibrary is stored as a number that fromTimestamp turns into a date, so DESC puts the
        // largest stored value first. A row with a NULL inLibrary fails the required check below,
        // wherever it sorts.
        final Statement _stmt = _connection.prepare("SELECT * FROM local_playlist ORDER BY inLibrary DESC LIMIT ? OFFSET ?");
        try {
            final long _bindIndex = limit;
            _stmt.bindLong(1, _bindIndex);
            final long _bindIndex2 = offset;
            _stmt.bindLong(2, _bindIndex2);
            final int _columnIndex = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndex2 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndex3 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnail");
            final int _columnIndex4 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
            final int _columnIndex5 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadedAt");
            final int _columnIndex6 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadState");
            final int _columnIndex7 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "youtubePlaylistId");
            final int _columnIndex8 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "youtube_sync_state");
            final int _columnIndex9 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "tracks");
            final ArrayList<LocalPlaylistEntity> _result =
                    new ArrayList<LocalPlaylistEntity>();
            while (_stmt.step()) {
                final long _item;
                // id is read as a long, matching the other local_playlist loader and differing
                // from the text id of the playlist table.
                _item = _stmt.getLong(_columnIndex);
                final String _item_1;
                _item_1 = _stmt.getText(_columnIndex2);
                final String _tmp;
                if (_stmt.isNull(_columnIndex3)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndex3);
                }
                final Long _tmp_1;
                if (_stmt.isNull(_columnIndex4)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getLong(_columnIndex4);
                }
                converters.getConverters();
                final LocalDateTime _tmp_2;
                _tmp_2 = Converters.fromTimestamp(_tmp_1);
                // This check decides whether a page of library playlists can load at all: one null
                // inLibrary among the rows on the page aborts the call.
                if (_tmp_2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                final Long _tmp_3;
                if (_stmt.isNull(_columnIndex5)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _stmt.getLong(_columnIndex5);
                }
                converters.getConverters();
                final LocalDateTime _tmp_4;
                _tmp_4 = Converters.fromTimestamp(_tmp_3);
                final int _tmp_5;
                // downloadState is narrowed to int; this query has no filter on it, so any stored
                // value can appear.
                _tmp_5 = (int) (_stmt.getLong(_columnIndex6));
                final String _tmp_6;
                if (_stmt.isNull(_columnIndex7)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _stmt.getText(_columnIndex7);
                }
                final int _tmp_7;
                _tmp_7 = (int) (_stmt.getLong(_columnIndex8));
                final String _tmp_8;
                if (_stmt.isNull(_columnIndex9)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _stmt.getText(_columnIndex9);
                }
                final List<String> _tmp_9;
                _tmp_9 = converters.getConverters().toStringList(_tmp_8);
                final LocalPlaylistEntity _item_2;
                // The constructor call is identical to the one in loadDownloadingPlaylists; keep
                // the two in the same order.
                _item_2 = new LocalPlaylistEntity(_item, _item_1, _tmp, _tmp_2, _tmp_4, _tmp_5, _tmp_6, _tmp_7, _tmp_9);
                _result.add(_item_2);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Selects songs whose downloadState is 1 or 2 with no ORDER BY; loadDownloadingSongsByDate
     * runs the same filter with a defined order.
     */
    private final Object loadDownloadingSongs(Object input) throws Exception {
        final int limit = this.limit;
        final int offset = this.offset;
        final AppDatabase converters = this.converters;
        final Connection _connection = (Connection) input;
        // Without ORDER BY, two calls with offsets 0 and 10 and limit 10 are not guaranteed to
        // return disjoint sets of rows.
        final Statement _stmt = _connection.prepare("SELECT * FROM song WHERE downloadState = 1 OR downloadState = 2 LIMIT ? OFFSET ?");
        try {
            final long _bindIndex = limit;
            _stmt.bindLong(1, _bindIndex);
            final long _bindIndex2 = offset;
            _stmt.bindLong(2, _bindIndex2);
            final int _columnIndex = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoId");
            final int _columnIndex2 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumId");
            final int _columnIndex3 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumName");
            final int _columnIndex4 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistId");
            final int _columnIndex5 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistName");
            final int _columnIndex6 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "duration");
            final int _columnIndex7 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "durationSeconds");
            final int _columnIndex8 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isAvailable");
            final int _columnIndex9 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isExplicit");
            final int _columnIndex10 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "likeStatus");
            final int _columnIndex11 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnails");
            final int _columnIndex12 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndex13 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoType");
            final int _columnIndex14 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "category");
            final int _columnIndex15 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "resultType");
            final int _columnIndex16 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "liked");
            final int _columnIndex17 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            final int _columnIndex18 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadState");
            final int _columnIndex19 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "favoriteAt");
            final int _columnIndex20 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadedAt");
            final int _columnIndex21 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
            final int _columnIndex22 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "canvasUrl");
            final int _columnIndex23 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");
            final ArrayList<Response> _result = new ArrayList<Response>();
            while (_stmt.step()) {
                final String _item;
                _item = _stmt.getText(_columnIndex);
                final String _tmp;
                if (_stmt.isNull(_columnIndex2)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndex2);
                }
                final String _tmp_1;
                if (_stmt.isNull(_columnIndex3)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getText(_columnIndex3);
                }
                final String _tmp_2;
                if (_stmt.isNull(_columnIndex4)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getText(_columnIndex4);
                }
                final List<String> _tmp_3;
                _tmp_3 = converters.getConverters().toStringList(_tmp_2);
                final String _tmp_4;
                if (_stmt.isNull(_columnIndex5)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getText(_columnIndex5);
                }
                final List<String> _tmp_5;
                _tmp_5 = converters.getConverters().toStringList(_tmp_4);
                final String _item_1;
                _item_1 = _stmt.getText(_columnIndex6);
                final int _item_2;
                _item_2 = (int) (_stmt.getLong(_columnIndex7));
                final boolean _tmp_6;
                final int _tmp_7;
                _tmp_7 = (int) (_stmt.getLong(_columnIndex8));
                _tmp_6 = _tmp_7 != 0;
                final boolean _tmp_8;
                final int _tmp_9;
                _tmp_9 = (int) (_stmt.getLong(_columnIndex9));
                _tmp_8 = _tmp_9 != 0;
                final String _item_3;
                _item_3 = _stmt.getText(_columnIndex10);
                final String _tmp_10;
                if (_stmt.isNull(_columnIndex11)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _stmt.getText(_columnIndex11);
                }
                final String _item_4;
                _item_4 = _stmt.getText(_columnIndex12);
                final String _item_5;
                _item_5 = _stmt.getText(_columnIndex13);
                final String _tmp_11;
                if (_stmt.isNull(_columnIndex14)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _stmt.getText(_columnIndex14);
                }
                final String _tmp_12;
                if (_stmt.isNull(_columnIndex15)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _stmt.getText(_columnIndex15);
                }
                final boolean _tmp_13;
                final int _tmp_14;
                _tmp_14 = (int) (_stmt.getLong(_columnIndex16));
                _tmp_13 = _tmp_14 != 0;
                final long _item_6;
                _item_6 = _stmt.getLong(_columnIndex17);
                final int _item_7;
                // Given the WHERE clause, this is 1 or 2 for each row returned.
                _item_7 = (int) (_stmt.getLong(_columnIndex18));
                final Long _tmp_15;
                if (_stmt.isNull(_columnIndex19)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = _stmt.getLong(_columnIndex19);
                }
                converters.getConverters();
                final LocalDateTime _tmp_16;
                _tmp_16 = Converters.fromTimestamp(_tmp_15);
                final Long _tmp_17;
                if (_stmt.isNull(_columnIndex20)) {
                    _tmp_17 = null;
                } else {
                    _tmp_17 = _stmt.getLong(_columnIndex20);
                }
                converters.getConverters();
                final LocalDateTime _tmp_18;
                _tmp_18 = Converters.fromTimestamp(_tmp_17);
                final Long _tmp_19;
                if (_stmt.isNull(_columnIndex21)) {
                    _tmp_19 = null;
                } else {
                    _tmp_19 = _stmt.getLong(_columnIndex21);
                }
                converters.getConverters();
                final LocalDateTime _tmp_20;
                _tmp_20 = Converters.fromTimestamp(_tmp_19);
                // The required inLibrary check applies to songs in this query as well.
                if (_tmp_20 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                final String _tmp_21;
                if (_stmt.isNull(_columnIndex22)) {
                    _tmp_21 = null;
                } else {
                    _tmp_21 = _stmt.getText(_columnIndex22);
                }
                final String _tmp_22;
                if (_stmt.isNull(_columnIndex23)) {
                    _tmp_22 = null;
                } else {
                    _tmp_22 = _stmt.getText(_columnIndex23);
                }
                final Response _item_8;
                // The same Response argument order as the other song mappings.
                _item_8 = new Response(_item, _tmp, _tmp_1, _tmp_3, _tmp_5, _item_1, _item_2, _tmp_6, _tmp_8, _item_3, _tmp_10, _item_4, _item_5, _tmp_11, _tmp_12, _tmp_13, _item_6, _item_7, _tmp_16, _tmp_18, _tmp_20, _tmp_21, _tmp_22);
                _result.add(_item_8);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Uses the same filter as loadDownloadingSongs but orders by downloadedAt ascending, so the
     * smallest stored value comes first and successive offsets walk a defined sequence.
     */
    private final Object loadDownloadingSongsByDate(Object input) throws Exception {
        final int limit = this.limit;
        final int offset = this.offset;
        final AppDatabase converters = this.converters;
        final Connection _connection = (Connection) input;
        // This is ASC, where every other ordered query in the class uses DESC. With limit 10 and
        // offset 0, it returns the ten matching songs with the smallest downloadedAt.
        final Statement _stmt = _connection.prepare("SELECT * FROM song WHERE downloadState = 1 OR downloadState = 2 ORDER BY downloadedAt ASC LIMIT ? OFFSET ?");
        try {
            final long _bindIndex = limit;
            _stmt.bindLong(1, _bindIndex);
            final long _bindIndex2 = offset;
            _stmt.bindLong(2, _bindIndex2);
            final int _columnIndex = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoId");
            final int _columnIndex2 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumId");
            final int _columnIndex3 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumName");
            final int _columnIndex4 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistId");
            final int _columnIndex5 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistName");
            final int _columnIndex6 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "duration");
            final int _columnIndex7 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "durationSeconds");
            final int _columnIndex8 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isAvailable");
            final int _columnIndex9 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isExplicit");
            final int _columnIndex10 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "likeStatus");
            final int _columnIndex11 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnails");
            final int _columnIndex12 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndex13 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoType");
            final int _columnIndex14 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "category");
            final int _columnIndex15 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "resultType");
            final int _columnIndex16 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "liked");
            final int _columnIndex17 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            final int _columnIndex18 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadState");
            final int _columnIndex19 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "favoriteAt");
            final int _columnIndex20 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadedAt");
            final int _columnIndex21 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
            final int _columnIndex22 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "canvasUrl");
            final int _columnIndex23 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");
            final ArrayList<Response> _result = new ArrayList<Response>();
            while (_stmt.step()) {
                final String _item;
                _item = _stmt.getText(_columnIndex);
                final String _tmp;
                if (_stmt.isNull(_columnIndex2)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndex2);
                }
                final String _tmp_1;
                if (_stmt.isNull(_columnIndex3)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getText(_columnIndex3);
                }
                final String _tmp_2;
                if (_stmt.isNull(_columnIndex4)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getText(_columnIndex4);
                }
                final List<String> _tmp_3;
                _tmp_3 = converters.getConverters().toStringList(_tmp_2);
                final String _tmp_4;
                if (_stmt.isNull(_columnIndex5)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getText(_columnIndex5);
                }
                final List<String> _tmp_5;
                _tmp_5 = converters.getConverters().toStringList(_tmp_4);
                final String _item_1;
                _item_1 = _stmt.getText(_columnIndex6);
                final int _item_2;
                _item_2 = (int) (_stmt.getLong(_columnIndex7));
                final boolean _tmp_6;
                final int _tmp_7;
                _tmp_7 = (int) (_stmt.getLong(_columnIndex8));
                _tmp_6 = _tmp_7 != 0;
                final boolean _tmp_8;
                final int _tmp_9;
                _tmp_9 = (int) (_stmt.getLong(_columnIndex9));
                _tmp_8 = _tmp_9 != 0;
                final String _item_3;
                _item_3 = _stmt.getText(_columnIndex10);
                final String _tmp_10;
                if (_stmt.isNull(_columnIndex11)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _stmt.getText(_columnIndex11);
                }
                final String _item_4;
                _item_4 = _stmt.getText(_columnIndex12);
                final String _item_5;
                _item_5 = _stmt.getText(_columnIndex13);
                final String _tmp_11;
                if (_stmt.isNull(_columnIndex14)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _stmt.getText(_columnIndex14);
                }
                final String _tmp_12;
                if (_stmt.isNull(_columnIndex15)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _stmt.getText(_columnIndex15);
                }
                final boolean _tmp_13;
                final int _tmp_14;
                _tmp_14 = (int) (_stmt.getLong(_columnIndex16));
                _tmp_13 = _tmp_14 != 0;
                final long _item_6;
                _item_6 = _stmt.getLong(_columnIndex17);
                final int _item_7;
                _item_7 = (int) (_stmt.getLong(_columnIndex18));
                final Long _tmp_15;
                if (_stmt.isNull(_columnIndex19)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = _stmt.getLong(_columnIndex19);
                }
                converters.getConverters();
                final LocalDateTime _tmp_16;
                _tmp_16 = Converters.fromTimestamp(_tmp_15);
                final Long _tmp_17;
                if (_stmt.isNull(_columnIndex20)) {
                    _tmp_17 = null;
                } else {
                    _tmp_17 = _stmt.getLong(_columnIndex20);
                }
                converters.getConverters();
                final LocalDateTime _tmp_18;
                // downloadedAt is the sort key, yet it is optional and passed on as null when the
                // column is NULL.
                _tmp_18 = Converters.fromTimestamp(_tmp_17);
                final Long _tmp_19;
                if (_stmt.isNull(_columnIndex21)) {
                    _tmp_19 = null;
                } else {
                    _tmp_19 = _stmt.getLong(_columnIndex21);
                }
                converters.getConverters();
                final LocalDateTime _tmp_20;
                _tmp_20 = Converters.fromTimestamp(_tmp_19);
                // A null inLibrary aborts the page here too, regardless of the downloadedAt
                // ordering.
                if (_tmp_20 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                final String _tmp_21;
                if (_stmt.isNull(_columnIndex22)) {
                    _tmp_21 = null;
                } else {
                    _tmp_21 = _stmt.getText(_columnIndex22);
                }
                final String _tmp_22;
                if (_stmt.isNull(_columnIndex23)) {
                    _tmp_22 = null;
                } else {
                    _tmp_22 = _stmt.getText(_columnIndex23);
                }
                final Response _item_8;
                // The same Response argument order as the other four song mappings.
                _item_8 = new Response(_item, _tmp, _tmp_1, _tmp_3, _tmp_5, _item_1, _item_2, _tmp_6, _tmp_8, _item_3, _tmp_10, _item_4, _item_5, _tmp_11, _tmp_12, _tmp_13, _item_6, _item_7, _tmp_16, _tmp_18, _tmp_20, _tmp_21, _tmp_22);
                _result.add(_item_8);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns every song row, with no filter, largest inLibrary first; this is the only song query
     * without a WHERE clause.
     */
    private final Object loadLibrarySongs(Object input) throws Exception {
        final int limit = this.limit;
        final int offset = this.offset;
        final AppDatabase converters = this.converters;
        final Connection _connection = (Connection) input;
        // The sort column is also the required timestamp, so any song whose inLibrary is NULL
        // makes the page that would contain it fail.
        final Statement _stmt = _connection.prepare("SELECT * FROM song ORDER BY inLibrary DESC LIMIT ? OFFSET ?");
        try {
            final long _bindIndex = limit;
            _stmt.bindLong(1, _bindIndex);
            final long _bindIndex2 = offset;
            _stmt.bindLong(2, _bindIndex2);
            final int _columnIndex = ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoId");
            final int _columnIndex2 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumId");
            final int _columnIndex3 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "albumName");
            final int _columnIndex4 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistId");
            final int _columnIndex5 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "artistName");
            final int _columnIndex6 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "duration");
            final int _columnIndex7 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "durationSeconds");
            final int _columnIndex8 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isAvailable");
            final int _columnIndex9 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "isExplicit");
            final int _columnIndex10 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "likeStatus");
            final int _columnIndex11 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "thumbnails");
            final int _columnIndex12 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndex13 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "videoType");
            final int _columnIndex14 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "category");
            final int _columnIndex15 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "resultType");
            final int _columnIndex16 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "liked");
            final int _columnIndex17 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            final int _columnIndex18 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadState");
            final int _columnIndex19 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "favoriteAt");
            final int _columnIndex20 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "downloadedAt");
            final int _columnIndex21 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "inLibrary");
            final int _columnIndex22 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "canvasUrl");
            final int _columnIndex23 =
                    ScrollStateFactory.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");
            final ArrayList<Response> _result = new ArrayList<Response>();
            while (_stmt.step()) {
                final String _item;
                _item = _stmt.getText(_columnIndex);
                final String _tmp;
                if (_stmt.isNull(_columnIndex2)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndex2);
                }
                final String _tmp_1;
                if (_stmt.isNull(_columnIndex3)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getText(_columnIndex3);
                }
                final String _tmp_2;
                if (_stmt.isNull(_columnIndex4)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getText(_columnIndex4);
                }
                final List<String> _tmp_3;
                _tmp_3 = converters.getConverters().toStringList(_tmp_2);
                final String _tmp_4;
                if (_stmt.isNull(_columnIndex5)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getText(_columnIndex5);
                }
                final List<String> _tmp_5;
                // artistName goes through toStringList as in the other song mappings.
                _tmp_5 = converters.getConverters().toStringList(_tmp_4);
                final String _item_1;
                _item_1 = _stmt.getText(_columnIndex6);
                final int _item_2;
                _item_2 = (int) (_stmt.getLong(_columnIndex7));
                final boolean _tmp_6;
                final int _tmp_7;
                _tmp_7 = (int) (_stmt.getLong(_columnIndex8));
                _tmp_6 = _tmp_7 != 0;
                final boolean _tmp_8;
                final int _tmp_9;
                _tmp_9 = (int) (_stmt.getLong(_columnIndex9));
                _tmp_8 = _tmp_9 != 0;
                final String _item_3;
                _item_3 = _stmt.getText(_columnIndex10);
                final String _tmp_10;
                if (_stmt.isNull(_columnIndex11)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _stmt.getText(_columnIndex11);
                }
                final String _item_4;
                _item_4 = _stmt.getText(_columnIndex12);
                final String _item_5;
                _item_5 = _stmt.getText(_columnIndex13);
                final String _tmp_11;
                if (_stmt.isNull(_columnIndex14)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _stmt.getText(_columnIndex14);
                }
                final String _tmp_12;
                if (_stmt.isNull(_columnIndex15)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _stmt.getText(_columnIndex15);
                }
                final boolean _tmp_13;
                final int _tmp_14;
                _tmp_14 = (int) (_stmt.getLong(_columnIndex16));
                _tmp_13 = _tmp_14 != 0;
                final long _item_6;
                // totalPlayTime is kept as a full long.
                _item_6 = _stmt.getLong(_columnIndex17);
                final int _item_7;
                _item_7 = (int) (_stmt.getLong(_columnIndex18));
                final Long _tmp_15;
                if (_stmt.isNull(_columnIndex19)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = _stmt.getLong(_columnIndex19);
                }
                converters.getConverters();
                final LocalDateTime _tmp_16;
                _tmp_16 = Converters.fromTimestamp(_tmp_15);
                final Long _tmp_17;
                if (_stmt.isNull(_columnIndex20)) {
                    _tmp_17 = null;
                } else {
                    _tmp_17 = _stmt.getLong(_columnIndex20);
                }
                converters.getConverters();
                final LocalDateTime _tmp_18;
                _tmp_18 = Converters.fromTimestamp(_tmp_17);
                final Long _tmp_19;
                if (_stmt.isNull(_columnIndex21)) {
                    _tmp_19 = null;
                } else {
                    _tmp_19 = _stmt.getLong(_columnIndex21);
                }
                converters.getConverters();
                final LocalDateTime _tmp_20;
                _tmp_20 = Converters.fromTimestamp(_tmp_19);
                // This is the same required check on inLibrary; with no filter, this query reaches
                // every song in the table.
                if (_tmp_20 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                final String _tmp_21;
                if (_stmt.isNull(_columnIndex22)) {
                    _tmp_21 = null;
                } else {
                    _tmp_21 = _stmt.getText(_columnIndex22);
                }
                final String _tmp_22;
                if (_stmt.isNull(_columnIndex23)) {
                    _tmp_22 = null;
                } else {
                    _tmp_22 = _stmt.getText(_columnIndex23);
                }
                final Response _item_8;
                // The same Response argument order as the other song mappings.
                _item_8 = new Response(_item, _tmp, _tmp_1, _tmp_3, _tmp_5, _item_1, _item_2, _tmp_6, _tmp_8, _item_3, _tmp_10, _item_4, _item_5, _tmp_11, _tmp_12, _tmp_13, _item_6, _item_7, _tmp_16, _tmp_18, _tmp_20, _tmp_21, _tmp_22);
                _result.add(_item_8);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T does nothing at run time because T is erased, so the original
        // throwable is what gets thrown. The RuntimeException return type is never produced; it
        // lets call sites write throw rethrow(t).
        throw (T) thrown;
    }
}
