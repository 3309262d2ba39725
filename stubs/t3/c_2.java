// Stand-in name for Compose UI's PathBuilder: records the path's steps (never drawn).
package t3;

import java.util.ArrayList;

public final class c_2 {
    /** the recorded nodes */
    public final ArrayList<Object> f = new ArrayList<>();

    public c_2(int unused) {}

    /** moveTo */
    public void q(float x, float y) { f.add(new B0.o_2(x, y)); }

    /** curveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { f.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3}); }

    /** reflectiveCurveToRelative */
    public void x(float dx1, float dy1, float dx2, float dy2) { f.add(new float[] {dx1, dy1, dx2, dy2}); }

    /** close */
    public void f() { f.add(B0.k_2.c); }
    /** curveTo */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { f.add(new float[] {x1, y1, x2, y2, x3, y3}); }
}
