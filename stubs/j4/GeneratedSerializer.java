// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer.
package j4;

@SuppressWarnings("rawtypes")
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
