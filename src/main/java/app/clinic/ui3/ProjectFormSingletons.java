/*
 * Shared ComposableBlock constants for the project form. Each pairs a fixed integer key with a
 * content lambda from IconLambdas, ContentLambda or ActionButtonLabels. Built once as static
 * fields, they let every composition reuse the same block instance.
 */
package app.clinic.ui3;

import composables.ComposableBlock;

public abstract class ProjectFormSingletons {
  /**
   * Each lambdaN wraps the PROJECT_FORM_N member of its holder class, so the numbers line up
   * across IconLambdas, ContentLambda and ActionButtonLabels.
   */
  public static final ComposableBlock lambda1 = new ComposableBlock(-1707646439, IconLambdas.PROJECT_FORM_1, false);
  public static final ComposableBlock lambda2 = new ComposableBlock(-1600406362, IconLambdas.PROJECT_FORM_2, false);
  public static final ComposableBlock lambda3 = new ComposableBlock(201176625, ContentLambda.PROJECT_FORM_3, false);
  public static final ComposableBlock lambda4 = new ComposableBlock(1448532098, ContentLambda.PROJECT_FORM_4, false);
  public static final ComposableBlock lambda5 = new ComposableBlock(-592310839, IconLambdas.PROJECT_FORM_5, false);
  /**
   * lambda6 is the label content of the submit button. SubmitSection passes it to
   * Components.button.
   */
  public static final ComposableBlock lambda6 = new ComposableBlock(242954698, ActionButtonLabels.PROJECT_FORM_6, false);
  public static final ComposableBlock lambda7 = new ComposableBlock(2067067208, ContentLambda.PROJECT_FORM_7, false);
  public static final ComposableBlock lambda8 = new ComposableBlock(-26766757, IconLambdas.PROJECT_FORM_8, false);
  public static final ComposableBlock lambda9 = new ComposableBlock(-1137072829, IconLambdas.PROJECT_FORM_9, false);
  public static final ComposableBlock lambda10 = new ComposableBlock(-1067424955, IconLambdas.PROJECT_FORM_10, false);
  public static final ComposableBlock lambda11 = new ComposableBlock(1638570822, ActionButtonLabels.PROJECT_FORM_11, false);
  public static final ComposableBlock lambda12 = new ComposableBlock(21130372, ActionButtonLabels.PROJECT_FORM_12, false);
  public static final ComposableBlock lambda13 = new ComposableBlock(-44147937, ContentLambda.PROJECT_FORM_13, false);
}
