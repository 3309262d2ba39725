// Stand-in name for kotlinx.serialization's EmptySerializersModule.
package k4;

public final class t_2 {
    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private t_2() {}
}
