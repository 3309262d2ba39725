// Stand-in name for Material 3's Typography (text styles are kept and not drawn).
package Y;

public class M3_2 {
    public Y0.N_2 f = new Y0.N_2();
    public Y0.N_2 g = new Y0.N_2();
    public Y0.N_2 h = new Y0.N_2();
    public Y0.N_2 i = new Y0.N_2();
    public Y0.N_2 j = new Y0.N_2();
    public Y0.N_2 k = new Y0.N_2();
    public Y0.N_2 l = new Y0.N_2();
    public Y0.N_2 n = new Y0.N_2();
}
