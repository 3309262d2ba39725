// Stand-in name for Compose animation's transition state.
package t;

public interface U_2 {}
