// Stand-in name for kotlinx.serialization's BooleanSerializer (field INSTANCE = the instance).
package codec;

public final class BooleanCodec extends standin.serial.HandOnSerializer<Object> {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() { super(standin.serial.Serializers.BOOLEAN); }
}
