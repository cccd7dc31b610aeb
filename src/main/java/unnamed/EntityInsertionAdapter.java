/*
 * Binds entity objects to Room INSERT statements for sixteen tables, one table per instance,
 * chosen by the kind number given at construction. createQuery returns the SQL for that kind, and
 * bind fills its placeholders from the matching entity type in the same column order. Room
 * prepares a statement from the first method and calls the second with each entity to insert.
 * Dates go through Converters.fromDateRange to nullable longs, and lists and nested objects go
 * through the database's Converters and Json codec to text. Booleans become 1 or 0, and null
 * fields bind as SQL NULL. The kind never changes after construction, so the two methods always
 * agree on the table.
 */
package unnamed;

import java.util.List;

import app.entity.EventArtistEntity;
import app.entity.PlaybackEventEntity;
import app.lyrics.Line;
import entity.DataSource;
import entity.EventWrapper;
import entity.ErrorSource;
import entity.FollowedArtistSummary;
import entity.LocalPlaylistEntity;
import entity.Format;
import entity.NotificationEntity;
import entity.PairSongLocalPlaylist;
import entity.QueueEntity;
import entity.Response;
import entity.SuccessSource;
import entity.TranslatedLyricsEntity;
import entity.YoutubePlaylistListEntity;
import entity.LyricsEntity;
import app.model.Track;
import androidx.room.EntityInsertAdapter;
import kotlin.jvm.internal.Intrinsics;
import converter.Converters;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Insert adapter shared by several tables; {@code kind} selects the table and the entity type bound.
 */
public final class EntityInsertionAdapter extends EntityInsertAdapter<Object> {
    /**
     * Picks both the SQL string in createQuery and the branch in bind. Values 0 to 14 select named
     * tables, and any other value, negatives included, falls to the new_format branch in both
     * switches.
     */
    public final int kind;
    /**
     * Used only to reach getConverters(), which supplies the Json codec and the to-JSON helpers.
     * It is read again on every bind call rather than kept in a field.
     */
    public final AppDatabase database;

    /**
     * No range check is made on kind. An instance whose kind does not match the entity type
     * callers pass fails at the cast in bind with a ClassCastException before anything is bound.
     */
    public EntityInsertionAdapter(final AppDatabase appDatabase, int kind) {
        this.kind = kind;
        this.database = appDatabase;
    }

