// Stand-in name for a Crossfade default (animation internals): the content key is the state itself.
package s;

public final class d_2 {
    private d_2() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> j = state -> state;
}
