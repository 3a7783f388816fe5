package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.GeneratedMessage;

/**
 * Record2's name for Announcement, its only kind: what AnnouncementBuilder builds is an
 * Announcement and so an AnnouncementFactory. Its default instance is an empty Announcement of its
 * own, which equals Announcement's.
 */
public abstract class AnnouncementFactory extends ReflectiveMessage {
    public static final AnnouncementFactory defaultInstance = new Announcement();
    public static final AnnouncementFactory DEFAULT_INSTANCE = defaultInstance;

    AnnouncementFactory() {
    }

    AnnouncementFactory(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
}
