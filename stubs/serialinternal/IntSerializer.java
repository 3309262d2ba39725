// Stand-in name for kotlinx.serialization's IntSerializer (field INSTANCE = the instance).
package serialinternal;

public final class IntSerializer extends standin.serial.HandOnSerializer<Object> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() { super(standin.serial.Serializers.INT); }
}
