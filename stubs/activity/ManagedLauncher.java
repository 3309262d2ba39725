// Stand-in name for androidx.activity.compose's ManagedActivityResultLauncher.
package activity;

/**
 * Unlike the library class, this is no ActivityResultLauncher, and launch takes no options.
 */
public final class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) { this.holder = holder; }

    public void launch(Object input) { holder.launch(input); }
}
