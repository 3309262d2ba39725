// Stand-in name for a composed-modifier factory of Compose foundation (transition-driven; not animated here).
package B;

public final class m0_2 implements K3.f_2 {
    public m0_2(int kind, Object captured) {}

    @Override
    public Object d(Object modifier, Object composer, Object changed) { return modifier; }
}
