// Stands in for media3's ExoPlayer under an invented name: stopPlayback is verifyApplicationThread (E1),
// prepareAt(reason, playWhenReady) is updatePlayWhenReady (B1); video.render.B_2 implements it.
package playback;

public interface VideoPlayer {
    void E1();

    void B1(int reason, boolean playWhenReady);

    default void stopPlayback() {
        E1();
    }

    default void prepareAt(int reason, boolean playWhenReady) {
        B1(reason, playWhenReady);
    }
}
