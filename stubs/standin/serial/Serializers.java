// Stand-in helper: the real kotlinx.serialization builtin serializers the odd names hand on to.
package standin.serial;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Holds the library's builtin serializers; nullable wraps one through getNullable, and EMPTY is a
 * zero-length array.
 */
public final class Serializers {
    private Serializers() {}
    public static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    public static final KSerializer<Boolean> BOOLEAN = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
    public static final KSerializer<Integer> INT = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
    public static final KSerializer<Double> DOUBLE = BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE);
    public static final KSerializer<?>[] EMPTY = new KSerializer<?>[0];

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer nullable(KSerializer s) { return BuiltinSerializersKt.getNullable(s); }
}
