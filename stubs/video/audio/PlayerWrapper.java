// Stands in for media3's AudioRendererEventListener under an invented name (player.PlayerWrapper extends it).
package video.audio;

public interface PlayerWrapper {
}
