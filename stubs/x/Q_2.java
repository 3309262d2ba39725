// Stand-in name for Compose foundation's Orientation.
package x;

public enum Q_2 { Vertical, Horizontal }
