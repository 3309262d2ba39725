// Stand-in name for the DisposableEffect body of rememberLauncherForActivityResult: registers the
// contract with the registry under the key, and unregisters when the effect leaves.
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

public final class LauncherRegistration implements functions.Function1 {
    final LauncherHolder holder;
    final registry.ResultRegistry registry;
    final String key;
    final contracts.PermissionContract contract;
    final c0.M0_2 onResult;

    public LauncherRegistration(LauncherHolder holder, registry.ResultRegistry registry, String key, contracts.PermissionContract contract, c0.M0_2 onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope) {
        ActivityResultLauncher launcher = registry.real.register(key, contract.real,
                result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        holder.launcher = launcher;
        return (DisposableEffectResult) () -> {
            launcher.unregister();
            // Unlike androidx.activity, which keeps the unregistered launcher in its holder, this
            // stub clears it, so a later launch throws "Launcher has not been initialized".
            holder.launcher = null;
        };
    }
}
