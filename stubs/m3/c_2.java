// Stand-in name for Firebase's installations implementation (internals): c() = the installation id task.
package m3;

public interface c_2 extends d_2 {
    Object c();
}
