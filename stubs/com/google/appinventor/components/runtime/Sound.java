// Stand-in for the component framework's com.google.appinventor.components.runtime.Sound (no registry serves it): only what this project calls.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/** Plays a short sound from the app's assets. */
public class Sound implements Component {
    private final Form form;
    private final MediaPlayer player = new MediaPlayer();

    public Sound(ComponentContainer container) {
        form = container.form();
    }

    /** The sound's file among the app's assets. */
    public void Source(String path) throws IOException {
        try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
            player.reset();
            player.setDataSource(file);
            player.prepare();
        }
    }

    public void Play() {
        player.seekTo(0);
        player.start();
    }
}
