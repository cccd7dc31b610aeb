package app.feed2;

import ui.viewmodel.DebugLog;

/**
 * The home screen's view model as the home screen's files name it (homeViewModel in their
 * comments); HomeViewModel, the class that the Koin module registers, extends it, so the instance
 * that the screen resolves is one. It plays a clicked shelf item through the base view model
 * (setQueue, log).
 */
public class ApiServiceM extends DebugLog {
}
