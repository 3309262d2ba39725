/*
 * Immutable pair of horizontal scale and skew with value equality, where Default means scale 1 and
 * skew 0.
 */
package text.style;

import app.ui.clinic.StringBuilders;

public final class TextGeometricTransform {
    public static final TextGeometricTransform Default = new TextGeometricTransform(1.0F, 0.0F);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check lets an instance whose fields hold NaN still equal itself, since the
        // == comparisons below are false for NaN.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform other = (TextGeometricTransform) o;
        float otherScaleX = other.scaleX;
        return this.scaleX == otherScaleX && skewX == other.skewX;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as 31 * hash(scaleX) + hash(skewX), so swapping the two values
        // normally changes the hash.
        int i = Float.hashCode(scaleX) * 31;
        return Float.hashCode(skewX) + i;
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithFloat(new StringBuilder("TextGeometricTransform(scaleX=").append(scaleX).append(", skewX="), skewX, ')');
    }
}
