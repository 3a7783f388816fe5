// Stands in for media3's Player.Listener under its obfuscated name; every callback is a default no-op.
// The player stand-in (video.render.B_2) calls: i onPlaybackStateChanged, F onIsPlayingChanged,
// w onPlayerError, j onPlayerErrorChanged, f onPlayWhenReadyChanged(reason, playWhenReady),
// C onPositionDiscontinuity(reason, old, new), z onTimelineChanged, s onTracksChanged,
// b onVideoSizeChanged, k onPlaybackParametersChanged, y onIsLoadingChanged, B onSurfaceSizeChanged,
// x onRenderedFirstFrame.
package b2;

public interface I_2 {
    default void F(boolean isPlaying) {}
    default void w(E_2 error) {}
    default void i(int playbackState) {}
    default void C(int reason, J_2 oldPosition, J_2 newPosition) {}
    default void x() {}
    default void A(int index, boolean value) {}
    default void y(boolean isLoading) {}
    default void b(a0_2 videoSize) {}
    default void d(boolean value) {}
    default void j(E_2 error) {}
    default void k(U_2 playbackParameters) {}
    default void z(w timeline, int reason) {}
    default void s(H_2 tracks) {}
    default void t(B_2 commands) {}
    default void g(G_2 mediaMetadata) {}
    default void v(int value) {}
    default void f(int reason, boolean playWhenReady) {}
    default void h(int repeatMode) {}
    default void l(boolean value) {}
    default void D(W_2 mediaItem) {}
    default void r(int value) {}
    default void B(int width, int height) {}
    default void n(F_2 events) {}
    default void o(d2.c_2 cues) {}
    default void c(int value) {}
    default void e(z_2 deviceInfo) {}
    default void m(a5.Z_2 metadata) {}
}
