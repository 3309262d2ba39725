// Stand-in name for androidx.fragment's FragmentManager: hands on to the activity's real one.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentsManager {
    private final androidx.fragment.app.FragmentActivity activity;

    public FragmentsManager(androidx.fragment.app.FragmentActivity activity) { this.activity = activity; }

    public FragmentManager real() { return activity.getSupportFragmentManager(); }

    public boolean isStateSaved() { return real().isStateSaved(); }

    public Fragment findFragmentByTag(String tag) { return real().findFragmentByTag(tag); }

    /** Runs the pending transactions now. */
    public boolean executePendingOps(boolean allowStateLoss) { return real().executePendingTransactions(); }

    public void flushPending() { real().executePendingTransactions(); }
}
