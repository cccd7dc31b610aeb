package app.screens;

import app.model.Entry;

/** The view model behind a list of app.model.Entry rows (app.ui2.FeedItemContent kind 0): a click on a row selects it. */
public interface EntryListModel {
    void selectEntry(Entry entry);
}
