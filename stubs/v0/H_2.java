// Stand-in name for Compose UI's Shape (shapes are not drawn).
package v0;

public interface H_2 {}
