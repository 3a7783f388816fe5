// Stands in for media3's ConditionVariable under an invented name (only its monitor is used).
package video.render;

public final class PlayerSyncLock {
}
