// Stand-in name for kotlin.Lazy.
package lang;

public interface Lazy extends kotlin.Lazy<Object> {
}
