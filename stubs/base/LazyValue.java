// Stand-in name for kotlin.Lazy.
package base;

public interface LazyValue extends kotlin.Lazy<Object> {
}
