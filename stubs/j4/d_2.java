// Stand-in name for kotlinx.serialization.internal.ArrayListSerializer.
package j4;

import kotlinx.serialization.KSerializer;

public final class d_2 extends standin.serial.HandOnSerializer<Object> {
    public d_2(KSerializer<?> elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(elementSerializer));
    }
}
