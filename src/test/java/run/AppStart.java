package run;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs the app under Robolectric as Android would. The manifest's Application is
 * created, its providers are set up, the launcher starts, and the activities the app starts come to the front in
 * turn; each one is printed with the texts it shows, and the last one is saved as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** The activities that are alive, the front one first. */
    public final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The request code that each activity was started for, or -1. */
    private final java.util.Map<Activity, Integer> requests = new java.util.HashMap<>();

    @Test
    public void start() throws Exception {
        launch();
        try {
            for (int second = 0; second < 30; second++) {
                run(Duration.ofSeconds(1));
            }
        } catch (RuntimeException e) {
            // the app stopped: show where, and keep the last screen it showed
            System.out.println("[stopped] " + e);
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                if (cause != e) System.out.println("  caused by " + cause);
                for (StackTraceElement line : cause.getStackTrace()) {
                    // the first frame of the app's own code
                    String source = line.getClassName().replaceAll("\\$.*", "").replace('.', '/') + ".java";
                    if (new File("src/main/java", source).exists()) {
                        System.out.println("    at " + line);
                        break;
                    }
                }
            }
        }
        save(front(), new File("target/start.png"));
    }

    /** Sets up the manifest's providers, as Android does before the app runs, and starts the launcher. */
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        ProviderInfo[] providers = pm.getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = pm.queryIntentActivities(main, 0);
        open(main.setClassName(app, launchers.get(0).activityInfo.name), -1);
    }

    /** Lets the app run for the given time: the activities it starts come to the front, the finished ones go. */
    public void run(Duration time) throws Exception {
        ShadowLooper.idleMainLooper(time.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        boolean changed = true;
        while (changed) {
            changed = false;
            ShadowLooper.idleMainLooper();
            // each start is in both of Robolectric's lists (request code -1 for a plain one), newest first
            ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
            Deque<ShadowActivity.IntentForResult> started = new ArrayDeque<>();
            for (ShadowActivity.IntentForResult next; (next = app.getNextStartedActivityForResult()) != null; ) {
                app.getNextStartedActivity();
                started.push(next);
            }
            for (ShadowActivity.IntentForResult next : started) {
                if (next.intent.getComponent() != null) {
                    open(next.intent, next.requestCode);
                    changed = true;
                }
            }
            for (ActivityController<? extends Activity> controller : stack.toArray(new ActivityController[0])) {
                if (controller.get().isFinishing()) {
                    close(controller);
                    changed = true;
                }
            }
        }
    }

    private void open(Intent intent, int requestCode) throws Exception {
        if (!stack.isEmpty()) stack.peek().pause().stop();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.push(controller);
        requests.put(controller.get(), requestCode);
        print(controller.get());
    }

    private void close(ActivityController<? extends Activity> controller) {
        boolean wasFront = stack.peek() == controller;
        stack.remove(controller);
        Activity finished = controller.get();
        int requestCode = requests.remove(finished);
        controller.pause().stop().destroy();
        if (wasFront && !stack.isEmpty()) {
            ActivityController<? extends Activity> back = stack.peek();
            if (requestCode >= 0) {
                shadowOf(back.get()).receiveResult(finished.getIntent(),
                        shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
            }
            back.start().resume();
            print(back.get());
        }
    }

    public Activity front() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Prints the activity and the texts that it shows. */
    public static void print(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("[screen] " + activity.getClass().getName() + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n    ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static void save(Activity activity, File file) throws Exception {
        if (activity == null) return;
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[saved] " + file.getAbsolutePath());
    }
}
