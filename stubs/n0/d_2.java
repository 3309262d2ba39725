// Stand-in name for the exception that carries extra diagnostic lines (internals).
package n0;

public class d_2 extends Throwable {
    public d_2(java.util.List<?> lines) {
        super(String.valueOf(lines));
    }
}
