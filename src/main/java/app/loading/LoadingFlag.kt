package app.loading

import app.navigation.ProjectListState

/**
 * The conversation list's refresh: [list] is the Messages tab's list state, and [state] its
 * loading flag (the pull-to-refresh spinner), raised while a refresh the user asked for runs.
 */
class LoadingFlag(@JvmField val list: ProjectListState) {
    @JvmField val state: c0.h0_2 = list.loading
}
