// Stand-in name for androidx.activity.result.ActivityResultRegistry: holds the activity's real one.
package registry;

import androidx.activity.result.ActivityResultRegistry;

public final class ResultRegistry {
    public final ActivityResultRegistry real;

    public ResultRegistry(ActivityResultRegistry real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof ResultRegistry && ((ResultRegistry) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
