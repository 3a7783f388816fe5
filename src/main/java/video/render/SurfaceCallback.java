/*
 * Connects SurfaceView holder and TextureView texture events to the player, passing surface
 * changes and sizes on. A holder surface is attached or detached only while surfaceEnabled is set.
 * A texture surface is always attached, and the player stores it as ownedSurface. Each teardown
 * path resets the video size to 0x0.
 */
package video.render;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import player.PlayerWrapper;

import video.SubtitleHost;

public final class SurfaceCallback implements SurfaceHolder.Callback,
	TextureView.SurfaceTextureListener,
	SubtitleHost,
	PlayerWrapper {

	public final VideoPlayer player;

	public SurfaceCallback(VideoPlayer player) {
		this.player = player;
	}

	@Override
	public final void surfaceCreated(SurfaceHolder holder) {
		if (player.surfaceEnabled) {
			player.setVideoSurface(holder.getSurface());
		}
	}

	@Override
	public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		player.setVideoSize(width, height);
	}

	@Override
	public final void surfaceDestroyed(SurfaceHolder holder) {
		if (player.surfaceEnabled) {
			player.setVideoSurface(null);
		}
		player.setVideoSize(0, 0);
	}

	@Override
	public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
		Surface surface = new Surface(surfaceTexture);
		player.setVideoSurface(surface);
		// Only the texture path builds its own Surface, so it is stored on the player as
		// ownedSurface.
		player.ownedSurface = surface;
		player.setVideoSize(width, height);
	}

	@Override
	public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
		player.setVideoSize(width, height);
	}

	@Override
	public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
		player.setVideoSurface(null);
		player.setVideoSize(0, 0);
		// Returning true tells the TextureView it may release the SurfaceTexture itself.
		return true;
	}

	@Override
	public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {}
}
