// Stand-in name for the type of Compose's empty remember marker (Composer.Empty).
package c0;

public interface U_2 {}
