// Stand-in name for Compose foundation's EditProcessor (text edits come through onValueChange here).
package a2;

public class e_2 {}
