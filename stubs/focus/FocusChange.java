// Stand-in name for Compose UI's FocusState.
package focus;

public interface FocusChange {}
