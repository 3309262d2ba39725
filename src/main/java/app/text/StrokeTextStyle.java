/*
 * A text span that copies a fill or stroke drawing style onto the paint before text is drawn.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import x0.Fill;
import x0.Stroke;
import x0.e_2;

public final class StrokeTextStyle extends CharacterStyle implements UpdateAppearance {
    public final e_2 paintStyle;

    public StrokeTextStyle(e_2 paintStyle) {
        this.paintStyle = paintStyle;
    }

    @Override
    public final void updateDrawState(TextPaint drawState) {
        // A null paint is skipped without error.
        if (drawState != null) {
            e_2 style = paintStyle;
            // Fill is matched by equality and Stroke by type; Fill only switches the paint style
            // and leaves any stroke width, join or cap already on the paint unchanged.
            if (Intrinsics.areEqual(style, Fill.a)) {
                drawState.setStyle(Paint.Style.FILL);
            } else if (style instanceof Stroke) {
                drawState.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) style;
                drawState.setStrokeWidth(stroke.a);
                drawState.setStrokeMiter(stroke.b);
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls
                // back to MITER; cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and any other
                // code falls back to BUTT.
                drawState.setStrokeJoin(stroke.d == 0 ? Paint.Join.MITER : stroke.d == 1 ? Paint.Join.ROUND : stroke.d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                drawState.setStrokeCap(stroke.c == 0 ? Paint.Cap.BUTT : stroke.c == 1 ? Paint.Cap.ROUND : stroke.c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Clears any path effect left on the paint, so the stroke draws as a solid
                // outline.
                drawState.setPathEffect(null);
            } else {
                // Any e_2 that is neither Fill nor a Stroke throws G2.b_2 at draw time.
                throw new G2.b_2();
            }
        }
    }
}
