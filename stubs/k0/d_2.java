// Stand-in name for Compose's ComposableLambdaImpl: hands every call to a real one, so the real
// runtime tracks and restarts the lambda's group.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class d_2 implements K3.e_2, K3.f_2, K3.g, composable.ComposableLambda, content.ContentLambda {
    public final ComposableLambdaImpl impl;
    /** The block last given (its arity tells a slot's caller which form to call). */
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.impl = new ComposableLambdaImpl(key, tracked, block);
        this.block = block;
    }

    public void update(Object block) { impl.update(block); this.block = block; }

    private static int changed(Object c) { return ((Number) c).intValue(); }

    /** (composer, changed) */
    @Override
    public Object f(Object composer, Object changed) { return impl.invoke((Composer) composer, changed(changed)); }

    /** (p1, composer, changed) */
    @Override
    public Object d(Object p1, Object composer, Object changed) { return impl.invoke(p1, (Composer) composer, changed(changed)); }

    /** (p1, p2, composer, changed) */
    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) { return impl.invoke(p1, p2, (Composer) composer, changed(changed)); }
}
