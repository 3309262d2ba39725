package app.clinic.ui3;

import composables.ComposableBlock;

/**
 * Static blocks for the project fields. Each is created once at class load and shared by every
 * composition that uses it. The entries differ only in their key and in the lambda constant they
 * wrap, which is either a content lambda or an action button label.
 */
public abstract class FieldComposables {
  public static final ComposableBlock lambda1 = new ComposableBlock(917887260, ActionButtonLabels.FIELDS_1, false);
  public static final ComposableBlock lambda2 = new ComposableBlock(-234569593, ContentLambda.FIELDS_2, false);
  public static final ComposableBlock lambda3 = new ComposableBlock(1851615166, ContentLambda.FIELDS_3, false);
  public static final ComposableBlock lambda4 = new ComposableBlock(1963159760, ContentLambda.FIELDS_4, false);
  public static final ComposableBlock lambda5 = new ComposableBlock(-262713849, ContentLambda.FIELDS_5, false);
  public static final ComposableBlock lambda6 = new ComposableBlock(-1337921714, ActionButtonLabels.FIELDS_6, false);
  public static final ComposableBlock lambda7 = new ComposableBlock(-1778169574, ActionButtonLabels.FIELDS_7, false);
  public static final ComposableBlock lambda8 = new ComposableBlock(-1367559208, ActionButtonLabels.FIELDS_8, false);
  public static final ComposableBlock lambda9 = new ComposableBlock(-127805000, ActionButtonLabels.FIELDS_9, false);
  public static final ComposableBlock lambda10 = new ComposableBlock(808673583, ActionButtonLabels.FIELDS_10, false);
  public static final ComposableBlock lambda11 = new ComposableBlock(1682594816, ActionButtonLabels.FIELDS_11, false);
  public static final ComposableBlock lambda12 = new ComposableBlock(-1363391067, ContentLambda.FIELDS_12, false);
  public static final ComposableBlock lambda13 = new ComposableBlock(-1497973756, ContentLambda.FIELDS_13, false);
  public static final ComposableBlock lambda14 = new ComposableBlock(-2075287290, ActionButtonLabels.FIELDS_14, false);
  public static final ComposableBlock lambda15 = new ComposableBlock(1127044804, ActionButtonLabels.FIELDS_15, false);
  public static final ComposableBlock lambda16 = new ComposableBlock(493428895, ContentLambda.FIELDS_16, false);
}
