// Stand-in name for kotlinx.serialization's BooleanSerializer (field a = the instance).
package j4;

public final class g extends standin.serial.HandOnSerializer<Object> {
    public static final g a = new g();

    private g() { super(standin.serial.Serializers.BOOLEAN); }
}
