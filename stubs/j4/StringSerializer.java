// Stand-in name for kotlinx.serialization's StringSerializer (field INSTANCE = the instance).
package j4;

public final class StringSerializer extends standin.serial.HandOnSerializer<Object> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() { super(standin.serial.Serializers.STRING); }
}
