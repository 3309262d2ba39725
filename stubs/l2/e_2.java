// Stand-in name for the data transport's TransportFactory (internals).
package l2;

public interface e_2 {}
