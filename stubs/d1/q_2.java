// Stand-in name for Compose UI's OffsetMapping (q = originalToTransformed); the identity here.
package d1;

public class q_2 {
    public int q(int offset) { return offset; }
}
