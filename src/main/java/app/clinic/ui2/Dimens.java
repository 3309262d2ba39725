/*
 * Holds one shared spacing value, copied from b0.q_2.a when the class loads.
 */
package app.clinic.ui2;

public abstract class Dimens {
    public static final float spacing = b0.q_2.a;
}
