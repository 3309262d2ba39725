// Stand-in name for the Compose UI node constructor type: () -> node.
package N0;

public interface h_2 extends kotlin.jvm.functions.Function0<Object> {}
