/*
 * Foreground style backed by a brush fill and an alpha, with value-based equality, hashing and
 * toString.
 */
package text.style;

import app.ui.clinic.StringBuilders;

import graphics.BrushFill;
import graphics.Colors;
import graphics.Fill;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements ForegroundStyle {
    public final BrushFill value;
    public final float alpha;

    public BrushStyle(BrushFill value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    @Override
    public final long getUnspecifiedSize() {
        // The size is Colors.unspecified whatever the value and alpha are.
        int marker = Colors.marker;
        return Colors.unspecified;
    }

    @Override
    public final Fill getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrushStyle)) {
            return false;
        }
        BrushStyle other = (BrushStyle) o;
        // Intrinsics.areEqual accepts null values, but hashCode below dereferences value, so it
        // needs value to be non-null.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        // Float.compare makes a NaN alpha equal to another NaN and keeps 0.0 apart from -0.0,
        // which matches Float.hashCode in hashCode.
        return Float.compare(alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        int i = value.hashCode() * 31;
        return Float.hashCode(alpha) + i;
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithFloat(new StringBuilder("BrushStyle(value=").append(value).append(", alpha="), alpha, ')');
    }
}
