// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer.
package j4;

@SuppressWarnings("rawtypes")
public interface x_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
