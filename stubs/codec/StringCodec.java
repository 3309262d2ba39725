// Stand-in name for kotlinx.serialization's StringSerializer (field INSTANCE = the instance).
package codec;

public final class StringCodec extends standin.serial.HandOnSerializer<Object> {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() { super(standin.serial.Serializers.STRING); }
}
