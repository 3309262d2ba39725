// Stand-in name for Material 3's range slider state (library internals; no slider is drawn here).
package animation;

public final class RangeSliderState {
    public Float lowerValue = 0f;
    public Float upperValue = 1f;
    public RangeSliderJob job;
    public final Interaction interaction = new Interaction();
    public boolean isFinished = true;
    public boolean isPending;

    public static final class Interaction {
        public final c0.h0_2 flag = new c0.h0_2(Boolean.FALSE);
    }
}