    /**
     * Casts obj to the entity type for this kind, then binds every placeholder of that kind's
     * query, with 1-based indexes in the column order of the SQL. Non-null scalars go to bindText,
     * bindLong or bindFloat. Nullable fields branch to bindNull, so the column gets SQL NULL
     * rather than text. Every branch returns after its last bind, so no case falls into the next
     * one.
     */
    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        // Adding or moving a column means changing the SQL string for this kind and this case
        // together, with equal positions. A shift by one would put each later value into the
        // neighbouring column.
        switch (this.kind) {
            case 0:
                QueueEntity queueEntity = (QueueEntity) obj;
                // Both checks throw on a null argument before any bind call, so a null entity
                // never leaves a partly bound statement.
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(queueEntity, "entity");
                // The queue query has no nullif around queueId, so a queueId of 0 is stored as key
                // 0 and replaces any row already holding that key.
                statement.bindLong(1, queueEntity.queueId);
                Json jsonCodec = this.database.getConverters().codec;
                List listTrack = queueEntity.listTrack;
                // The getClass call only dereferences the codec and adds nothing to the bound
                // value.
                jsonCodec.getClass();
                // The whole track list goes into one text column as a JSON array encoded with the
                // Track serializer.
                statement.bindText(2, jsonCodec.encodeToString((KSerializer) BuiltinSerializersKt.ListSerializer(Track.Companion.serializer()), listTrack));
                return;
            case 1:
                // A song-to-local-playlist link row.
                PairSongLocalPlaylist playlistSongEntity = (PairSongLocalPlaylist) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(playlistSongEntity, "entity");
                // The raw id is bound here, but the query wraps this slot in nullif(?, 0). An id
                // of 0 becomes NULL, so SQLite assigns a new key; an id of 7 is kept and, under
                // REPLACE, overwrites row 7.
                statement.bindLong(1, playlistSongEntity.id);
                statement.bindLong(2, playlistSongEntity.playlistId);
                statement.bindText(3, playlistSongEntity.songId);
                statement.bindLong(4, playlistSongEntity.position);
                // The getClass call only touches the converters; fromDateRange itself is called
                // statically on Converters.
                this.database.getConverters().getClass();
                Long inPlaylistValue = Converters.fromDateRange(playlistSongEntity.inPlaylist);
                // A null result from the date conversion leaves column 5 as SQL NULL instead of a
                // number.
                if (inPlaylistValue == null) {
                    statement.bindNull(5);
                    return;
                } else {
                    statement.bindLong(5, inPlaylistValue.longValue());
                    return;
                }
            case 2:
                FollowedArtistSummary followedArtistSummary = (FollowedArtistSummary) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(followedArtistSummary, "entity");
                // channelId is the first column and is bound without a null branch.
                statement.bindText(1, followedArtistSummary.channelId);
                statement.bindText(2, followedArtistSummary.name);
                // single and album both pass through toJsonStringNonNull and go straight to
                // bindText with no null branch.
                statement.bindText(3, this.database.getConverters().toJsonStringNonNull(followedArtistSummary.single));
                statement.bindText(4, this.database.getConverters().toJsonStringNonNull(followedArtistSummary.album));
                return;
            case 3:
                NotificationEntity notificationEntity = (NotificationEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(notificationEntity, "entity");
                // The notification query wraps this id in nullif and uses OR ABORT. An id of 0
                // inserts a new row, while a nonzero id already in the table makes the insert fail
                // instead of replacing the row.
                statement.bindLong(1, notificationEntity.id);
                statement.bindText(2, notificationEntity.channelId);
                // thumbnail is the only optional text here; name, single and album are bound
                // without null checks.
                String notificationThumbnail = notificationEntity.thumbnail;
                if (notificationThumbnail == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, notificationThumbnail);
                }
                statement.bindText(4, notificationEntity.name);
                statement.bindText(5, this.database.getConverters().toJsonStringNonNull(notificationEntity.single));
                statement.bindText(6, this.database.getConverters().toJsonStringNonNull(notificationEntity.album));
                this.database.getConverters().getClass();
                // A null time from the conversion stores NULL in column 7, and this branch ends
                // the case.
                Long notificationTime = Converters.fromDateRange(notificationEntity.time);
                if (notificationTime == null) {
                    statement.bindNull(7);
                    return;
                } else {
                    statement.bindLong(7, notificationTime.longValue());
                    return;
                }
            case 4:
                TranslatedLyricsEntity translatedLyricsEntity = (TranslatedLyricsEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(translatedLyricsEntity, "entity");
                // videoId and language are bound first and second, matching the first two columns
                // of the translated_lyrics query.
                statement.bindText(1, translatedLyricsEntity.videoId);
                statement.bindText(2, translatedLyricsEntity.language);
                // The boolean is stored as an integer: true binds 1 and false binds 0.
                statement.bindLong(3, translatedLyricsEntity.error ? 1 : 0);
                List<Line> translatedLines = translatedLyricsEntity.lines;
                Converters translatedLyricsConverters = this.database.getConverters();
                String translatedLinesJson;
                // A null lines list skips encoding and binds NULL. A non-null list is encoded with
                // the Line serializer, so an empty list is stored as the text [] and stays
                // distinct from NULL.
                if (translatedLines != null) {
                    Json codec = translatedLyricsConverters.codec;
                    codec.getClass();
                    translatedLinesJson = codec.encodeToString(BuiltinSerializersKt.ListSerializer(Line.Companion.serializer()), translatedLines);
                } else {
                    translatedLyricsConverters.getClass();
                    translatedLinesJson = null;
                }
                if (translatedLinesJson == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, translatedLinesJson);
                }
                String translatedSyncType = translatedLyricsEntity.syncType;
                // syncType is optional, and its branch also ends the case.
                if (translatedSyncType == null) {
                    statement.bindNull(5);
                    return;
                } else {
                    statement.bindText(5, translatedSyncType);
                    return;
                }
            case 5:
                SuccessSource successSource = (SuccessSource) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(successSource, "entity");
                // The first four podcast fields are bound as text with no null branch, unlike the
                // three thumbnails and description that follow.
                statement.bindText(1, successSource.podcastId);
                statement.bindText(2, successSource.title);
                statement.bindText(3, successSource.authorId);
                statement.bindText(4, successSource.authorName);
                String authorThumbnail = successSource.authorThumbnail;
                if (authorThumbnail == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, authorThumbnail);
                }
                String podcastDescription = successSource.description;
                if (podcastDescription == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, podcastDescription);
                }
                String podcastThumbnail = successSource.thumbnail;
                if (podcastThumbnail == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, podcastThumbnail);
                }
                // isFavorite is stored as 1 or 0.
                statement.bindLong(8, successSource.isFavorite ? 1 : 0);
                this.database.getConverters().getClass();
                // inLibrary and favoriteTime are converted independently, so either one can be
                // NULL while the other holds a number.
                Long podcastInLibrary = Converters.fromDateRange(successSource.inLibrary);
                if (podcastInLibrary == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, podcastInLibrary.longValue());
                }
                this.database.getConverters().getClass();
                Long favoriteTime = Converters.fromDateRange(successSource.favoriteTime);
                if (favoriteTime == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, favoriteTime.longValue());
                }
                // The episode list goes through toJsonString, which can return null. In that case
                // column 11 gets NULL.
                String listEpisodesJson = this.database.getConverters().toJsonString(successSource.listEpisodes);
                if (listEpisodesJson == null) {
                    statement.bindNull(11);
                    return;
                } else {
                    statement.bindText(11, listEpisodesJson);
                    return;
                }
            case 6:
                YoutubePlaylistListEntity youtubePlaylistListEntity = (YoutubePlaylistListEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(youtubePlaylistListEntity, "entity");
                // emailPageId is the first column. Under OR REPLACE a conflicting row is deleted
                // and this one is inserted, so its list of browse ids is replaced whole rather
                // than merged.
                statement.bindText(1, youtubePlaylistListEntity.emailPageId);
                // A null result from toJsonString leaves listBrowseIds as SQL NULL.
                String listBrowseIdsJson = this.database.getConverters().toJsonString(youtubePlaylistListEntity.listBrowseIds);
                if (listBrowseIdsJson == null) {
                    statement.bindNull(2);
                    return;
                } else {
                    statement.bindText(2, listBrowseIdsJson);
                    return;
                }
            case 7:
                PlaybackEventEntity playbackEventEntity = (PlaybackEventEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(playbackEventEntity, "entity");
                // The playback_event query wraps eventId in nullif. An eventId of 0 gets a
                // generated key, and a duplicate nonzero id aborts the insert because of OR ABORT.
                statement.bindLong(1, playbackEventEntity.eventId);
                this.database.getConverters().getClass();
                // The event time goes through the shared date conversion; a null result stores
                // NULL in column 2.
                Long playbackTimestamp = Converters.fromDateRange(playbackEventEntity.timestamp);
                if (playbackTimestamp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, playbackTimestamp.longValue());
                }
                // videoId is required text, while albumBrowseId may be NULL.
                statement.bindText(3, playbackEventEntity.videoId);
                String albumBrowseId = playbackEventEntity.albumBrowseId;
                if (albumBrowseId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, albumBrowseId);
                }
                // Both second counts are bound as longs with no null branch, so 0 is stored as 0.
                statement.bindLong(5, playbackEventEntity.durationSecond);
                statement.bindLong(6, playbackEventEntity.listenedSecond);
                return;
            case 8:
                EventArtistEntity eventArtistEntity = (EventArtistEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(eventArtistEntity, "entity");
                // Unlike playback_event, the event_artist query has no nullif, so an eventId of 0
                // is stored literally and a repeated key aborts the insert.
                statement.bindLong(1, eventArtistEntity.eventId);
                statement.bindText(2, eventArtistEntity.channelId);
                this.database.getConverters().getClass();
                // The timestamp may be NULL, and its branch ends the case.
                Long eventArtistTimestamp = Converters.fromDateRange(eventArtistEntity.timestamp);
                if (eventArtistTimestamp == null) {
                    statement.bindNull(3);
                    return;
                } else {
                    statement.bindLong(3, eventArtistTimestamp.longValue());
                    return;
                }
            case 9:
                // The song row has 23 columns. Its query uses OR IGNORE, so inserting a videoId
                // that already exists leaves the stored row, including its play time and like
                // state, untouched.
                Response response = (Response) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(response, "entity");
                statement.bindText(1, response.videoId);
                String songAlbumId = response.albumId;
                if (songAlbumId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, songAlbumId);
                }
                String songAlbumName = response.albumName;
                if (songAlbumName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, songAlbumName);
                }
                // artistId and artistName each go through toJsonString, so a null list binds NULL
                // in column 4 or 5.
                String songArtistIdJson = this.database.getConverters().toJsonString(response.artistId);
                if (songArtistIdJson == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, songArtistIdJson);
                }
                String songArtistNameJson = this.database.getConverters().toJsonString(response.artistName);
                if (songArtistNameJson == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, songArtistNameJson);
                }
                statement.bindText(6, response.duration);
                // durationSeconds is a plain long, while duration is bound as text.
                statement.bindLong(7, response.durationSeconds);
                // isAvailable and isExplicit are stored as 1 or 0.
                statement.bindLong(8, response.isAvailable ? 1 : 0);
                statement.bindLong(9, response.isExplicit ? 1 : 0);
                // likeStatus is bound as text with no null branch.
                statement.bindText(10, response.likeStatus);
                String songThumbnails = response.thumbnails;
                if (songThumbnails == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, songThumbnails);
                }
                statement.bindText(12, response.title);
                statement.bindText(13, response.videoType);
                String songCategory = response.category;
                if (songCategory == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, songCategory);
                }
                String songResultType = response.resultType;
                if (songResultType == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, songResultType);
                }
                // liked becomes 1 or 0. totalPlayTime and downloadState are bound directly as
                // integers.
                statement.bindLong(16, response.liked ? 1 : 0);
                statement.bindLong(17, response.totalPlayTime);
                statement.bindLong(18, response.downloadState);
                this.database.getConverters().getClass();
                // favoriteAt, downloadedAt and inLibrary are each converted separately, and any of
                // them may come back null and bind NULL.
                Long songFavoriteAt = Converters.fromDateRange(response.favoriteAt);
                if (songFavoriteAt == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, songFavoriteAt.longValue());
                }
                this.database.getConverters().getClass();
                Long songDownloadedAt = Converters.fromDateRange(response.downloadedAt);
                if (songDownloadedAt == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, songDownloadedAt.longValue());
                }
                this.database.getConverters().getClass();
                Long songInLibrary = Converters.fromDateRange(response.inLibrary);
                if (songInLibrary == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, songInLibrary.longValue());
                }
                // The two canvas fields are the last two columns, and the second one ends the
                // case.
                String canvasUrl = response.canvasUrl;
                if (canvasUrl == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(22, canvasUrl);
                }
                String canvasThumbUrl = response.canvasThumbUrl;
                if (canvasThumbUrl == null) {
                    statement.bindNull(23);
                    return;
                } else {
                    statement.bindText(23, canvasThumbUrl);
                    return;
                }
            case 10:
                // An artist row. Its query uses OR IGNORE, so a channelId already stored keeps its
                // old followed state.
                EventWrapper eventWrapper = (EventWrapper) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(eventWrapper, "entity");
                statement.bindText(1, eventWrapper.channelId);
                statement.bindText(2, eventWrapper.name);
                String artistThumbnails = eventWrapper.thumbnails;
                if (artistThumbnails == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, artistThumbnails);
                }
                // followed is stored as 1 or 0, and followedAt is converted on its own, so the
                // flag and the date are not tied together here.
                statement.bindLong(4, eventWrapper.followed ? 1 : 0);
                this.database.getConverters().getClass();
                Long artistFollowedAt = Converters.fromDateRange(eventWrapper.followedAt);
                if (artistFollowedAt == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, artistFollowedAt.longValue());
                }
                this.database.getConverters().getClass();
                // inLibrary may be NULL, and its branch ends the case.
                Long artistInLibrary = Converters.fromDateRange(eventWrapper.inLibrary);
                if (artistInLibrary == null) {
                    statement.bindNull(6);
                    return;
                } else {
                    statement.bindLong(6, artistInLibrary.longValue());
                    return;
                }
            case 11:
                // An album row, keyed by browseId, inserted with OR IGNORE.
                ErrorSource errorSource = (ErrorSource) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(errorSource, "entity");
                statement.bindText(1, errorSource.browseId);
                List albumArtistIds = errorSource.artistId;
                Converters albumConverters = this.database.getConverters();
                String albumArtistIdsJson;
                // The artist id list is encoded here directly with a list serializer whose element
                // serializer is nullable, so the list may hold null entries. A null list itself
                // binds NULL.
                if (albumArtistIds != null) {
                    Json codec = albumConverters.codec;
                    codec.getClass();
                    albumArtistIdsJson = codec.encodeToString((KSerializer) BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))), albumArtistIds);
                } else {
                    albumConverters.getClass();
                    albumArtistIdsJson = null;
                }
                if (albumArtistIdsJson == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, albumArtistIdsJson);
                }
                // artistName uses the shared toJsonString helper instead of the inline encoding
                // used for artistId.
                String albumArtistNameJson = this.database.getConverters().toJsonString(errorSource.artistName);
                if (albumArtistNameJson == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, albumArtistNameJson);
                }
                statement.bindText(4, errorSource.audioPlaylistId);
                statement.bindText(5, errorSource.description);
                String albumDuration = errorSource.duration;
                if (albumDuration == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, albumDuration);
                }
                // durationSeconds is bound as a long with no null branch, while duration may be
                // NULL.
                statement.bindLong(7, errorSource.durationSeconds);
                String albumThumbnails = errorSource.thumbnails;
                if (albumThumbnails == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, albumThumbnails);
                }
                statement.bindText(9, errorSource.title);
                // trackCount is a plain long, so a count of 0 is stored as 0, not NULL.
                statement.bindLong(10, errorSource.trackCount);
                // The tracks list goes through toJsonString, and a null result binds NULL.
                String albumTracksJson = this.database.getConverters().toJsonString(errorSource.tracks);
                if (albumTracksJson == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, albumTracksJson);
                }
                statement.bindText(12, errorSource.type);
                String albumYear = errorSource.year;
                if (albumYear == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, albumYear);
                }
                // liked is stored as 1 or 0.
                statement.bindLong(14, errorSource.liked ? 1 : 0);
                this.database.getConverters().getClass();
                // inLibrary, favoriteAt and downloadedAt each map to NULL independently.
                Long albumInLibrary = Converters.fromDateRange(errorSource.inLibrary);
                if (albumInLibrary == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, albumInLibrary.longValue());
                }
                this.database.getConverters().getClass();
                Long albumFavoriteAt = Converters.fromDateRange(errorSource.favoriteAt);
                if (albumFavoriteAt == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, albumFavoriteAt.longValue());
                }
                this.database.getConverters().getClass();
                Long albumDownloadedAt = Converters.fromDateRange(errorSource.downloadedAt);
                if (albumDownloadedAt == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, albumDownloadedAt.longValue());
                }
                // downloadState is the last of the 18 columns.
                statement.bindLong(18, errorSource.downloadState);
                return;
            case 12:
                // A playlist row. Its query uses OR REPLACE, so a conflicting id deletes the old
                // row and inserts this one, replacing its liked flag and dates.
                DataSource dataSource = (DataSource) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(dataSource, "entity");
                statement.bindText(1, dataSource.id);
                String playlistAuthor = dataSource.author;
                if (playlistAuthor == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, playlistAuthor);
                }
                // description, duration, privacy, thumbnails and title are bound as text without
                // null branches; author and year are the optional text columns.
                statement.bindText(3, dataSource.description);
                statement.bindText(4, dataSource.duration);
                statement.bindLong(5, dataSource.durationSeconds);
                statement.bindText(6, dataSource.privacy);
                statement.bindText(7, dataSource.thumbnails);
                statement.bindText(8, dataSource.title);
                statement.bindLong(9, dataSource.trackCount);
                // tracks may serialize to null, which binds NULL in column 10.
                String playlistTracksJson = this.database.getConverters().toJsonString(dataSource.tracks);
                if (playlistTracksJson == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, playlistTracksJson);
                }
                String playlistYear = dataSource.year;
                if (playlistYear == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, playlistYear);
                }
                // liked is stored as 1 or 0.
                statement.bindLong(12, dataSource.liked ? 1 : 0);
                this.database.getConverters().getClass();
                // The three dates of this row convert independently, and a null result binds NULL.
                Long playlistInLibrary = Converters.fromDateRange(dataSource.inLibrary);
                if (playlistInLibrary == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, playlistInLibrary.longValue());
                }
                this.database.getConverters().getClass();
                Long playlistFavoriteAt = Converters.fromDateRange(dataSource.favoriteAt);
                if (playlistFavoriteAt == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, playlistFavoriteAt.longValue());
                }
                this.database.getConverters().getClass();
                Long playlistDownloadedAt = Converters.fromDateRange(dataSource.downloadedAt);
                if (playlistDownloadedAt == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, playlistDownloadedAt.longValue());
                }
                // downloadState is bound directly as the sixteenth and last column.
                statement.bindLong(16, dataSource.downloadState);
                return;
            case 13:
                // The local_playlist query uses nullif on id together with OR IGNORE. An id of 0
                // gets a generated key, while a nonzero id already present is skipped.
                LocalPlaylistEntity localPlaylistEntity = (LocalPlaylistEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(localPlaylistEntity, "entity");
                statement.bindLong(1, localPlaylistEntity.id);
                statement.bindText(2, localPlaylistEntity.title);
                String localPlaylistThumbnail = localPlaylistEntity.thumbnail;
                if (localPlaylistThumbnail == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, localPlaylistThumbnail);
                }
                this.database.getConverters().getClass();
                Long localPlaylistInLibrary = Converters.fromDateRange(localPlaylistEntity.inLibrary);
                if (localPlaylistInLibrary == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, localPlaylistInLibrary.longValue());
                }
                this.database.getConverters().getClass();
                Long localPlaylistDownloadedAt = Converters.fromDateRange(localPlaylistEntity.downloadedAt);
                if (localPlaylistDownloadedAt == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, localPlaylistDownloadedAt.longValue());
                }
                // downloadState and the sync state are plain integers with no null branch.
                statement.bindLong(6, localPlaylistEntity.downloadState);
                String youtubePlaylistId = localPlaylistEntity.youtubePlaylistId;
                if (youtubePlaylistId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, youtubePlaylistId);
                }
                // youtubeSyncState fills the column named youtube_sync_state; the SQL and field
                // names differ here.
                statement.bindLong(8, localPlaylistEntity.youtubeSyncState);
                // tracks is the ninth column, and a null result from toJsonString binds NULL.
                String localPlaylistTracksJson = this.database.getConverters().toJsonString(localPlaylistEntity.tracks);
                if (localPlaylistTracksJson == null) {
                    statement.bindNull(9);
                    return;
                } else {
                    statement.bindText(9, localPlaylistTracksJson);
                    return;
                }
            case 14:
                // Same binding as the translated case, without the language column, so error,
                // lines and syncType shift to positions 2 to 4.
                LyricsEntity lyricsEntity = (LyricsEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(lyricsEntity, "entity");
                statement.bindText(1, lyricsEntity.videoId);
                // error is stored as 1 or 0.
                statement.bindLong(2, lyricsEntity.error ? 1 : 0);
                List<Line> lyricsLines = lyricsEntity.lines;
                Converters lyricsConverters = this.database.getConverters();
                String lyricsLinesJson;
                // A null lines list binds NULL, and a non-null one is encoded with the Line
                // serializer.
                if (lyricsLines != null) {
                    Json codec = lyricsConverters.codec;
                    codec.getClass();
                    lyricsLinesJson = codec.encodeToString(BuiltinSerializersKt.ListSerializer(Line.Companion.serializer()), lyricsLines);
                } else {
                    lyricsConverters.getClass();
                    lyricsLinesJson = null;
                }
                if (lyricsLinesJson == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, lyricsLinesJson);
                }
                String lyricsSyncType = lyricsEntity.syncType;
                if (lyricsSyncType == null) {
                    statement.bindNull(4);
                    return;
                } else {
                    statement.bindText(4, lyricsSyncType);
                    return;
                }
            default:
                // Reached for every kind outside 0 to 14 and always casts to Format, so a
                // different entity type fails here.
                Format loudnessState = (Format) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(loudnessState, "entity");
                // videoId and itag are the only fields bound without a null branch.
                statement.bindText(1, loudnessState.videoId);
                statement.bindLong(2, loudnessState.itag);
                String mimeType = loudnessState.mimeType;
                if (mimeType == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, mimeType);
                }
                String codecs = loudnessState.codecs;
                if (codecs == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, codecs);
                }
                // The boxed Integer fields bitrate, sampleRate, lengthSeconds and bpm are widened
                // from intValue to long for bindLong. A null value binds NULL, not 0.
                Integer bitrate = loudnessState.bitrate;
                if (bitrate == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, bitrate.intValue());
                }
                Integer sampleRate = loudnessState.sampleRate;
                if (sampleRate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, sampleRate.intValue());
                }
                // contentLength is already a Long and is unboxed directly.
                Long contentLength = loudnessState.contentLength;
                if (contentLength == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, contentLength.longValue());
                }
                // loudnessDb is the only float column in any of these queries and uses bindFloat.
                // Null becomes NULL.
                Float loudnessDb = loudnessState.loudnessDb;
                if (loudnessDb == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindFloat(8, loudnessDb.floatValue());
                }
                Integer lengthSeconds = loudnessState.lengthSeconds;
                if (lengthSeconds == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, lengthSeconds.intValue());
                }
                // The three playback-tracking URLs are optional text in columns 10 to 12.
                String playbackUrl = loudnessState.playbackTrackingVideostatsPlaybackUrl;
                if (playbackUrl == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, playbackUrl);
                }
                String atrUrl = loudnessState.playbackTrackingAtrUrl;
                if (atrUrl == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, atrUrl);
                }
                String watchtimeUrl = loudnessState.playbackTrackingVideostatsWatchtimeUrl;
                if (watchtimeUrl == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, watchtimeUrl);
                }
                this.database.getConverters().getClass();
                // expiredTime fills the column named expired_time and goes through the same date
                // conversion as other timestamps.
                Long expiredTime = Converters.fromDateRange(loudnessState.expiredTime);
                if (expiredTime == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, expiredTime.longValue());
                }
                String cpn = loudnessState.cpn;
                if (cpn == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, cpn);
                }
                String audioUrl = loudnessState.audioUrl;
                if (audioUrl == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, audioUrl);
                }
                String videoUrl = loudnessState.videoUrl;
                if (videoUrl == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, videoUrl);
                }
                Integer bpm = loudnessState.bpm;
                if (bpm == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, bpm.intValue());
                }
                // musicKey fills the column named music_key.
                String musicKey = loudnessState.musicKey;
                if (musicKey == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, musicKey);
                }
                String keyScale = loudnessState.keyScale;
                // keyScale is the nineteenth and last column, and its branch ends the case.
                if (keyScale == null) {
                    statement.bindNull(19);
                    return;
                } else {
                    statement.bindText(19, keyScale);
                    return;
                }
        }
    }

    /**
     * Returns a fixed SQL string per kind with one ? per bind index in bind. Each conflict clause
     * decides what a duplicate key does: REPLACE deletes the old row and inserts the new one,
     * IGNORE keeps the old row and skips the new one, and ABORT fails the statement.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `queue` (`queueId`,`listTrack`) VALUES (?,?)";
            case 1:
                // nullif(?, 0) turns a bound 0 into NULL, so SQLite generates the key for this
                // row; any other id is inserted as given.
                return "INSERT OR REPLACE INTO `pair_song_local_playlist` (`id`,`playlistId`,`songId`,`position`,`inPlaylist`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `followed_artist_single_and_album` (`channelId`,`name`,`single`,`album`) VALUES (?,?,?,?)";
            case 3:
                // OR ABORT here means a repeated nonzero id raises a constraint error rather than
                // replacing the earlier notification.
                return "INSERT OR ABORT INTO `notification` (`id`,`channelId`,`thumbnail`,`name`,`single`,`album`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `translated_lyrics` (`videoId`,`language`,`error`,`lines`,`syncType`) VALUES (?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `podcast_table` (`podcastId`,`title`,`authorId`,`authorName`,`authorThumbnail`,`description`,`thumbnail`,`isFavorite`,`inLibrary`,`favoriteTime`,`listEpisodes`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `your_youtube_playlist_list` (`emailPageId`,`listBrowseIds`) VALUES (?,?)";
            case 7:
                // Same nullif key handling as the notification query, and also OR ABORT.
                return "INSERT OR ABORT INTO `playback_event` (`eventId`,`timestamp`,`videoId`,`albumBrowseId`,`durationSecond`,`listenedSecond`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 8:
                // No nullif here, so eventId is stored exactly as bound.
                return "INSERT OR ABORT INTO `event_artist` (`eventId`,`channelId`,`timestamp`) VALUES (?,?,?)";
            case 9:
                // OR IGNORE keeps an existing song row, so this insert cannot refresh stored
                // fields of a known videoId.
                return "INSERT OR IGNORE INTO `song` (`videoId`,`albumId`,`albumName`,`artistId`,`artistName`,`duration`,`durationSeconds`,`isAvailable`,`isExplicit`,`likeStatus`,`thumbnails`,`title`,`videoType`,`category`,`resultType`,`liked`,`totalPlayTime`,`downloadState`,`favoriteAt`,`downloadedAt`,`inLibrary`,`canvasUrl`,`canvasThumbUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR IGNORE INTO `artist` (`channelId`,`name`,`thumbnails`,`followed`,`followedAt`,`inLibrary`) VALUES (?,?,?,?,?,?)";
            case 11:
                return "INSERT OR IGNORE INTO `album` (`browseId`,`artistId`,`artistName`,`audioPlaylistId`,`description`,`duration`,`durationSeconds`,`thumbnails`,`title`,`trackCount`,`tracks`,`type`,`year`,`liked`,`inLibrary`,`favoriteAt`,`downloadedAt`,`downloadState`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `playlist` (`id`,`author`,`description`,`duration`,`durationSeconds`,`privacy`,`thumbnails`,`title`,`trackCount`,`tracks`,`year`,`liked`,`inLibrary`,`favoriteAt`,`downloadedAt`,`downloadState`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                // Combines nullif on id with OR IGNORE. Only a nonzero id that already exists is
                // skipped; a zero id always inserts a new row.
                return "INSERT OR IGNORE INTO `local_playlist` (`id`,`title`,`thumbnail`,`inLibrary`,`downloadedAt`,`downloadState`,`youtubePlaylistId`,`youtube_sync_state`,`tracks`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `lyrics` (`videoId`,`error`,`lines`,`syncType`) VALUES (?,?,?,?)";
            default:
                // The default branch serves every kind outside 0 to 14 and pairs with the Format
                // branch of bind.
                return "INSERT OR REPLACE INTO `new_format` (`videoId`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`lengthSeconds`,`playbackTrackingVideostatsPlaybackUrl`,`playbackTrackingAtrUrl`,`playbackTrackingVideostatsWatchtimeUrl`,`expired_time`,`cpn`,`audioUrl`,`videoUrl`,`bpm`,`music_key`,`keyScale`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
