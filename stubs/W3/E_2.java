// Stand-in name for kotlinx.coroutines.Dispatchers (a = Default).
package W3;

public final class E_2 {
    private E_2() {}
    public static final d4.e_2 a = new d4.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
