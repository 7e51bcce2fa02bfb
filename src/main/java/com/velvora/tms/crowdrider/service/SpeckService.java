package com.velvora.tms.crowdrider.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.TtsMode;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.utils.SPUtils;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
public class SpeckService extends IntentService {
    private static final String ACTION_FOO = "com.velvora.tms.crowdrider.service.action.FOO";
    private static final String ACTION_BAZ = "com.velvora.tms.crowdrider.service.action.BAZ";

    private static final String EXTRA_PARAM1 = "com.velvora.tms.crowdrider.service.extra.PARAM1";
    private static final String EXTRA_PARAM2 = "com.velvora.tms.crowdrider.service.extra.PARAM2";

    /**
     * Set up once in onCreate and shared by every queued request on the worker thread.
     */
    SpeechSynthesizer speech;
    public SpeckService() {
        super("SpeckService");
    }

    /**
     * Runs on the main thread before any intent is handled, so the speech engine is ready when
     * onHandleIntent starts.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        speech = SpeechSynthesizer.getInstance();
        speech.setContext(this);
        speech.setAppId("YOUR_APP_ID");
        speech.setApiKey("YOUR_API_KEY", "YOUR_SECRET_KEY");
        speech.setParam(SpeechSynthesizer.PARAM_SPEAKER, "0");
        speech.initTts(TtsMode.ONLINE);
    }

    /**
     * Starts this service to perform action Foo with the given parameters. If
     * the service is already performing a task this action will be queued.
     *
     * @see IntentService
     */
    public static void speckText(Context context, String param1) {
        // Requests are queued and handled one at a time. The service stops itself once the queue
        // is empty.
        Intent intent = new Intent(context, SpeckService.class);
        intent.setAction(ACTION_FOO);
        intent.putExtra(EXTRA_PARAM1, param1);
        context.startService(intent);
    }

    /**
     * Starts this service to perform action Baz with the given parameters. If
     * the service is already performing a task this action will be queued.
     *
     * @see IntentService
     */
    public static void startActionBaz(Context context, String param1, String param2) {
        Intent intent = new Intent(context, SpeckService.class);
        intent.setAction(ACTION_BAZ);
        intent.putExtra(EXTRA_PARAM1, param1);
        intent.putExtra(EXTRA_PARAM2, param2);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent, or one with an unknown action, is silently dropped.
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_FOO.equals(action)) {
                final String param1 = intent.getStringExtra(EXTRA_PARAM1);
                handleActionFoo(param1);
            } else if (ACTION_BAZ.equals(action)) {
                final String param1 = intent.getStringExtra(EXTRA_PARAM1);
                final String param2 = intent.getStringExtra(EXTRA_PARAM2);
                handleActionBaz(param1, param2);
            }
        }
    }

    /**
     * Handle action Foo in the provided background thread with the provided
     * parameters.
     */
    private void handleActionFoo(String param1) {
        // Repeat count is stored per user and defaults to 1 when unset. The stored value must be
        // an Integer for this cast. A stored 3 speaks the text three times in a row.
        int times = (Integer)SPUtils.getData(this,""+new GlobalToken(this).getUserId(), "VOICE_PLAY_TIMES",1);
        for (int i = 0;i<times;i++){
            speech.speak(param1+"。");
        }
    }

    /**
     * Handle action Baz in the provided background thread with the provided
     * parameters.
     */
    private void handleActionBaz(String param1, String param2) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
