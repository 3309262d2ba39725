// Stand-in name for a text-toolbar menu item (platform internals): b = its title.
package M;

public final class d_2 {
    public final Object b;

    public d_2(Object title) { this.b = title; }
}
