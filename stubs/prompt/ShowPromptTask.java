// Stand-in name for androidx.biometric's delayed show-prompt runnable.
package prompt;

public final class ShowPromptTask implements Runnable {
    private final java.lang.ref.WeakReference<PromptFragment> fragment;

    public ShowPromptTask(PromptFragment fragment) { this.fragment = new java.lang.ref.WeakReference<>(fragment); }

    @Override
    public void run() {
        PromptFragment f = fragment.get();
        if (f != null) f.showPrompt();
    }
}
