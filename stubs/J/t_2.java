// Stand-in name for a Compose foundation text-field callback holder.
package J;

public interface t_2 {}
