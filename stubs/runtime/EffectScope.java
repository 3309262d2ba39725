// Stand-in name for Compose's DisposableEffectScope.
package runtime;

public interface EffectScope {}
