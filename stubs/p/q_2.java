// Stand-in name for a value an overridable consumer receives (internals).
package p;

public class q_2 {}
