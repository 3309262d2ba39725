// Stand-in name for kotlinx.serialization.internal.PluginExceptionsKt and the plugin's empty
// serializer array.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * throwMissingField hands its arguments unchanged to the real library helper.
 */
public final class PluginExceptions {
    private PluginExceptions() {}
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
