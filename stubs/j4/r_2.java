// Stand-in name for kotlinx.serialization's DoubleSerializer (field a = the instance).
package j4;

public final class r_2 extends standin.serial.HandOnSerializer<Object> {
    public static final r_2 a = new r_2();

    private r_2() { super(standin.serial.Serializers.DOUBLE); }
}
