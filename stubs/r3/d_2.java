// Stand-in name for an input stream type of the pasted byte helpers (internals).
package r3;

public abstract class d_2 extends java.io.InputStream {}
