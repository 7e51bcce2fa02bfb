package com.velvora.tms.crowdrider;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.commonbusiness.widget.DialogWait;
import com.velvora.stubserver.StubServer;
import com.velvora.tms.crowdrider.ui.homepage.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a user would under Robolectric: the stub back end, the app's own server
 * setting pointed at it, the launcher screen, the next screens it starts, dialogs and waits.
 */
public class AppDriver {
    public static final String DRIVER = "13800000001";
    public static final String PICKUP_POINT = "13800000002";
    public static final String OTHER_ROLE = "13800000003";
    public static final String PASSWORD = "123456";

    public final StubServer server;
    public final RiderApplication app;
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();

    public AppDriver() {
        try {
            server = StubServer.start();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        app = (RiderApplication) RuntimeEnvironment.getApplication();
        // Each test is a new process: the app's process-wide bus starts with no subscribers, so
        // screens of earlier tests get no events.
        try {
            Field bus = RxBus.class.getDeclaredField("sDefault");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // The debug build's own server setting, read when the network layer starts.
        PrfUtils.savePrfparams(app, "serverUrl", server.url());
        // ARouter keeps its context in a static field, which outlives one test's application in
        // Robolectric's shared sandbox; a new process would hand it this one.
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // FileProvider keeps its roots in a static cache too; each test's files live in a new dir.
        try {
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void stop() {
        server.stop();
    }

    public void grantStartPermissions() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Starts the launcher screen and accepts the first-run agreement; returns the screen reached. */
    public Activity firstStart() {
        grantStartPermissions();
        SplashActivity splash = launch(SplashActivity.class);
        click(dialogWith("同意"), "同意");
        shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS);
        return next(splash);
    }

    /** From a fresh install to the main screen, logged in as the given user. */
    public Activity loginAs(String phone) {
        Activity login = firstStart();
        logIn(login, phone, PASSWORD);
        return awaitNext(login);
    }

    /** Types the phone and password on the login screen, ticks the agreement and taps the button. */
    public static void logIn(Activity login, String phone, String password) {
        type(login, R.id.et_username, phone);
        type(login, R.id.et_password, password);
        ((android.widget.CompoundButton) login.findViewById(R.id.cb_user_agreement)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
    }

    public <T extends Activity> T launch(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /** Closes a screen this driver started, as Android does after finish(): pause, stop, destroy. */
    public void destroy(Activity activity) {
        controllers.remove(activity).pause().stop().destroy();
        idle();
    }

    /** Builds and starts the activity that {@code from} started last. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started from " + from.getClass().getSimpleName(), intent);
        return (T) start(intent);
    }

    /** Waits until {@code from} has started a screen (after a call to the server, say), then builds and starts it. */
    public <T extends Activity> T awaitNext(Activity from) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return next(from);
    }

    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.put(controller.get(), controller);
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds, letting background calls to the server
     * finish.
     */
    public void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (System.currentTimeMillis() < end) {
                // The app's clock moves on with the wait, so its delayed posts come due too.
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
                if (condition.call()) {
                    return;
                }
                Thread.sleep(10);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        fail("condition not reached in time");
    }

    /** Waits until no wait spinner of a load is showing (other dialogs, such as an update prompt, may stay). */
    public void waitLoaded() {
        waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof DialogWait && dialog.isShowing()) {
                    return false;
                }
            }
            return true;
        });
    }

    /** Waits until the list holds {@code rows} rows, laid out, and the load's wait spinner has closed. */
    public void waitList(RecyclerView list, int rows) {
        waitFor(() -> list.getAdapter().getItemCount() == rows && !list.hasPendingAdapterUpdates());
        waitLoaded();
    }

    /** Taps title {@code i} of the SlidingTabLayout {@code tabsId} under root; returns that page's view. */
    public View tab(View root, int tabsId, int i) {
        ((SlidingTabLayout) root.findViewById(tabsId)).getTitleView(i).performClick();
        idle();
        ViewPager pager = root.findViewById(R.id.viewpager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView();
    }

    /** The next service of that type the app started (others before it are passed over), or null. */
    public Intent startedService(Class<? extends Service> type) {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            if (intent.getComponent().getClassName().equals(type.getName())) {
                return intent;
            }
        }
        return null;
    }

    /** Puts the device's last known network position there. */
    public void lastKnownAt(double latitude, double longitude) {
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
    }

    /** Every event posted on RxBus from now on. */
    public List<Object> recordBus() {
        List<Object> events = new CopyOnWriteArrayList<>();
        RxBus.getDefault().toObservable().subscribe(events::add);
        return events;
    }

    public View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return dialog.getWindow().getDecorView();
    }

    /** The window of a showing dialog that holds what is asked for, or null (an update prompt, say, may have come over it). */
    public static View shownDialog(Predicate<View> holds) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && holds.test(dialog.getWindow().getDecorView())) {
                return dialog.getWindow().getDecorView();
            }
        }
        return null;
    }

    /** The window of the showing dialog that shows the text. */
    public static View dialogWith(String text) {
        View window = shownDialog(v -> findText(v, text) != null);
        if (window == null) {
            throw new AssertionError("no dialog shows " + text);
        }
        return window;
    }

    /** Whether a dialog on screen shows the text (another dialog may have come over it since). */
    public static boolean dialogShows(String text) {
        return shownDialog(v -> findText(v, text) != null) != null;
    }

    /** Taps the view under root whose text is exactly {@code text}: it, or the clickable row holding it, gets the click. */
    public static void click(View root, String text) {
        View target = clickTarget(root, root, text);
        assertNotNull("nothing to click with text " + text, target);
        target.performClick();
    }

    private static View clickTarget(View root, View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            for (View v = view; v != null; v = v == root ? null : (View) v.getParent()) {
                if (v.isClickable()) {
                    return v;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickTarget(root, ((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types the text into the field {@code id} of the screen. */
    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** The text of the TextView {@code id} under root. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The value of a field of {@code o} (declared in its class or a superclass), e.g. an injected one. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object o, String name) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(o);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("no field " + name + " in " + o.getClass().getSimpleName());
    }

    public static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
