package app.navigation;

import java.util.Collections;
import java.util.List;

/**
 * State of a list screen (patients, claims, projects, conversations, the day's appointments):
 * the loaded rows, the search text and filters, loading and error flags, and the list's scroll
 * state. Every value a screen shows is a snapshot state, so writes from a loader recompose it.
 */
public final class ProjectListState {
    /** The loaded rows. */
    public final c0.h0_2 itemsState = c0.b_2.q(Collections.emptyList());
    /** True once the first load finished, whether it succeeded or not. */
    public final c0.h0_2 loaded = c0.b_2.q(Boolean.FALSE);
    /** True while a load runs. */
    public final c0.h0_2 loading = c0.b_2.q(Boolean.FALSE);
    /** The last load's error message, or null. */
    public final c0.h0_2 error = c0.b_2.q(null);
    /** The search text typed by the user. */
    public final c0.h0_2 searchText = c0.b_2.q("");
    /** The second tab of the screen's segmented control: archived patients, done projects. */
    public final c0.h0_2 modeFlag = c0.b_2.q(Boolean.FALSE);
    /** The selected chip (a patient name filtering the rows), or null for all rows. */
    public final c0.h0_2 filter = c0.b_2.q(null);
    /** The total count the server reports for the current search. */
    public final c0.h0_2 patientCount = c0.b_2.q(0);
    /** The last page loaded (1-based). */
    public int page = 1;
    /** A notice shown above the list, or null. */
    public final c0.h0_2 subtitleState = c0.b_2.q(null);
    /** The key ("query|flag") of the rows loaded, so a screen reloads only when its key changes. */
    public String loadedKey;
    /** 1 while a refresh of loaded rows runs, 0 otherwise. */
    public int loadState;
    /** The scroll position of the list. */
    public final D.G_2 listState = new D.G_2();

    @SuppressWarnings("unchecked")
    public List<Object> items() { return (List<Object>) itemsState.getValue(); }

    public void setItems(List<?> items) { itemsState.setValue(items); }

    public String getQuery() { return (String) searchText.getValue(); }

    public boolean showArchived() { return (Boolean) modeFlag.getValue(); }

    public String currentFilter() { return (String) filter.getValue(); }

    public String getError() { return (String) error.getValue(); }

    public void setError(String message) { error.setValue(message); }

    public boolean isLoaded() { return (Boolean) loaded.getValue(); }

    public boolean isLoading() { return (Boolean) loading.getValue(); }

    /** The key of the current search: the trimmed text and the tab. */
    public String requestKey() { return getQuery().trim() + "|" + showArchived(); }

    /** Starts a load: loading on, the error cleared; a refresh of loaded rows sets loadState 1. */
    public void startLoading() {
        loadState = isLoaded() ? 1 : 0;
        error.setValue(null);
        loading.setValue(Boolean.TRUE);
    }

    /** Ends a load with its rows (null keeps the previous rows) and its error. */
    public void finishLoading(List<?> rows, String errorMessage) {
        if (rows != null) itemsState.setValue(rows);
        error.setValue(errorMessage);
        loaded.setValue(Boolean.TRUE);
        loading.setValue(Boolean.FALSE);
        loadState = 0;
    }

    /** The schedule's loaded day (ISO date), or null before the first successful load. */
    public String loadedDate;

    /** The zone the loaded day is shown in. */
    public java.time.ZoneId zone;
    /** The data revision (TalnomexApi.claimsRevision) the rows match, or null when unknown. */
    public Integer revision;

    // ---- the claims list ----
    /** The claims list shows active claims unless its second tab (archived) is chosen. */
    public boolean getActiveOnly() { return !showArchived(); }

    /** The id of the load running or last run (TalnomexApi.requestIds). */
    public int requestId;

    /** Marks the list loaded once a load ends, whatever its outcome. */
    public void finishRequest() { loaded.setValue(Boolean.TRUE); }

    // ---- the projects list ----
    /** Projects are listed without status groups when done projects or search results are shown. */
    public boolean isFlat() { return showArchived() || !getQuery().trim().isEmpty(); }

    public void setLoading(boolean value) { loading.setValue(value); }

    /** The id of the reload running, or null when none runs. */
    public Object refreshId;

    public void clearRefreshId() { refreshId = null; }
}
