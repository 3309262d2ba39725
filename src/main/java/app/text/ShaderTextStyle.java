/*
 * A text span that, on each draw, applies its alpha to the paint through g1.j_2.b and then
 * installs the current value of its shader holder. The holder comes from c0.b_2.l with a G.a_2
 * that refers back to this style, and fallbackColor is created from c0.b_2.q.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c0.E_2;
import c0.h0_2;

import g1.j_2;

import u0.e_2;

import v0.n_2;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final h0_2 fallbackColor;
    public final E_2 shader;
    public final n_2 brush;
    public final float alpha;

    public ShaderTextStyle(n_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        fallbackColor = c0.b_2.q(new e_2(9205357640488583168L));
        shader = c0.b_2.l(new G.a_2(21, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        j_2.b(textPaint, alpha);
        // shader.getValue() is read on every updateDrawState call instead of being stored in the
        // style.
        textPaint.setShader((Shader) shader.getValue());
    }
}
