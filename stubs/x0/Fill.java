// Stand-in name for androidx.compose.ui.graphics.drawscope.Fill (a = the instance).
package x0;

public final class Fill extends e_2 {
    public static final Fill a = new Fill();

    private Fill() {}
}
