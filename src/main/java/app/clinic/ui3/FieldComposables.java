/*
 * Shared ComposableBlock constants. Each pairs a fixed integer key with a content lambda taken
 * from ActionButtonLabels or ContentLambda. Built once as static fields, they let screens reuse
 * one block instance for a button label or icon rather than building a new one on every
 * composition.
 */
package app.clinic.ui3;

import composables.ComposableBlock;

public abstract class FieldComposables {
  /**
   * apiActionLabel wraps the sign-out button label. Go by the lambda each field wraps, not by the
   * field's name.
   */
  public static final ComposableBlock apiActionLabel = new ComposableBlock(917887260, ActionButtonLabels.signOutButton, false);
  /**
   * fieldSingleton4 and fieldSingleton5 take their content from ContentLambda, while
   * completedButtonLabel and noShowButtonLabel take theirs from ActionButtonLabels. Pick the one
   * whose source matches the slot being filled.
   */
  public static final ComposableBlock fieldSingleton4 = new ComposableBlock(-234569593, ContentLambda.MARK_COMPLETE, false);
  public static final ComposableBlock fieldSingleton5 = new ComposableBlock(1851615166, ContentLambda.MARK_NO_SHOW, false);
  public static final ComposableBlock iconContent = new ComposableBlock(1963159760, ContentLambda.MORE_BUTTON, false);
  public static final ComposableBlock buttonIcon = new ComposableBlock(-262713849, ContentLambda.OPEN_ON_WEB, false);
  public static final ComposableBlock completedButtonLabel = new ComposableBlock(-1337921714, ActionButtonLabels.markCompleteButton, false);
  public static final ComposableBlock noShowButtonLabel = new ComposableBlock(-1778169574, ActionButtonLabels.markNoShowButton, false);
  /**
   * changedDateLabel renders the today button label, and datePickerConfirmLabel renders the go
   * button label.
   */
  public static final ComposableBlock changedDateLabel = new ComposableBlock(-1367559208, ActionButtonLabels.todayButton, false);
  public static final ComposableBlock datePickerConfirmLabel = new ComposableBlock(-127805000, ActionButtonLabels.goButton, false);
  public static final ComposableBlock cancelText = new ComposableBlock(808673583, ActionButtonLabels.cancelButton, false);
  /**
   * deleteText renders the cancel-appointment label, not a delete label.
   */
  public static final ComposableBlock deleteText = new ComposableBlock(1682594816, ActionButtonLabels.cancelAppointmentButton, false);
  public static final ComposableBlock lambda12 = new ComposableBlock(-1363391067, ContentLambda.SIGN_OUT_ACTION, false);
  public static final ComposableBlock lambda13 = new ComposableBlock(-1497973756, ContentLambda.SIGN_OUT_PHONE_PROMPT, false);
  /**
   * saveText renders the cancel-editing label and lambda15 the keep-editing label, so the two form
   * a pair of choices.
   */
  public static final ComposableBlock saveText = new ComposableBlock(-2075287290, ActionButtonLabels.cancelEditingButton, false);
  public static final ComposableBlock lambda15 = new ComposableBlock(1127044804, ActionButtonLabels.keepEditingButton, false);
  public static final ComposableBlock lambda16 = new ComposableBlock(493428895, ContentLambda.CANCEL_BUTTON, false);
}
