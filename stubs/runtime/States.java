// Stand-in name for Compose's mutableStateOf.
package runtime;

public final class States {
    private States() {}

    public static c0.h0_2 mutableStateOf(Object value) { return new c0.h0_2(value); }
}
