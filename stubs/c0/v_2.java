// Stand-in name for Compose runtime's composition-local or source key (internals).
package c0;

public class v_2 {}
