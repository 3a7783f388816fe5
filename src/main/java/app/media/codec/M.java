package app.media.codec;

/**
 * The video-shot (seek preview) bitmap cache as the player controller takes it; the program's cache
 * is BitmapCache.
 */
public interface M {
}
