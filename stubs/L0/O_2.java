// Stand-in name for Compose UI's MeasurePolicy (a box's policy here).
package L0;

public interface O_2 extends standin.ui.Layout {}
