/*
 * Wraps the two UpdateContent and two UpdateButtonContent shared instances in d_2 objects, each
 * with its own integer constant and false. All four are built once when the class loads, and
 * MainScreenContent reads the two title slots.
 */
package app.session;

import k0.d_2;

// Composable slots for the update dialog's buttons, title and text.
public abstract class UpdateDialogSlots {
    public static final d_2 availableTitle;
    public static final d_2 downloadButton;
    public static final d_2 laterButton;
    public static final d_2 readyTitle;

    static {
        readyTitle = new d_2(-1525928587, UpdateContent.ready, false);
        downloadButton = new d_2(-643398931, UpdateButtonContent.download, false);
        laterButton = new d_2(1370446447, UpdateButtonContent.later, false);
        availableTitle = new d_2(1762116020, UpdateContent.available, false);
    }
}
