/*
 * Plays a short bundled beep, and optionally a 200 ms vibration, as feedback. The constructor
 * binds the activity's volume keys to stream 3 and keeps only the application context.
 * playFeedback holds this object's lock and calls createPlayer, which builds a fresh MediaPlayer
 * for each beep; that player releases itself on completion or error.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;

import java.io.IOException;

public final class BeepSoundPlayer {

    private boolean playBeep = true;
    private boolean vibrate = false;
    private final Context context;
    public BeepSoundPlayer(Activity activity) {
        // 3 is AudioManager.STREAM_MUSIC, the stream the player uses, so the hardware volume keys
        // adjust the beep while this activity is in front.
        activity.setVolumeControlStream(3);
        context = activity.getApplicationContext();
    }

    public void setPlayBeep(boolean play){
        this.playBeep = play;
    }
    public void playFeedback() {
        synchronized (this){
            if (playBeep){
                createPlayer();
            }
            if (vibrate) {
                final Vibrator myVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (myVibrator != null) {
                    myVibrator.vibrate(200);
                }
            }
        }
    }
    /**
     * Returns the started player, or null when the raw resource cannot be read or prepared; the
     * listeners own the release, so a caller must not reuse the player once it finishes.
     */
    public MediaPlayer createPlayer(){
        final MediaPlayer player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer player) {
                player.stop();
                player.release();
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer player, int what, int extra) {
                player.stop();
                player.release();
                return true;
            }
		});
		
		
		try {
            final AssetFileDescriptor fileDescriptor = context.getResources().openRawResourceFd(com.google.zxing.client.android.R.raw.zxing_beep);
            try {
                player.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            } finally {
                // setDataSource has already taken what it needs from the descriptor, so closing it
                // here is fine even though playback starts later.
                fileDescriptor.close();
            }
            // 0.1 on both channels plays the beep at a tenth of the stream volume.
            player.setVolume(0.1f, 0.1f);
            player.prepare();
            player.start();
            return player;
        } catch (IOException ioe) {
            // Releasing here frees the native player, since no listener fires for a player that
            // never started.
            player.release();
            return null;
        }
    }



}
