package screens;

/**
 * The search screen's view model as the search field's submit (app.locale.ActionBlock kind 1) calls
 * it: recordQuery puts the query in the history; submitFirst to submitEighth search it in the
 * result type of that ordinal (app.feed2.FeedFilter: all, songs, videos, albums, artists,
 * playlists, featured playlists, podcasts). app.feed2.ApiServiceP is one.
 */
public interface QueryViewModel {
    void recordQuery(String query);

    void submitFirst(String query);

    void submitSecond(String query);

    void submitThird(String query);

    void submitFourth(String query);

    void submitFifth(String query);

    void submitSixth(String query);

    void submitSeventh(String query);

    void submitEighth(String query);
}
