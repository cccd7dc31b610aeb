/*
 * Holds a database handle together with a set of entity adapters and a DateConverters resolved
 * through a kotlin.Lazy, and loads podcast episodes for a group of podcast ids.
 * fillPodcastEpisodes takes a map from podcastId key to a list and builds one IN query over the
 * keys. It appends each returned row, as a PodcastEpisode, to the list for that row's podcastId.
 * Maps above the size limit are split, and each part goes back through the same method.
 */
package unnamed;

import java.util.List;

import converter.DateConverters;
import entity.PodcastEpisode;

public final class AppDatabase implements PageBatchFetcher {
    /**
     * The kotlin.Lazy returned by t5.g_2.m over a ConvertersInitializer for the same db;
     * getConverters casts its value to DateConverters.
     */
    public final kotlin.Lazy converters;
    public final ma.u_2 db;
    public final EntityAdapter entityAdapter4;
    public final EntityInsertionAdapter boundAdapter9;
    public final EntityInsertionAdapter boundAdapter10;
    public final EntityInsertionAdapter boundAdapter11;
    public final EntityInsertionAdapter boundAdapter12;
    public final EntityInsertionAdapter boundAdapter13;
    public final EntityInsertionAdapter boundAdapter14;
    public final EntityInsertionAdapter boundAdapter15;
    public final EntityAdapter entityAdapter0;
    public final EntityInsertionAdapter boundAdapter0;
    public final EntityAdapter entityAdapter1;
    public final EntityInsertionAdapter boundAdapter1;
    public final EntityAdapter entityAdapter2;
    public final EntityInsertionAdapter boundAdapter2;
    public final EntityInsertionAdapter boundAdapter3;
    public final EntityInsertionAdapter boundAdapter4;
    public final EntityInsertionAdapter boundAdapter5;
    public final EntityAdapter entityAdapter3;
    public final EntityInsertionAdapter boundAdapter6;
    public final EntityInsertionAdapter boundAdapter7;
    public final EntityInsertionAdapter boundAdapter8;
    public final DaoAdapter daoAdapter;

    public AppDatabase(ma.u_2 db) {
        converters = t5.g_2.m(new ConvertersInitializer(db, 1));
        this.db = db;
        // Each EntityInsertionAdapter receives this instance plus its own index (0 to 15); each
        // EntityAdapter receives only an index (0 to 4).
        entityAdapter4 = new EntityAdapter(4);
        boundAdapter9 = new EntityInsertionAdapter(this, 9);
        boundAdapter10 = new EntityInsertionAdapter(this, 10);
        boundAdapter11 = new EntityInsertionAdapter(this, 11);
        boundAdapter12 = new EntityInsertionAdapter(this, 12);
        boundAdapter13 = new EntityInsertionAdapter(this, 13);
        boundAdapter14 = new EntityInsertionAdapter(this, 14);
        boundAdapter15 = new EntityInsertionAdapter(this, 15);
        entityAdapter0 = new EntityAdapter(0);
        boundAdapter0 = new EntityInsertionAdapter(this, 0);
        entityAdapter1 = new EntityAdapter(1);
        boundAdapter1 = new EntityInsertionAdapter(this, 1);
        entityAdapter2 = new EntityAdapter(2);
        boundAdapter2 = new EntityInsertionAdapter(this, 2);
        boundAdapter3 = new EntityInsertionAdapter(this, 3);
        boundAdapter4 = new EntityInsertionAdapter(this, 4);
        boundAdapter5 = new EntityInsertionAdapter(this, 5);
        entityAdapter3 = new EntityAdapter(3);
        boundAdapter6 = new EntityInsertionAdapter(this, 6);
        boundAdapter7 = new EntityInsertionAdapter(this, 7);
        boundAdapter8 = new EntityInsertionAdapter(this, 8);
        // Must stay after the assignment of boundAdapter9, which it wraps; placed earlier, that
        // final field would still be null here.
        daoAdapter = new DaoAdapter(boundAdapter9);
    }

    public final DateConverters getConverters() {
        return (DateConverters) converters.getValue();
    }

    /**
     * Fills the lists already present in temporaryMap in place and returns nothing; a key with no
     * matching rows keeps its list unchanged.
     */
    public final void fillPodcastEpisodes(va.a_2 connection, t.e_2 temporaryMap) {
        t.b_2 keys = (t.b_2) temporaryMap.keySet();
        t.w0_2 keyStore = keys.p;
        // With no keys it returns before any statement is prepared.
        if (keyStore.isEmpty()) {
            return;
        }
        // Too many keys for one statement: fetch the relation in batches.
        if (temporaryMap.r > 999) {
            // Each batch passed to the callback runs through this same method again, so it also
            // meets the empty check and the size check.
            a.a_2.u(temporaryMap, batch -> { fillPodcastEpisodes(connection, batch); return kotlin.Unit.INSTANCE; });
            return;
        }
        StringBuilder builder = new StringBuilder("SELECT `videoId`,`podcastId`,`title`,`authorName`,`authorId`,`description`,`createdDay`,`durationString`,`thumbnail` FROM `podcast_episode_table` WHERE `podcastId` IN (");
        // ev.u_2.d writes into the IN list using keyStore.r. The loop below binds keys to
        // parameters starting at 1, in keySet iteration order: for two keys "a" then "b", "a"
        // binds to 1 and "b" to 2.
        ev.u_2.d(builder, keyStore.r);
        builder.append(")");
        String sql = builder.toString();
        po.k_2.g(sql, "toString(...)");
        va.c_2 stmt = connection.y1(sql);
        int i = 1;
        for (Object key : keys) {
            stmt.Z(i, (String) key);
            i++;
        }
        try {
            po.k_2.h(stmt, "stmt");
            int keyIndex = cu.g_2.r(stmt, "podcastId");
            // If the result has no podcastId column, the method returns with nothing added; the
            // finally block still closes the statement.
            if (keyIndex == -1) {
                return;
            }
            while (stmt.s1()) {
                // Rows are matched to lists by their podcastId value; a row whose id is not a key
                // finds no list and is skipped.
                List list = (List) temporaryMap.get(stmt.H0(keyIndex));
                if (list != null) {
                    String videoId = stmt.H0(0);
                    String podcastId = stmt.H0(1);
                    String title = stmt.H0(2);
                    String authorName = stmt.H0(3);
                    String authorId = stmt.H0(4);
                    // Columns 0 to 4 are read as strings directly, while columns 5 to 8 are
                    // checked first and become null when the column is NULL.
                    String description = stmt.isNull(5) ? null : stmt.H0(5);
                    String createdDay = stmt.isNull(6) ? null : stmt.H0(6);
                    String durationString = stmt.isNull(7) ? null : stmt.H0(7);
                    String thumbnail = stmt.isNull(8) ? null : stmt.H0(8);
                    list.add(new PodcastEpisode(videoId, podcastId, title, authorName, authorId, description, createdDay, durationString, thumbnail));
                }
            }
        } finally {
            stmt.close();
        }
    }
}
