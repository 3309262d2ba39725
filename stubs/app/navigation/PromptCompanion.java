// Stand-in name for the companion object of the app lock's prompt helper (holds nothing).
package app.navigation;

public final class PromptCompanion {
    public PromptCompanion() {}
}
