// Stand-in name for kotlinx.serialization.json's printQuoted (a JSON string literal).
package l4;

public final class l_2 {
    private l_2() {}

    public static void a(StringBuilder sb, String value) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
