// Stand-in name for Compose's restart scope (see runtime.RecomposeScope).
package compose;

public class RestartScope extends runtime.RecomposeScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
