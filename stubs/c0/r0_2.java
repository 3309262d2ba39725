// Stand-in name for Compose's RecomposeScopeImpl; the app stores its restart block in d.
package c0;

public class r0_2 extends compose.RestartScope {
    public Object d;

    public r0_2(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }

    @Override
    protected Object current() { return d != null ? d : block; }
}
