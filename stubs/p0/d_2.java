// Stand-in name for Compose UI's ContentDataType (internals).
package p0;

public class d_2 {}
