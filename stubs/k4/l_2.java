// Stand-in name for kotlinx.serialization.json.JsonElementSerializer (a = the instance).
package k4;

public final class l_2 {
    private l_2() {}
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> a =
            kotlinx.serialization.json.JsonElement.Companion.serializer();
}
