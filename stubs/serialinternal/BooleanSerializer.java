// Stand-in name for kotlinx.serialization's BooleanSerializer (field INSTANCE = the instance).
package serialinternal;

public final class BooleanSerializer extends standin.serial.HandOnSerializer<Object> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() { super(standin.serial.Serializers.BOOLEAN); }
}
