package app.background

import app.feed2.ApiServiceB

/**
 * The local playlist view model as PageLoadCoroutine's download-state steps reach it
 * (ApiServiceB.history): [repository] is the view model whose update stores the state.
 */
class EmptyHistory(val repository: ApiServiceB)
