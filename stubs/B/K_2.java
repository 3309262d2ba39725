// Stand-in name for Compose foundation's IntrinsicSize.
package B;

public enum K_2 { Min, Max }
