package valvadex.ai_djbolanosg.LECTOR_3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The phone that Robolectric stands for: its home screen, its camera, its speaker and its speech engine. */
final class Phone {
    static final String SCAN = "com.google.zxing.client.android.SCAN";
    private static final List<ShadowMediaPlayer> players = new ArrayList<>();

    private Phone() {
    }

    /** Starts the launcher activity that the manifest names, as the home screen does. */
    static Screen1 open() throws ReflectiveOperationException {
        players.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (Screen1) Robolectric.buildActivity(activity, launch).setup().get();
    }

    /** Taps IDENTIFICAR and answers the camera's scan request with the code; a second later, as a person would. */
    static void scan(Screen1 screen, String code) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.Button1.getView().performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
    }

    static String spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    /** Whether a sound plays now; one that played before a scan has ended by the next, a second later. */
    static boolean beeping() {
        return players.stream().anyMatch(player -> player.getState() == ShadowMediaPlayer.State.STARTED);
    }
}
