// Stand-in name for androidx.fragment's FragmentHostCallback: hands on to the activity's real FragmentManager.
package fragments;

public final class FragmentHost {
    public final FragmentsManager fragmentManager;

    public FragmentHost(androidx.fragment.app.FragmentActivity activity) {
        this.fragmentManager = new FragmentsManager(activity);
    }
}
