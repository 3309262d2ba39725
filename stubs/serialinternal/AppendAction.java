// Stand-in name for kotlinx.serialization's StringSerializer (field INSTANCE = the instance).
package serialinternal;

public final class AppendAction extends standin.serial.HandOnSerializer<Object> {
    public static final AppendAction INSTANCE = new AppendAction();

    private AppendAction() { super(standin.serial.Serializers.STRING); }
}
