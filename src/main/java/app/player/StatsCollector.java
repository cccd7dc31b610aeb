package app.player;

/** What TaskFunction 0 refreshes (a function reference to its refresh()). */
public interface StatsCollector {
    void refresh();
}
