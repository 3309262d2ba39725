// Stand-in name for Compose UI's PointerInputScope.
package platform;

public interface InputScope {}
