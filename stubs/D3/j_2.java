// Stand-in name for a kotlinx.coroutines internal saved-state holder (library internals).
package D3;

public class j_2 {}
