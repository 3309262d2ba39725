// Stand-in name for Compose UI's ToggleableState.
package X0;

public enum a_2 { On, Off, Indeterminate }
