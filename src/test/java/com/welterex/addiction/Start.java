package com.welterex.addiction;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Service;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.ButtonView;

import com.google.accompanist.pager.PagerView;
import com.welterex.addiction.view.PermissionScreen;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowUsageStatsManager;

/**
 * Starts the app as a user does (see README): launches the launcher under Robolectric, prints the screen, then runs
 * the steps given in -Dsteps (separated by ';') and prints the screen after each. -Ddevice names a file of steps
 * (one a line) that set up the device before the launch. Steps:
 * tap:TEXT | tap:#N | type:#N=TEXT | swipe:left|right | back | wait:SECONDS | resume | launch:CLASS[=ACTION] |
 * grant:PERMISSION | appop:OPSTR[=off] | overlay:on | app:PACKAGE=LABEL | usage:PACKAGE=foreground|background|unlock@MINUTES_AGO
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Stack of open screens: the head is the screen on top, so push, peek and remove all work on
     * the head.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    /**
     * Refilled by each screen() call, in print order; the number N shown as [N] is index N-1.
     */
    private final List<View> clickables = new ArrayList<>();
    /** The services that run: Android gives a later start to the running instance. */
    private final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.HashMap<>();
    /**
     * Counts across all services, so each start command gets a new id, as the system gives.
     */
    private int startId;
    /** The last screen outside the app that the app opened. */
    public Intent outside;

    /** The host's clock starts near 1970: the device's is set to noon of a fixed day, so that "today" has a morning. */
    public Start() {
        // A device runs each start in a new process; the tests share one: the view-model factory must not keep an
        // earlier test's Application (and its stored settings)
        try {
            // Fails the constructor if the field cannot be cleared, rather than letting a test run
            // against another test's Application.
            java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Noon is taken in the default time zone at construction, so a test that changes the zone
        // must do so before creating Start.
        SystemClock.setCurrentTimeMillis(java.time.LocalDateTime.of(2026, 12, 13, 12, 0)
                .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    @Test
    public void start() throws Exception {
        String device = System.getProperty("device", "");
        // Device steps run before the launch, so apps, usage events and permissions are already in
        // place when the first screen reads them.
        if (!device.isEmpty()) {
            for (String line : Files.readAllLines(Paths.get(device))) {
                // Blank lines and lines starting with '#' are skipped.
                if (!line.isBlank() && !line.startsWith("#")) {
                    step(line.trim());
                }
            }
        }
        launch(PermissionScreen.class, new Intent());
        System.out.println(screen());
        // An empty property splits to one empty string, which isBlank skips.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                System.out.println("> " + step.trim());
                step(step.trim());
                System.out.println(screen());
            }
        }
    }

    /** Launches an activity of the app the way the system would and makes it the screen on top. */
    public Activity launch(Class<? extends Activity> cls, Intent intent) {
        // Sets the target class on the caller's own Intent object, which the caller's Intent then
        // keeps.
        intent.setClass(RuntimeEnvironment.getApplication(), cls);
        // setup() brings the activity to resumed. It is pushed before idling so that anything it
        // starts is stacked above it.
        activities.push(Robolectric.buildActivity(cls, intent).setup());
        idle(Duration.ZERO);
        return current();
    }

    public Activity current() {
        return activities.isEmpty() ? null : activities.peek().get();
    }

    /** Runs posted work (recompositions, effects) and advances the clock; then starts what the app asked for. */
    public void idle(Duration duration) {
        // Runs due main-looper work and moves the clock forward by the duration. With ZERO it only
        // runs what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        Application app = RuntimeEnvironment.getApplication();
        // Self-stopped services are removed before new starts are handled. A service that is
        // started again then gets a fresh instance from startService.
        services.values().removeIf(service -> { // a service that stopped itself is ended
            if (shadowOf(service.get()).isStoppedBySelf()) {
                System.out.println("(service stopped: " + service.get().getClass().getSimpleName() + ")");
                service.destroy();
                return true;
            }
            return false;
        });
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            System.out.println("(service started: " + intent + ")");
            // Only the app's own services are built and run. Other start requests are only
            // printed.
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(BuildConfigPackage.NAME)) {
                startService(intent);
            }
        }
        // Iterates over a copy because opened() pushes onto the stack while this loop runs.
        for (ActivityController<? extends Activity> controller : new ArrayList<>(activities)) {
            while ((intent = shadowOf(controller.get()).getNextStartedActivity()) != null) {
                opened(intent);
            }
        }
        // Activities started from the application context are queued on the application, not on
        // any activity.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            opened(intent);
        }
        // Only when the top screen finishes is the one below it restarted and resumed. A finished
        // screen lower down is just destroyed.
        for (ActivityController<? extends Activity> controller : new ArrayList<>(activities)) {
            if (controller.get().isFinishing()) {
                System.out.println("(finished: " + controller.get().getClass().getSimpleName() + ")");
                boolean top = controller == activities.peek();
                activities.remove(controller);
                controller.pause().stop().destroy();
                if (top && !activities.isEmpty()) {
                    activities.peek().restart().resume();
                }
            }
        }
        // Runs the work posted by the lifecycle calls above.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private void opened(Intent intent) {
        if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(BuildConfigPackage.NAME)) {
            try {
                System.out.println("(activity started: " + intent.getComponent().getShortClassName() + ")");
                if (!activities.isEmpty()) {
                    // The old top is paused and stopped before the new screen is created, in the
                    // order the system uses.
                    activities.peek().pause().stop();
                }
                activities.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        } else {
            System.out.println("(opens outside the app: " + intent + ")");
            outside = intent;
            // Every outside intent is recorded, but only a pick gets an answer.
            if (Intent.ACTION_PICK.equals(intent.getAction())) {
                pick(intent);
            }
        }
    }

    /** The gallery answers a pick with a small picture it has (a PNG in the host's cache). */
    private void pick(Intent request) {
        // Named by uptime, so picks made at different clock times write different files.
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery-" + SystemClock.uptimeMillis() + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // A 4×4 ARGB bitmap. PNG is lossless, so the quality value of 100 has no effect.
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("(the gallery picks " + file.getName() + ")");
        // Delivered to the screen on top, as the result of its request.
        shadowOf(current()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        // The copy runs off the main looper, so real time must pass. This always waits the full 25
        // × 20 ms = 500 ms, idling the looper each round to deliver what the copy posts.
        for (int i = 0; i < 25; i++) { // the app copies the picture in the background: give it a moment
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        try {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> running = services.get(name);
            if (running == null) {
                // Only the first start creates the service. Later starts reuse the running
                // instance and only deliver onStartCommand.
                running = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                services.put(name, running);
            }
            running.withIntent(intent).startCommand(0, ++startId);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One user step or device setting. */
    public void step(String step) {
        // The verb is the text before the first colon. Everything after it is the argument, which
        // may itself contain colons. With no colon, the argument is empty.
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        Application app = RuntimeEnvironment.getApplication();
        switch (verb) {
            case "tap":
                find(arg).performClick();
                break;
            case "type":
                ((EditText) find(arg.substring(0, arg.indexOf('=')))).setText(arg.substring(arg.indexOf('=') + 1));
                break;
            case "swipe":
                // Any argument other than "left" swipes right.
                swipe(arg.equals("left"));
                break;
            case "back":
                ((ComponentActivity) current()).getOnBackPressedDispatcher().onBackPressed();
                break;
            case "wait":
                idle(Duration.ofSeconds(Long.parseLong(arg)));
                // Returns instead of breaking, because idle has already run with the wait's
                // duration.
                return;
            case "resume":
                // Pause then resume, like returning to the app, so onResume code runs again.
                activities.peek().pause().resume();
                break;
            case "grant":
                shadowOf(app).grantPermissions(arg);
                break;
            case "appop":
                AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
                // "=off" sets MODE_IGNORED; anything else sets MODE_ALLOWED, for this app's uid
                // and package.
                shadowOf(ops).setMode(arg.replace("=off", ""), app.getApplicationInfo().uid, app.getPackageName(),
                        arg.endsWith("=off") ? AppOpsManager.MODE_IGNORED : AppOpsManager.MODE_ALLOWED);
                break;
            case "launch": // the system or another app opens an activity of the app: launch:CLASS or launch:CLASS=ACTION
                // Limit 2 keeps any further '=' inside ACTION. CLASS is relative to the app's
                // package.
                String[] launched = arg.split("=", 2);
                try {
                    launch((Class<? extends Activity>) Class.forName(BuildConfigPackage.NAME + "." + launched[0]).asSubclass(Activity.class),
                            launched.length > 1 ? new Intent(launched[1]) : new Intent());
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case "picture": // a picture the user saved (its uri), stored as the picture screen stores it
                com.welterex.addiction.repository.ImageDataPreferences pictures = new com.welterex.addiction.repository.ImageDataPreferences(app);
                java.util.List<com.welterex.addiction.repository.ImageData> stored = new java.util.ArrayList<>(pictures.loadAll());
                // Appended to the already stored list, so repeated picture steps add entries under
                // fresh random ids.
                stored.add(new com.welterex.addiction.repository.ImageData(java.util.UUID.randomUUID().toString(), arg, "", ""));
                pictures.saveAll(stored);
                break;
            case "overlay":
                // Any argument other than "on" turns drawing over other apps off.
                ShadowSettings.setCanDrawOverlays(arg.equals("on"));
                break;
            case "app":
                PackageInfo info = new PackageInfo();
                info.packageName = arg.substring(0, arg.indexOf('='));
                info.applicationInfo = new ApplicationInfo();
                info.applicationInfo.packageName = info.packageName;
                info.applicationInfo.name = arg.substring(arg.indexOf('=') + 1);
                // The package is both installed and resolvable as a launcher entry, so queries of
                // either kind find it under LABEL.
                shadowOf(app.getPackageManager()).installPackage(info);
                ResolveInfo launcher = new ResolveInfo();
                launcher.activityInfo = new ActivityInfo();
                launcher.activityInfo.packageName = info.packageName;
                launcher.activityInfo.name = info.packageName + ".Main";
                launcher.activityInfo.applicationInfo = info.applicationInfo;
                // Setting nonLocalizedLabel lets loadLabel return LABEL without any resources.
                launcher.nonLocalizedLabel = info.applicationInfo.name;
                shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
                break;
            case "usage":
                // Splits on both separators, e.g. "com.x=foreground@30" gives [com.x, foreground,
                // 30]. The package name therefore must not contain '=' or '@'.
                String[] parts = arg.split("[=@]");
                ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
                usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                        .setPackage(parts[0])
                        .setTimeStamp(ShadowSystem.currentTimeMillis() - Long.parseLong(parts[2]) * 60_000)
                        .setEventType(parts[1].equals("foreground") ? UsageEvents.Event.ACTIVITY_RESUMED
                                : parts[1].equals("unlock") ? UsageEvents.Event.KEYGUARD_HIDDEN : UsageEvents.Event.ACTIVITY_PAUSED)
                        .build());
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        // Each step ends by idling, so the print that follows shows its result.
        idle(Duration.ZERO);
    }

    private void swipe(boolean left) {
        // Takes the first pager in depth-first order. With none on screen, the dispatch below
        // throws.
        View pager = first(root(), PagerView.class);
        long now = SystemClock.uptimeMillis();
        // Drags from x=300 to x=20 for left, or the reverse, at y=100. Down, move and up are 50 ms
        // apart and share one down time.
        float from = left ? 300 : 20;
        float to = left ? 20 : 300;
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, (from + to) / 2, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, to, 100, 0));
    }

    /** The clickable view (or field) numbered N in the last print, or the first one whose texts contain TEXT. */
    private View find(String what) {
        // Reprints first, so #N matches the current screen even if no print happened since the
        // last change.
        screen();
        if (what.startsWith("#")) {
            // #N is 1-based. A number outside the list throws.
            return clickables.get(Integer.parseInt(what.substring(1)) - 1);
        }
        for (View view : clickables) {
            // Substring match: the first clickable in print order wins.
            if (texts(view).contains(what)) {
                return view;
            }
        }
        throw new IllegalArgumentException("nothing to tap shows \"" + what + "\"");
    }

    private View root() {
        return current().findViewById(android.R.id.content);
    }

    /**
     * Pre-order search: the view itself is checked before its children.
     */
    private static View first(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen as text: one line per text, [N] before what can be tapped or typed into. */
    public String screen() {
        // Cleared before the null check, so with no activity nothing can be tapped.
        clickables.clear();
        StringBuilder out = new StringBuilder();
        if (current() == null) {
            return "== (no activity) ==";
        }
        out.append("== ").append(current().getClass().getSimpleName()).append(" ==\n");
        print(root(), 1, out);
        return out.toString();
    }

    private void print(View view, int depth, StringBuilder out) {
        // Hidden or gone subtrees are neither printed nor numbered.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String indent = "  ".repeat(depth);
        // A clickable is printed as one line with its whole subtree's text. Clickables nested
        // inside it get no number.
        if (view.hasOnClickListeners() || view instanceof EditText) {
            clickables.add(view);
            String label = texts(view);
            if (label.isEmpty()) {
                label = view instanceof ButtonView ? "(button)" : view instanceof EditText ? "(field)" : "(tap)";
            }
            out.append(indent).append('[').append(clickables.size()).append("] ").append(label).append('\n');
        } else if (view instanceof TextView) {
            out.append(indent).append(((TextView) view).getText().toString().replace("\n", "\n" + indent)).append('\n');
        } else if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL && !texts(view).isEmpty()
                && first(view, View.class) != null && leavesOnly((ViewGroup) view)) {
            out.append(indent).append(texts(view)).append('\n');
        } else if (view instanceof android.widget.ImageView && view.getContentDescription() != null) {
            out.append(indent).append("(image ").append(view.getContentDescription()).append(")\n");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Only LinearLayout children are indented a level deeper; other groups are
                // flattened.
                print(((ViewGroup) view).getChildAt(i), depth + (view instanceof LinearLayout ? 1 : 0), out);
            }
        }
    }

    /**
     * Rows holding a group or a clickable are printed child by child instead, so no [N] gets lost
     * in a joined line.
     */
    private static boolean leavesOnly(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ViewGroup || group.getChildAt(i).hasOnClickListeners()) {
                return false;
            }
        }
        return true;
    }

    /** A time zone where it is about noon now (so "minutes ago" usage events fall on today). */
    public static TimeZone noonZone() {
        // UTC hour of the day. For example, hour 15 gives GMT-3. Hour 0 gives GMT+12 and hour 23
        // gives GMT-11.
        long hour = System.currentTimeMillis() / 3_600_000L % 24;
        return TimeZone.getTimeZone(String.format("GMT%+d", 12 - hour));
    }

    /** The texts shown in a view and its children, joined by spaces. */
    public static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            // A TextView contributes only its own text.
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = texts(((ViewGroup) view).getChildAt(i));
                if (!text.isEmpty()) {
                    // Empty texts are skipped, so the joined text has no double spaces.
                    out.append(out.length() > 0 ? " " : "").append(text);
                }
            }
        }
        return out.toString();
    }

    private static final class BuildConfigPackage {
        /**
         * Used both to tell the app's own intents from outside ones and as the prefix for
         * launch:CLASS.
         */
        static final String NAME = "com.welterex.addiction";
    }
}
