package camera.image;

import capture.CaptureCallback;
import core.CameraCaptureResult;

/**
 * Information about a captured image.
 */
public interface ImageInfo {
    /**
     * Returns the timestamp of the image.
     */
    long getTimestamp();

    /**
     * Returns the rotation of the image.
     *
     * @return The rotation in degrees.
     */
    int getRotationDegrees();


    public void setCaptureCallback(CaptureCallback callback);

    /**
     * Returns the capture result associated with this image.
     */
    CameraCaptureResult getCaptureResult();
}
