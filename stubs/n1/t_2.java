// Stand-in name for Compose UI's DialogProperties.
package n1;

public class t_2 {}
