// Stand-in name for kotlinx.collections.immutable.ImmutableSet (Compose runtime internals).
package f0;

public interface b_2 extends java.util.Set<Object> {
}
