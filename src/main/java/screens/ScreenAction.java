package screens;

/**
 * What the online playlist page asks of its view model (ApiServiceR.select): DOWNLOAD_UPDATED, the
 * download button of a playlist not yet downloaded (download all its songs).
 */
public enum ScreenAction {
    DOWNLOAD_UPDATED
}
