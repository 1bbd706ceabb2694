// Stand-in for the component framework's com.google.appinventor.components.runtime.TextToSpeech (no registry serves it): only what this project calls.
package com.google.appinventor.components.runtime;

/** Speaks text through the phone's speech engine. */
public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech engine;

    public TextToSpeech(ComponentContainer container) {
        engine = new android.speech.tts.TextToSpeech(container.form(), status -> { });
    }

    public void Speak(String message) {
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
    }
}
