// Stand-in name for kotlinx.serialization's IntSerializer (field INSTANCE = the instance).
package codec;

public final class IntCodec extends standin.serial.HandOnSerializer<Object> {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() { super(standin.serial.Serializers.INT); }
}
