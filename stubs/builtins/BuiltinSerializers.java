// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable).
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {}

    @SuppressWarnings("rawtypes")
    public static KSerializer nullable(KSerializer serializer) { return standin.serial.Serializers.nullable(serializer); }
}
