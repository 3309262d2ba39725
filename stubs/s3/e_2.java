// Stand-in name for Firebase messaging's MessagingClientEventExtension (internals).
package s3;

public final class e_2 {
    public final d_2 event;

    public e_2(d_2 event) { this.event = event; }
}
