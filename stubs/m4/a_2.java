// Stand-in name for kotlinx.serialization.modules' EmptySerializersModule.
package m4;

public final class a_2 {
    private a_2() {}

    public static final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
}
