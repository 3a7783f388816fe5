// Stands in for media3's AudioRendererEventListener under an invented name; joined to video.audio.PlayerWrapper.
package player;

public interface PlayerWrapper extends video.audio.PlayerWrapper {
}
