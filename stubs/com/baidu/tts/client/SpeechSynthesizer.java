/** Stand-in for the Baidu TTS SDK's SpeechSynthesizer: hands each text to Android's TextToSpeech (queued, Chinese), holding texts until the engine is ready. */
package com.baidu.tts.client;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SpeechSynthesizer {

    public static final String PARAM_SPEAKER = "per";

    // 返回码
    private static final int SUCCESS = 0;
    private static final int ERROR = -1;

    private static SpeechSynthesizer sInstance;

    private Context context;

    private TextToSpeech tts;
    private boolean ready;
    private boolean failed;
    private final List<String> pending = new ArrayList<>();
    private int utteranceCount;

    private SpeechSynthesizer() {
    }

    public static synchronized SpeechSynthesizer getInstance() {
        if (sInstance == null) {
            sInstance = new SpeechSynthesizer();
        }
        return sInstance;
    }

    public void setContext(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /**
     * Accepted, not checked: Android's engine needs no key.
     */
    public int setAppId(String appId) {
        return SUCCESS;
    }

    /**
     * Accepted, not checked: Android's engine needs no key.
     */
    public int setApiKey(String apiKey, String secretKey) {
        return SUCCESS;
    }

    /**
     * Accepted, not kept: Android's engine speaks with its own Chinese voice.
     */
    public int setParam(String key, String value) {
        return SUCCESS;
    }

    /**
     * Binds Android's engine once; later calls keep it unless it failed to start.
     */
    public synchronized int initTts(TtsMode mode) {
        if (context == null) {
            return ERROR;
        }
        if (tts != null && !failed) {
            return SUCCESS;
        }
        ready = false;
        failed = false;
        tts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                onEngineInit(status);
            }
        });
        return SUCCESS;
    }

    private synchronized void onEngineInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            failed = true;
            pending.clear();
            return;
        }
        tts.setLanguage(Locale.CHINA);
        ready = true;
        for (String text : pending) {
            say(text);
        }
        pending.clear();
    }

    /**
     * Queued after what is already being spoken.
     */
    public synchronized int speak(String text) {
        if (tts == null || failed || text == null || text.isEmpty()) {
            return ERROR;
        }
        if (!ready) {
            pending.add(text);
            return SUCCESS;
        }
        return say(text) == TextToSpeech.SUCCESS ? SUCCESS : ERROR;
    }

    private int say(String text) {
        return tts.speak(text, TextToSpeech.QUEUE_ADD, null, "utterance" + (++utteranceCount));
    }
}
