// Stands in for media3's SphericalGLSurfaceView (as a holder of its frame-metadata and camera-motion listeners) under an invented name.
package motion;

public interface MetadataHolder {
    video.FrameListener getVideoFrameMetadataListener();

    MotionListener getCameraMotionListener();
}
