package app.screens;

import app.model.Response;

/** The view model behind a list of app.model.Response cards (app.ui2.FeedItemContent's default kind): a click on a card selects it. */
public interface ResponseListModel {
    void selectResponse(Response response);
}
