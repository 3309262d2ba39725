/*
 * Three shared ComposableBlock constants for a sign-in form: the email and password field labels
 * from LabelText and the forgot-password button label.
 */
package app.clinic.ui3;

import composables.ComposableBlock;

public abstract class LabelComposables {
   public static final ComposableBlock lambda1 = new ComposableBlock(-140163610, LabelText.EMAIL, false);
   public static final ComposableBlock lambda2 = new ComposableBlock(202934493, LabelText.PASSWORD, false);
   public static final ComposableBlock lambda3 = new ComposableBlock(1656699465, ActionButtonLabels.forgotPasswordButton, false);
}
