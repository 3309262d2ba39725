// Stand-in name for Compose's MutableState.
package runtime;

public interface MutableValueState extends MutableState {}
