// Stand-in name for Compose's holder of a default animated value.
package animstate;

public final class AnimatedHolder {
    public final animation.AnimatedValue value;

    public AnimatedHolder(animation.AnimatedValue value) { this.value = value; }
}
