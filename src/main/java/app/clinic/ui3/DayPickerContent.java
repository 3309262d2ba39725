/*
 * Wraps the schedule day bar's previous-day and next-day arrow icons once each as shared
 * ComposableLambdas with fixed keys.
 */
package app.clinic.ui3;

import lambdas.ComposableLambda;

/** The schedule day bar's arrow icons. */
public abstract class DayPickerContent {
    public static final ComposableLambda previousDayIcon = new ComposableLambda(-1164302785, ContentLambda.PREVIOUS_DAY_ICON, false);
    public static final ComposableLambda nextDayIcon = new ComposableLambda(-1902811434, ContentLambda.NEXT_DAY_ICON, false);
}
