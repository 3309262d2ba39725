// Stand-in name for androidx.fragment's BackStackRecord (a FragmentTransaction) on the real manager.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentOps {
    private final FragmentTransaction real;

    public FragmentOps(FragmentsManager manager) { this.real = manager.real().beginTransaction(); }

    public FragmentOps add(int containerId, Fragment fragment, String tag) {
        real.add(containerId, fragment, tag);
        return this;
    }

    /** commit(allowStateLoss, reordering) */
    public int commit(boolean allowStateLoss, boolean reordering) {
        return allowStateLoss ? real.commitAllowingStateLoss() : real.commit();
    }
}
