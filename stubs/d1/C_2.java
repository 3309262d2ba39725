// Stand-in name for Compose UI's TextInputSession.
package d1;

public final class C_2 {
    public final y_2 service;
    public final s_2 platform;

    public C_2(y_2 service, s_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
