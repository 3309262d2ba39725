// Stand-in name for Compose's MutableState.
package runtime;

public interface MutableState2 extends MutableState {}
