// Stand-in name for Compose's DisposableEffectScope (the receiver of a DisposableEffect body).
package c0;

public class H_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public H_2(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }
}
