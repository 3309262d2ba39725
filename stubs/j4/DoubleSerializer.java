// Stand-in name for kotlinx.serialization's DoubleSerializer (field INSTANCE = the instance).
package j4;

public final class DoubleSerializer extends standin.serial.HandOnSerializer<Object> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() { super(standin.serial.Serializers.DOUBLE); }
}
