/*
 * Starts the shared AdManager.videoView again each time playback completes, so the video loops.
 */
package app.ad

import android.media.MediaPlayer

class VideoCompletionListener : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mediaPlayer: MediaPlayer?) {
        AdManager.videoView!!.start() // Restart video
    }
}
