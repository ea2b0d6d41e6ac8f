/*
 * Tests the quiz in ElecAct2 from the batch list to the final score. It covers loading and
 * shuffling a batch, counting right picks, showing the answer after a wrong or empty pick, the
 * score dialog and the connection check for Wifi batches. It also covers the answer sounds, the
 * interstitials and the menu options. Most tests start a quiz with Screens.quiz, pick through
 * Screens.choose and press Next or End. They read the private questions list and currentIndex by
 * reflection to know which choice is right. Preferences are written straight into the prefs file
 * before the quiz starts.
 */
package com.zennorel.electronicsreviewer2;

import static com.zennorel.electronicsreviewer2.Screens.choices;
import static com.zennorel.electronicsreviewer2.Screens.choose;
import static com.zennorel.electronicsreviewer2.Screens.click;
import static com.zennorel.electronicsreviewer2.Screens.context;
import static com.zennorel.electronicsreviewer2.Screens.current;
import static com.zennorel.electronicsreviewer2.Screens.dialog;
import static com.zennorel.electronicsreviewer2.Screens.idle;
import static com.zennorel.electronicsreviewer2.Screens.interstitialsShown;
import static com.zennorel.electronicsreviewer2.Screens.message;
import static com.zennorel.electronicsreviewer2.Screens.nextStarted;
import static com.zennorel.electronicsreviewer2.Screens.player;
import static com.zennorel.electronicsreviewer2.Screens.press;
import static com.zennorel.electronicsreviewer2.Screens.quiz;
import static com.zennorel.electronicsreviewer2.Screens.start;
import static com.zennorel.electronicsreviewer2.Screens.text;
import static com.zennorel.electronicsreviewer2.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.widget.ActivityChooserModel;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ShareActionProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Before
    public void soundsPlayable() {
        // Runs before every test, so each quiz's correct and wrong players can be created and
        // prepared.
        Screens.soundsPlayable();
    }

    private static void setPref(String key, boolean value) {
        // Writes into the same prefs file the menu toggles use. commit writes synchronously, so
        // the value is in place before the next quiz starts.
        context().getSharedPreferences("prefs", 0).edit().putBoolean(key, value).commit();
    }

    private static String shown(String html) {
        // Renders markup as a TextView would show it, so a stored answer such as 3m<sub>f</sub>
        // compares equal to the displayed 3mf.
        return Html.fromHtml(html).toString();
    }

    /** Answers right and presses Next, n times. */
    private static void answerRight(ElecAct2 quiz, int n) {
        // A right pick followed by Next opens no dialog, so nothing needs pressing. Each round
        // adds one to the count and moves one question on.
        for (int i = 0; i < n; i++) {
            choose(quiz, true);
            click(quiz, R.id.bNext);
        }
    }

    /** J6 */
    @Test
    public void batchLoadsItsShuffledQuestions() {
        ElecBatch batches = start(ElecBatch.class,
                new Intent(context(), ElecBatch.class).putExtra("subject", "Electronics"));
        // Position 3 is the fourth row, which the title check below ties to Elec4. idle lets the
        // click's posted work run, so the started intent is recorded.
        batches.getListView().performItemClick(null, 3, 3);
        idle();
        ElecAct2 quiz = start(ElecAct2.class, nextStarted());

        assertEquals("Elec4", text(quiz, R.id.tvTitle));
        assertEquals("Question Number 1", text(quiz, R.id.tvQuestionNumber));
        // Elec4 holds 100 questions.
        assertEquals(" / 100", text(quiz, R.id.tvQuestionLength));
        Question question = current(quiz);
        // The question on screen must be one of Elec4's own, with the answer from the same index.
        int index = Arrays.asList(quiz.elec4Questions).indexOf(question.text);
        assertTrue(index >= 0);
        assertEquals(quiz.elec4Answers[index], question.answer);
        assertEquals(shown(question.text), text(quiz, R.id.question));
        List<String> choices = choices(quiz);
        // Four buttons: three distractors plus the answer.
        assertEquals(4, choices.size());
        assertTrue(choices.contains(shown(question.answer)));

        List<String> order = new ArrayList<String>();
        for (Question asked : (List<Question>) ReflectionHelpers.getField(quiz, "questions")) {
            order.add(asked.text);
        }
        // The asked order must differ from the array order. A shuffle of 100 questions lands back
        // on the original with a chance of 1 in 100!.
        assertNotEquals(Arrays.asList(quiz.elec4Questions), order);
    }

    /** Every batch reads its own arrays: question i with answer i and choices 3i to 3i+2. */
    @Test
    public void everyBatchPairsItsOwnQuestionsAnswersAndChoices() {
        // All the arrays are read as fields of one started quiz, whatever batch it shows.
        ElectronicsQuizActivity data = quiz("Algebra");
        // LinkedHashMap keeps this insertion order, so batches are checked and reported in a fixed
        // order.
        Map<String, String[][]> sets = new LinkedHashMap<String, String[][]>();
        sets.put("Comm1", new String[][] {data.transmissionQuestions, data.transmissionAnswers, data.transmissionChoices});
        sets.put("Comm2", new String[][] {data.receiverQuestions, data.receiverAnswers, data.receiverChoices});
        sets.put("Comm3", new String[][] {data.comm3Questions, data.comm3Answers, data.comm3Choices});
        sets.put("Comm4 - Wifi", new String[][] {data.comm4Questions, data.comm4Answers, data.comm4Choices});
        sets.put("Comm5 - Wifi", new String[][] {data.comm5Questions, data.comm5Answers, data.comm5Choices});
        sets.put("Comm6 - Wifi", new String[][] {data.comm6Questions, data.comm6Answers, data.comm6Choices});
        // Comm7 takes its questions, answers and choices from QuestionBank, AnswerBankOne and
        // AnswerBankTwo, not from quiz fields.
        sets.put("Comm7 - Wifi", new String[][] {QuestionBank.questions, AnswerBankOne.answers, AnswerBankTwo.answers});
        sets.put("Elec1", new String[][] {data.elec1Questions, data.elec1Answers, data.elec1Choices});
        sets.put("Elec2", new String[][] {data.semiconductorQuestions, data.semiconductorAnswers, data.distractorChoices});
        sets.put("Elec3", new String[][] {data.elec3Questions, data.elec3Answers, data.elec3Choices});
        sets.put("Elec4 - Wifi", new String[][] {data.elec4Questions, data.elec4Answers, data.elec4Choices});
        sets.put("Elec5 - Wifi", new String[][] {data.elec5Questions, data.elec5Answers, data.elec5Choices});
        sets.put("Elec6 - Wifi", new String[][] {data.elec6Questions, data.elec6Answers, data.elec6Choices});
        sets.put("Elec7 - Wifi", new String[][] {data.elec7Questions, data.elec7Answers, data.elec7Choices});
        sets.put("Elec8 - Wifi", new String[][] {data.elec8Questions, data.elec8Answers, data.elec8Choices});
        sets.put("GEAS", new String[][] {data.generalQuestions, data.generalAnswers, data.generalChoices});
        sets.put("Algebra", new String[][] {data.algebraQuestions, data.algebraAnswers, data.algebraOptions});

        for (Map.Entry<String, String[][]> set : sets.entrySet()) {
            String[][] arrays = set.getValue();
            List<Question> asked = ReflectionHelpers.getField(quiz(set.getKey()), "questions");
            // Every question in a batch's array is asked once, so the asked count equals the array
            // length.
            assertEquals(set.getKey(), arrays[0].length, asked.size());
            for (Question question : asked) {
                assertTrue(set.getKey() + ": " + question.text, pairs(arrays, question));
            }
        }
    }

    /**
     * Looks for an index i where both text and answer match, then compares the choices with the
     * three distractors at 3i to 3i+2 plus the answer; for i = 2 those are entries 6, 7 and 8.
     * Sorting both lists ignores the on-screen order but keeps duplicates. The loop goes on after
     * a mismatch, in case the same text appears at another index.
     */
    private static boolean pairs(String[][] arrays, Question question) {
        for (int i = 0; i < arrays[0].length; i++) {
            if (arrays[0][i].equals(question.text) && arrays[1][i].equals(question.answer)) {
                List<String> expected = new ArrayList<String>(Arrays.asList(arrays[2]).subList(3 * i, 3 * i + 3));
                expected.add(question.answer);
                List<String> actual = new ArrayList<String>(question.choices);
                expected.sort(null);
                actual.sort(null);
                if (expected.equals(actual)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** J7 */
    @Test
    public void rightAnswerCountsAndWrongOrNoneShowsTheAnswer() {
        ElecAct2 quiz = quiz("Elec1");

        answerRight(quiz, 1);
        assertEquals("Correct Answers: 1", text(quiz, R.id.tvCorrect));
        assertEquals("Question Number 2", text(quiz, R.id.tvQuestionNumber));

        // Read before Next, because Next moves currentIndex on.
        Question wrong = current(quiz);
        choose(quiz, false);
        click(quiz, R.id.bNext);
        AlertDialog dialog = dialog();
        assertEquals("Wrong Answer!", title(dialog));
        // The wrong-answer message shows the question and its answer, both rendered.
        assertTrue(message(dialog).contains(shown(wrong.text)));
        assertTrue(message(dialog).contains(shown(wrong.answer)));
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // A wrong pick leaves the count unchanged, but the quiz still advances once the dialog is
        // dismissed.
        assertEquals("Correct Answers: 1", text(quiz, R.id.tvCorrect));
        assertEquals("Question Number 3", text(quiz, R.id.tvQuestionNumber));

        // Next with nothing chosen is treated as wrong as well.
        click(quiz, R.id.bNext);
        assertEquals("Wrong Answer!", title(dialog()));
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Question Number 4", text(quiz, R.id.tvQuestionNumber));
    }

    /**
     * A right pick counts where its answer holds markup, which the button shows rendered, and
     * where the key names the one right choice among the four.
     */
    @Test
    public void rightPickCountsWhereTheKeyNamesIt() {
        // Each row gives a batch, a raw key and the button text it renders to. Picking the button
        // whose raw choice equals the key must count, whether the key holds markup or not.
        String[][] cases = {{"Comm7 - Wifi", "3m<sub>f</sub>", "3mf"}, {"Algebra", "x &lt;= 3", "x <= 3"},
                {"GEAS", "1.987", "1.987"}, {"GEAS", "period", "period"}, {"GEAS", "isothermal", "isothermal"},
                {"GEAS", "diverging lens", "diverging lens"}, {"Comm2", "1.544 Mb/s", "1.544 Mb/s"}};
        for (String[] markup : cases) {
            ElecAct2 quiz = quiz(markup[0]);
            List<Question> questions = ReflectionHelpers.getField(quiz, "questions");
            // Swapping the matching question to position 0 and calling showQuestion puts it on
            // screen at the fresh quiz's index 0. If several questions match, the last swap wins.
            for (int i = 0; i < questions.size(); i++) {
                if (questions.get(i).answer.equals(markup[1])) {
                    Collections.swap(questions, 0, i);
                }
            }
            quiz.showQuestion();
            RadioButton right = (RadioButton) ((RadioGroup) quiz.findViewById(R.id.answers))
                    .getChildAt(current(quiz).choices.indexOf(markup[1]));
            assertEquals(markup[2], right.getText().toString());
            right.performClick();
            click(quiz, R.id.bNext);
            assertEquals(markup[0], "Correct Answers: 1", text(quiz, R.id.tvCorrect));
        }

        // For the y = -x + 3 question, the key must be the only point off the line. For example,
        // (0,3) lies on it because 3 = 3 - 0, so it must not be the key.
        for (Question question : (List<Question>) ReflectionHelpers.getField(quiz("Algebra"), "questions")) {
            if (question.text.contains("y = -x + 3")) {
                for (String point : question.choices) {
                    // Strips the parentheses and splits on the comma, so "(1,2)" gives x = 1 and y
                    // = 2.
                    String[] xy = point.replaceAll("[()]", "").split(",");
                    assertEquals(point, point.equals(question.answer),
                            Integer.parseInt(xy[1]) != 3 - Integer.parseInt(xy[0]));
                }
            }
        }
    }

    /** Nothing chosen is wrong, even where the last pick stood on the choice that is right now. */
    @Test
    public void nothingChosenIsWrongWhereThePreviousPickStood() {
        ElecAct2 quiz = quiz("Elec1");
        // The second question is read ahead so its right position can be picked while the first is
        // still on screen.
        Question second = ((List<Question>) ReflectionHelpers.getField(quiz, "questions")).get(1);
        RadioGroup group = quiz.findViewById(R.id.answers);

        // That pick may or may not be right for the first question, so a wrong-answer dialog is
        // dismissed only if one appeared.
        group.getChildAt(second.choices.indexOf(second.answer)).performClick();
        click(quiz, R.id.bNext);
        AlertDialog first = dialog();
        if (first != null) {
            press(first, DialogInterface.BUTTON_POSITIVE);
        }
        assertEquals("Question Number 2", text(quiz, R.id.tvQuestionNumber));
        // Next with nothing new chosen must count as wrong, so the earlier pick at the right
        // position must not carry over. assertNotSame proves that a new dialog opened.
        click(quiz, R.id.bNext);
        assertNotSame(first, dialog());
        assertEquals("Wrong Answer!", title(dialog()));
    }

    /** J8 */
    @Test
    public void endShowsTheScoreAndOkCloses() {
        ElecAct2 quiz = quiz("Elec1");
        answerRight(quiz, 2);

        choose(quiz, true);
        // End counts the pending right pick, so two right answers plus this one give 3 out of 3.
        click(quiz, R.id.bEnd);
        assertEquals("Score", title(dialog()));
        assertEquals("Your score is 3 out of 3", message(dialog()));
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        // OK on the score dialog finishes the quiz.
        assertTrue(quiz.isFinishing());
    }

    /** A wrong End, and Next on the last question, show the answer first, then the score. */
    @Test
    public void wrongEndAndLastNextScoreAfterTheAnswer() {
        ElecAct2 quiz = quiz("Elec1");
        answerRight(quiz, 1);
        // End with nothing chosen shows the answer first. The score then counts the unanswered
        // question in the total, giving 1 out of 2.
        click(quiz, R.id.bEnd);
        assertEquals("Wrong Answer!", title(dialog()));
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Your score is 1 out of 2", message(dialog()));

        ElecAct2 algebra = quiz("Algebra");
        // Nineteen empty Nexts, each dismissed, bring the 20-question Algebra batch to its last
        // question.
        for (int i = 1; i < 20; i++) {
            click(algebra, R.id.bNext);
            press(dialog(), DialogInterface.BUTTON_POSITIVE);
        }
        assertEquals("Question Number 20", text(algebra, R.id.tvQuestionNumber));
        // Next on the last question toasts, shows the answer and then the score over all 20.
        click(algebra, R.id.bNext);
        assertEquals("no more questions", ShadowToast.getTextOfLatestToast());
        assertEquals("Wrong Answer!", title(dialog()));
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Score", title(dialog()));
        assertEquals("Your score is 0 out of 20", message(dialog()));
    }

    /** J9 */
    @Test
    public void wifiBatchNeedsAConnectionWhileTheCheckIsOn() {
        ConnectivityManager connectivity =
                (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both network types are set disconnected, so neither Wifi nor mobile counts as a
        // connection.
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }

        // With mobi at its default, a Wifi batch refuses to start offline. It shows the dialog and
        // toast, and no quiz layout is set, so tvTitle is null.
        ElecAct2 offline = quiz("Comm4 - Wifi");
        assertEquals("Connection Failed", title(dialog()));
        assertEquals("No Internet Connection", message(dialog()));
        assertEquals("Wifi/Mobile Internet not connected", ShadowToast.getTextOfLatestToast());
        assertNull(offline.findViewById(R.id.tvTitle));
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(offline.isFinishing());

        // With mobi off the check is skipped, so the same batch loads offline, and its title drops
        // the " - Wifi" part.
        setPref("mobi", false);
        assertEquals("Comm4", text(quiz("Comm4 - Wifi"), R.id.tvTitle));
    }

    /** J10 */
    @Test
    public void answerSoundsPlayWhileSoundIsOn() {
        // Built through its own controller so the activity can be destroyed afterwards and the
        // players' release checked.
        ActivityController<ElecAct2> screen = Robolectric.buildActivity(ElecAct2.class,
                new Intent(context(), ElecAct2.class).putExtra("batch", "Elec1")).setup();
        ElecAct2 quiz = screen.get();

        // The correct sound plays on Next after a right pick. The following empty Next plays the
        // wrong sound.
        answerRight(quiz, 1);
        assertTrue(player(quiz, "correctPlayer").isPlaying());
        assertFalse(player(quiz, "wrongPlayer").isPlaying());
        click(quiz, R.id.bNext);
        assertTrue(player(quiz, "wrongPlayer").isPlaying());

        // The players are held before destroy so their state can be read afterwards; END is the
        // state a MediaPlayer enters after release().
        List<MediaPlayer> players = Arrays.asList(player(quiz, "correctPlayer"), player(quiz, "wrongPlayer"));
        screen.pause().stop().destroy();
        for (MediaPlayer released : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(released).getState());
        }
    }

    @Test
    public void noAnswerSoundWhileSoundIsOff() {
        // With sound off, neither a right nor a wrong answer starts a player.
        setPref("sound", false);
        ElecAct2 quiz = quiz("Elec1");

        answerRight(quiz, 1);
        click(quiz, R.id.bNext);
        assertFalse(player(quiz, "correctPlayer").isPlaying());
        assertFalse(player(quiz, "wrongPlayer").isPlaying());
    }

    /** J11 */
    @Test
    public void interstitialOnEveryNinthQuestionAndOnUp() {
        ElecAct2 quiz = quiz("Elec1");

        // Interstitials come every ninth question, not after each one past the ninth. Eight give
        // none, the ninth gives one, and eight more, 17 in all, still leave one.
        answerRight(quiz, 8);
        assertEquals(0, interstitialsShown().size());
        answerRight(quiz, 1);
        assertEquals(1, interstitialsShown().size());
        answerRight(quiz, 8);
        assertEquals(1, interstitialsShown().size());

        // The Up item shows one more interstitial and finishes the quiz.
        shadowOf(quiz).clickMenuItem(android.R.id.home);
        assertEquals(2, interstitialsShown().size());
        assertEquals("AdMob interstitial shown", interstitialsShown().get(1));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void noInterstitialWhileInterstitialsAreOff() {
        // With interst off, neither the ninth question nor Back shows one.
        setPref("interst", false);
        ElecAct2 quiz = quiz("Elec1");

        answerRight(quiz, 9);
        quiz.onBackPressed();
        assertEquals(0, interstitialsShown().size());
    }

    /** J15 */
    @Test
    public void quizMenuSharesOpensTheStoreAndShowsDialogs() {
        ElecAct2 quiz = quiz("Elec1");

        Intent share = ActivityChooserModel.get(quiz, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(quiz.getString(R.string.share), share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(quiz).clickMenuItem(R.id.action_settings);
        assertEquals("market://details?id=com.zennorel.electronicsreviewer2", nextStarted().getDataString());
        shadowOf(quiz).clickMenuItem(R.id.action_instructions);
        assertEquals("How to use the App", title(dialog()));
        shadowOf(quiz).clickMenuItem(R.id.action_support);
        assertEquals("Rate Electronics Reviewer", title(dialog()));
    }

    /** J19 */
    @Test
    public void algebraLoadsItsTwentyQuestions() {
        ElecAct2 quiz = quiz("Algebra");

        // Algebra holds 20 questions.
        assertEquals(" / 20", text(quiz, R.id.tvQuestionLength));
        assertTrue(Arrays.asList(quiz.algebraQuestions).contains(current(quiz).text));
    }
}
