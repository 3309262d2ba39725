// Stand-in name for Compose foundation's lazy list state as its layout reads it: its orientation.
package app.clinic.ui;

public class OrientedListState {
    public x.Q_2 orientation = x.Q_2.Vertical;
}
