// Stand-in name for Compose's State (read-only); every state object here is a c0.h0_2.
package c0;

public interface M0_2 {
    Object getValue();
}
