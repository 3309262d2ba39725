package ca.talnomex.clinic.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import ca.talnomex.clinic.MainActivity;

import java.util.Map;

/**
 * A staff message delivered by push, shown as a notification. Tapping it opens the app on the
 * message's conversation: MainActivity hands the intent's conversation id to the API client's
 * pending message link, which the signed-in shell follows (NavigationEffect).
 */
public final class StaffMessageNotification {
    public static final String CHANNEL_ID = "staff_messages";
    public static final String EXTRA_CONVERSATION_ID = "conversation_id";

    private StaffMessageNotification() {}

    /** Posts the message (its data's title and body, when the push carries them); one notification a conversation. */
    public static void post(Context context, String conversationId, Map<String, String> data) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) return;
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Staff messages", NotificationManager.IMPORTANCE_HIGH));
        Intent open = new Intent(context, MainActivity.class)
                .putExtra(EXTRA_CONVERSATION_ID, conversationId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(context, conversationId.hashCode(), open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String title = data.get("title");
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title != null ? title : "New message")
                .setContentText(data.get("body"))
                .setAutoCancel(true)
                .setContentIntent(contentIntent)
                .build();
        manager.notify(conversationId, 1, notification);
    }

    /** The conversation an opened notification points at, taken from its intent once; else null. */
    public static String takeConversationId(Intent intent) {
        if (intent == null) return null;
        String conversationId = intent.getStringExtra(EXTRA_CONVERSATION_ID);
        if (conversationId != null) intent.removeExtra(EXTRA_CONVERSATION_ID);
        return conversationId;
    }
}
