// Stand-in name for kotlinx.serialization.internal.ObjectSerializer (only named as a type).
package j4;

public final class M_2 {
}
