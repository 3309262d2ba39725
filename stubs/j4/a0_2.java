// Stand-in name for kotlinx.serialization's StringSerializer (field a = the instance).
package j4;

public final class a0_2 extends standin.serial.HandOnSerializer<Object> {
    public static final a0_2 a = new a0_2();

    private a0_2() { super(standin.serial.Serializers.STRING); }
}
