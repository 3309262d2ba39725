// Stand-in name for androidx.activity.result.ActivityResultRegistryOwner.
package results;

public interface RegistryOwner {
    registry.ResultRegistry getRegistry();
}
