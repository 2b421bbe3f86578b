/*
 * Hosts the app under Robolectric: launch asks the package manager for the manifest's launch
 * intent, and open builds whatever activity an intent names, brings it to the resumed, visible
 * state and drains the main looper. AppTest uses both helpers to move between screens. The start
 * test walks the first screen's view tree and prints every visible text, skipping hidden branches.
 */
package lynx.insta.hash.tag;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: opens the activity that the manifest names as
 * the launcher, with the manifest's Application, and prints the texts that the first screen shows.
 * The README's start command runs it; it asserts nothing and is no test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println(RuntimeEnvironment.getApplication().getClass().getName() + " started "
                + activity.getClass().getName() + ", which shows:");
        print(activity.getWindow().getDecorView());
    }

    /** Opens the activity of the app's launch intent, as a launcher does. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // open would then fail on getComponent.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Creates, starts and shows the activity that the intent names, then runs what it posted. */
    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and makes the window visible, so click
        // listeners and layouts are in place before any test touches the views.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs what was posted during startup, such as the stub ad views' load failures, so
        // callers see each screen after those callbacks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void print(View view) {
        // Returns before recursing, so a GONE banner and everything inside it print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
