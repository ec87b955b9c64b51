/*
 * Returns false for every MediaPlayer error, leaving it unhandled, so completion listeners fire.
 */
package app.ad;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        return false;
    }
}
