// Stand-in name for Compose's MutableState.
package runtime;

public interface MutableState3 extends MutableState {}
