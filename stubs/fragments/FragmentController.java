// Stand-in name for androidx.fragment's FragmentController as FragmentActivity holds it (mFragments).
package fragments;

public final class FragmentController {
    public final FragmentHost host;

    public FragmentController(androidx.fragment.app.FragmentActivity activity) {
        this.host = new FragmentHost(activity);
    }
}
