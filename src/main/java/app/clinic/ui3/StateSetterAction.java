/*
 * Works as a one-argument setter on the project list state, chosen by branch. Branches 0, 2 and 4
 * store the argument as the search text. Branches 1, 3 and any other value read it as an Integer
 * and set the mode flag to true only when it equals 1.
 */
package app.clinic.ui3;

import kotlin.Unit;
import app.navigation.ProjectListState;
import functions.Function1;

public final class StateSetterAction implements Function1 {
    public final int branch;
    public final ProjectListState screenState;

    public StateSetterAction(ProjectListState projectListState, int branch) {
        this.branch = branch;
        this.screenState = projectListState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.branch) {
            case 0:
                {
                    String text = (String) value;
                    this.screenState.searchText.setValue(text);
                    break;
                }
            case 1:
                {
                    // For example, 1 sets true, while 0 or 2 sets false. A value that is not an
                    // Integer fails the cast.
                    boolean enabled = ((Integer) value).intValue() == 1;
                    this.screenState.modeFlag.setValue(enabled);
                    break;
                }
            case 2:
                {
                    String text = (String) value;
                    this.screenState.searchText.setValue(text);
                    break;
                }
            case 3:
                {
                    boolean enabled = ((Integer) value).intValue() == 1;
                    this.screenState.modeFlag.setValue(enabled);
                    break;
                }
            case 4:
                {
                    // The even branches expect a String. The odd branches and default expect an
                    // Integer.
                    String text = (String) value;
                    this.screenState.searchText.setValue(text);
                    break;
                }
            default:
                {
                    boolean enabled = ((Integer) value).intValue() == 1;
                    this.screenState.modeFlag.setValue(enabled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
