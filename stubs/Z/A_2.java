// Stand-in name for a Compose UI modifier node with an invalidation flag t (library internals).
package Z;

public class A_2 implements N0.E0_2 {
    public boolean t;
}
