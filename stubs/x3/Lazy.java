// Stand-in name for kotlin.Lazy.
package x3;

public interface Lazy extends kotlin.Lazy<Object> {
}
