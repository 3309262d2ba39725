// Stand-in name for kotlin.Lazy.
package x3;

public interface g extends kotlin.Lazy<Object> {
}
