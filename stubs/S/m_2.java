// Stand-in name for Compose UI's text input configuration (type only).
package S;

public interface m_2 {}
