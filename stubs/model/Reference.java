// Stand-in name for a value compared by reference (internals).
package model;

public class Reference {}
