/*
 * Four constants selecting a notification type, used by NotificationSettingModel and
 * UpdateNotificationEvent.
 */
package app.feedback;

public enum NotificationType {Every9, Every20, EveryMonday9, EverySunday20}
