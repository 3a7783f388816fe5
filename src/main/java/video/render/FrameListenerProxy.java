/*
 * Fans video-frame and camera-motion callbacks out to two listener pairs. onMessage sets the
 * direct pair with ids 7 and 8, and id 10000 sets the pending pair from a metadata holder. Every
 * callback goes to the pending listener first, then the direct one, and a null listener is
 * skipped. Other message ids change nothing.
 */
package video.render;

import android.media.MediaFormat;

import media.Frame;

import motion.MetadataHolder;

import motion.MotionListener;

import video.FrameListener;

public final class FrameListenerProxy implements
	MessageHandler,
	FrameListener,
	MotionListener {

	public FrameListener frameListener;

	public MotionListener motionListener;

	/**
	 * Filled only by message 10000 and replaced together with pendingMotionListener.
	 */
	public FrameListener pendingFrameListener;

	public MotionListener pendingMotionListener;

	@Override
	public final void onMessage(int msgId, Object payload) {
		switch (msgId) {
			case 7: {
				// The payload is cast as is, so a null payload clears this listener.
				frameListener = (FrameListener) payload;
				break;
			}
			case 8: {
				motionListener = (MotionListener) payload;
				break;
			}
			// Takes both listeners from the holder, or clears them when it is null
			case 10000: {
				MetadataHolder holder = (MetadataHolder) payload;
				// A null holder clears both pending listeners in one message.
				pendingFrameListener = holder == null ? null : holder.getVideoFrameMetadataListener();
				pendingMotionListener = holder == null ? null : holder.getCameraMotionListener();
				break;
			}
		}
	}

	@Override
	public final void onCameraMotionReset() {
		if (pendingMotionListener != null) {
			pendingMotionListener.onCameraMotionReset();
		}
		if (motionListener != null) {
			motionListener.onCameraMotionReset();
		}
	}

	@Override
	public final void onCameraMotion(float[] rots, long timestamp) {
		if (pendingMotionListener != null) {
			pendingMotionListener.onCameraMotion(rots, timestamp);
		}
		if (motionListener != null) {
			motionListener.onCameraMotion(rots, timestamp);
		}
	}

	@Override
	public final void onVideoFrame(long framePtsUs, long frameNano, Frame frame, MediaFormat format) {
		if (pendingFrameListener != null) {
			pendingFrameListener.onVideoFrame(framePtsUs, frameNano, frame, format);
		}
		if (frameListener != null) {
			frameListener.onVideoFrame(framePtsUs, frameNano, frame, format);
		}
	}
}
