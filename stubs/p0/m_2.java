// Stand-in name for Compose UI's ContentType (autofill; library internals).
package p0;

public interface m_2 {}
