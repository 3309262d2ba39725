// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (e = element).
package L3;

public final class w_2<T> {
    public T e;
}
