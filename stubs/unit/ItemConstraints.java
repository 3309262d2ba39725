// Stand-in name for Compose UI's Constraints (packed in one long).
package unit;

public final class ItemConstraints {
    public final long value;

    public ItemConstraints(long value) { this.value = value; }
}
