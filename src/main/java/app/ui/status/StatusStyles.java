package app.ui.status;

/** How an appointment status reads on its chip, and the chip's tone. */
public final class StatusStyles {
    private StatusStyles() {}

    /** "no_show" reads "No-show"; other statuses are capitalised with spaces, e.g. "checked_in" → "Checked in". */
    public static String statusLabel(String status) {
        if (status == null || status.isEmpty()) return "Scheduled";
        if (status.equals("no_show")) return "No-show";
        String words = status.replace('_', ' ');
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** success for completed, warning for a no-show, destructive for cancelled, neutral otherwise. */
    public static String statusTone(String status) {
        if (status == null) return "neutral";
        switch (status) {
            case "completed":
                return "success";
            case "no_show":
                return "warning";
            case "cancelled":
                return "destructive";
            default:
                return "neutral";
        }
    }
}
