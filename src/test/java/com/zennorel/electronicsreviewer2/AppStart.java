/*
 * Runs the app's launcher screen under Robolectric from a plain main method instead of a test
 * suite. main() hands the class to JUnitCore, whose runner sets up the Android environment before
 * start() runs. start() finds the launcher activity from the package manager's launch intent and
 * drives it through its full startup. It then walks the decor view to print every visible text and
 * renders the same view into a PNG under target. printTexts is a recursive walk that shares no
 * state with the rest.
 */
package com.zennorel.electronicsreviewer2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start. Robolectric is the app's host here: this does the host's part and no more. It
 * resolves the manifest's launcher activity through the package manager, creates and starts it
 * with the app's real classes, prints the texts the screen shows and writes a screenshot of it.
 * Run by main(), not by surefire.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    public static void main(String[] args) {
        // Failures are printed as full traces to stderr, and the exit code is 0 only when every
        // test passed, so a calling script can tell the two apart.
        Result result = JUnitCore.runClasses(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's main thread never ends by itself, so the host ends the process.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage reads the manifest's launcher entry, and its component carries
        // the activity class name. Class.forName loads that class and asSubclass checks it is an
        // Activity before it is built.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible in that order, so the screen
        // is laid out and has a size before it is drawn below.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + launcher.getSimpleName());
        printTexts(screen);

        // The bitmap takes the decor view's laid-out size; a view with a width or height of zero
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative, so the file lands in target under the working directory, which
        // must already exist or FileOutputStream fails.
        File png = new File("target", launcher.getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the encoder ignores the quality value 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /**
     * Depth first, in child order, so texts print in tree order and Button labels print too, since
     * Button is a TextView. A view that is not VISIBLE is skipped together with all of its
     * children, and empty TextViews print nothing.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
