// Stand-in name for kotlinx.serialization.internal.LinkedHashMapSerializer, here with one serializer
// for both keys and values (the app's map of area to access string).
package j4;

import kotlinx.serialization.KSerializer;

public final class E_2 extends standin.serial.HandOnSerializer<Object> {
    public E_2(KSerializer<?> keyAndValueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keyAndValueSerializer, keyAndValueSerializer));
    }
}
