// Stand-in name for androidx.activity.result.contract.ActivityResultContracts.RequestPermission
// (the R8-merged class; kind 2 is that contract).
package contracts;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionContract {
    public final ActivityResultContract<String, Boolean> real = new ActivityResultContracts.RequestPermission();

    public PermissionContract(int kind) {}
}
