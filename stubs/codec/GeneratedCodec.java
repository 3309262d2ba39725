// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer.
package codec;

@SuppressWarnings("rawtypes")
public interface GeneratedCodec extends kotlinx.serialization.internal.GeneratedSerializer {
}
