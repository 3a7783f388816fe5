// Stands in for media3's CameraMotionListener under an invented name.
package motion;

public interface MotionListener {
    void onCameraMotion(float[] rotation, long timeUs);

    void onCameraMotionReset();
}
