/*
 * Runs the ear-speaker check: it plays the default ringtone through the earpiece and asks the user
 * whether they heard it. onCreate saves the current audio mode and speakerphone state, switches to
 * communication mode with the speakerphone off, and prepares a MediaPlayer. onResume starts
 * playback and onPause pauses it. onDestroy releases the player and then restores the saved audio
 * settings. The failure and success buttons each get an EarSpeakerResultListener, with codes 0 and
 * 1.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.tests.TestesActivity;

import java.util.WeakHashMap;

public class EarSpeakerTestFragment extends BaseFragment {
    /**
     * Set in onAttach and read in onCreate, so the fragment must be attached to a TestesActivity;
     * any other host fails the cast.
     */
    public TestesActivity activity;

    public AudioManager audioManager;
    /**
     * These stay null when no AudioManager is available, and onDestroy restores only the values
     * that are non-null.
     */
    public Integer savedAudioMode = null;
    public Boolean savedSpeakerphoneOn = null;

    /**
     * Null when there is no AudioManager, and again after onDestroy; every use checks for null
     * first.
     */
    public MediaPlayer mediaPlayer;
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (TestesActivity) context;
        activity.setTitle(R.string.earspeaker_test);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioManager = (AudioManager) activity
                .getSystemService(Context.AUDIO_SERVICE);
        // Without the audio service, routing is not changed and no player is created, so the
        // screen shows with no sound.
        if (audioManager != null) {
            // Saved before anything changes so onDestroy can put the user's audio state back.
            savedAudioMode = audioManager.getMode();
            savedSpeakerphoneOn = audioManager.isSpeakerphoneOn();
            // Route playback to the ear speaker instead of the loudspeaker
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            audioManager.setSpeakerphoneOn(false);
            // The volume keys then adjust the voice-call stream, which matches communication-mode
            // routing.
            activity.setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
            mediaPlayer = new MediaPlayer();
            // If setDataSource or prepare fails, the error is swallowed and the player stays
            // unprepared; the start call in onResume then fails quietly too.
            try {
                Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                mediaPlayer.setDataSource(activity,uri);
                mediaPlayer.prepare();
            }catch (Exception ignored){}
        }
    }


    /**
     * Cached so that later onCreateView calls reuse the same view, and its listeners and image
     * offset are set only once.
     */
    public View rootView;
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.tests_type_normal, container, false);
            ImageView image = rootView.findViewById(R.id.image);
            // In landscape the image is shifted up by 35dp.
            if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                image.setTranslationY(-DisplayUtils.dpToPx(35f,getResources().getDisplayMetrics()));
            }
            image.setImageResource(R.drawable.img_earspeaker);
            ((TextView) rootView.findViewById(R.id.message)).setText(R.string.earspeaker_test_question);
            // Code 0 reports failure and code 1 reports success to the listener.
            rootView.findViewById(R.id.iv_failed).setOnClickListener(new EarSpeakerResultListener(this, 0));
            rootView.findViewById(R.id.iv_success).setOnClickListener(new EarSpeakerResultListener(this, 1));
        }
        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ViewInsetsListener listener = new ViewInsetsListener(view, 1);
        WeakHashMap views = ViewRegistry.views;
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }


    @Override
    public final void onDestroy() {
        // The player is released before the audio mode is restored, so the ringtone never plays
        // through the speakerphone after routing is reset.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (audioManager != null) {
            if (savedSpeakerphoneOn != null) {
                // Speakerphone is restored before the mode, the reverse of the order in which
                // onCreate changed them.
                audioManager.setSpeakerphoneOn(savedSpeakerphoneOn);
            }
            if (savedAudioMode != null) {
                audioManager.setMode(savedAudioMode);
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if(mediaPlayer!=null){
            try {
                // Resumes after a pause; failures, such as an unprepared player, are ignored.
                mediaPlayer.start();
            }catch (Exception ignored){}
        }
    }

    @Override
    public final void onPause() {
        if( mediaPlayer!=null){
            try {
                // Pausing a player that has not started can throw, which is ignored here.
                mediaPlayer.pause();
            }catch (Exception ignored){}
        }
        super.onPause();
    }
}
