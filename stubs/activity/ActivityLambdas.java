// Stand-in name for androidx.activity.compose's key factory of rememberLauncherForActivityResult.
package activity;

import java.util.UUID;

public final class ActivityLambdas {
    private ActivityLambdas() {}

    public static final K3.a_2 newKey = () -> UUID.randomUUID().toString();
}
