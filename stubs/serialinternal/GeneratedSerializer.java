// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer.
package serialinternal;

/**
 * Adds no members.
 */
@SuppressWarnings("rawtypes")
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
