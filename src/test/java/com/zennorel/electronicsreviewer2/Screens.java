/*
 * Helpers shared by the screen tests. They start activities through Robolectric, act on views and
 * dialogs, and read back what the app did from Robolectric's shadows, the log and reflection.
 * Every action that can post work, such as click and press, idles the main looper afterwards, so
 * the effects are in place before the caller reads them. The quiz helpers read ElecAct2's private
 * questions and currentIndex fields, so they follow the quiz's own idea of the current question.
 */
package com.zennorel.electronicsreviewer2;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** What the tests do as a user would: start screens, click, read dialogs, intents and logs. */
final class Screens {

    private Screens() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static void idle() {
        // Runs every task queued on the main looper that is due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so it is laid out
        // and ready for clicks when returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** A device's media info for the two raw sounds, so MediaPlayer.create can prepare them. */
    static void soundsPlayable() {
        // Every data source gets a 500 ms duration and no preparation delay. ShadowMediaPlayer
        // needs media info for a source before it can prepare it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    static ElecAct2 quiz(String batch) {
        return start(ElecAct2.class, new Intent(context(), ElecAct2.class).putExtra("batch", batch));
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    static AlertDialog dialog() {
        // Gives the most recent dialog, or null if none was created. Callers compare identity to
        // tell whether a new one opened.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String title(AlertDialog dialog) {
        // String.valueOf turns a null title into "null" instead of throwing.
        return String.valueOf(shadowOf(dialog).getTitle());
    }

    static String message(AlertDialog dialog) {
        return String.valueOf(shadowOf(dialog).getMessage());
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    static Intent nextStarted() {
        // Each call consumes one started intent in order and returns null once none remain.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The question on screen, as the quiz holds it. */
    static Question current(ElecAct2 quiz) {
        List<Question> questions = ReflectionHelpers.getField(quiz, "questions");
        // The Integer field is unboxed into an int here.
        int index = ReflectionHelpers.getField(quiz, "currentIndex");
        return questions.get(index);
    }

    static List<String> choices(ElecAct2 quiz) {
        RadioGroup group = quiz.findViewById(R.id.answers);
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(((RadioButton) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** Checks the radio button that stands for the current question's raw answer, or another. */
    static void choose(ElecAct2 quiz, boolean right) {
        Question question = current(quiz);
        String answer = question.answer;
        RadioGroup group = quiz.findViewById(R.id.answers);
        for (int i = 0; i < group.getChildCount(); i++) {
            // Compares raw choice strings with the raw answer, so markup keys match before
            // rendering. A wrong pick takes the first button that differs. This relies on the
            // group's buttons following question.choices order, and the test fails if no button
            // fits.
            if (question.choices.get(i).equals(answer) == right) {
                group.getChildAt(i).performClick();
                return;
            }
        }
        fail("no " + (right ? "right" : "wrong") + " choice shown for " + answer);
    }

    static MediaPlayer player(ElecAct2 quiz, String name) {
        return ReflectionHelpers.getField(quiz, name);
    }

    /** The interstitials shown so far, as the ad stand-ins log them. */
    static List<String> interstitialsShown() {
        List<String> shown = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdStandIn")) {
            // Keeps entries ending in "shown" but drops the splash, so only interstitials are
            // counted.
            if (item.msg.endsWith("shown") && !item.msg.contains("splash")) {
                shown.add(item.msg);
            }
        }
        return shown;
    }

    static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdStandIn")) {
            // Needs an exact match of the whole message under the AdStandIn tag.
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }
}
