package app.navigation;

/**
 * A back-stack entry: the route of one screen. Each tab's BackStack holds these, and
 * MainScreens.showRoute picks the screen by the entry's class. The route classes are:
 * <ul>
 * <li>ClinicHomeRoute.INSTANCE: the Account tab root (the clinic and the signed-in user);</li>
 * <li>StoreState: the Messages tab root (conversation list);</li>
 * <li>FormState, FormEntryState, FormPanelState: the Patients, Claims and Projects tab roots,
 * each holding its ProjectListState;</li>
 * <li>HolderState: the Schedule tab root;</li>
 * <li>RunnerState: new message (colleague picker);</li>
 * <li>ChatMessage: one conversation;</li>
 * <li>SyncRequest, IdDetailState, IdViewState, IdLookupState: patient, claim, project and
 * appointment detail (id and its own RequestRunner);</li>
 * <li>IdTextState: a patient's notes (patient id and name);</li>
 * <li>PatientStore, ClaimState, ProjectState: patient, claim and project edit.</li>
 * </ul>
 */
public abstract class ScreenState {
    protected ScreenState() {
    }
}
