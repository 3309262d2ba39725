// Stand-in name for Firebase messaging's MessagingClientEvent.MessageType.
package s3;

public enum b_2 { UNKNOWN, DATA_MESSAGE, TOPIC, DISPLAY_NOTIFICATION }
