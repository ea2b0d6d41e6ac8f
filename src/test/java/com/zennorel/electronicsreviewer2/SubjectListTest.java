/*
 * Robolectric tests of the subject list: each case starts a fresh ECESubjectBatch for the
 * electronics subject and clicks one row. The Math row starts nothing and shows a store dialog.
 * The other rows start an intent that the test reads back and, for ElecBatch or ElecAct2, starts
 * itself to check the batch names or the quiz title.
 */
package com.zennorel.electronicsreviewer2;

import static com.zennorel.electronicsreviewer2.Screens.context;
import static com.zennorel.electronicsreviewer2.Screens.dialog;
import static com.zennorel.electronicsreviewer2.Screens.idle;
import static com.zennorel.electronicsreviewer2.Screens.nextStarted;
import static com.zennorel.electronicsreviewer2.Screens.press;
import static com.zennorel.electronicsreviewer2.Screens.start;
import static com.zennorel.electronicsreviewer2.Screens.text;
import static com.zennorel.electronicsreviewer2.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubjectListTest {

    /**
     * Every call starts a new activity, so no test sees a list another test has clicked.
     */
    private static ECESubjectBatch subjects() {
        return start(ECESubjectBatch.class,
                new Intent(context(), ECESubjectBatch.class).putExtra("subject", "electronics"));
    }

    /**
     * Clicks with a null view and the position as the row id, then idles and returns the next
     * started intent; the Math row gives null here.
     */
    private static Intent clickItem(ListActivity list, int position) {
        list.getListView().performItemClick(null, position, position);
        idle();
        return nextStarted();
    }

    /**
     * Copies the adapter's items in order, so they equal the expected batch-name lists only if the
     * adapter holds those Strings.
     */
    private static List<Object> items(ListActivity list) {
        ListAdapter adapter = list.getListAdapter();
        List<Object> items = new ArrayList<Object>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    /** J3 */
    @Test
    public void mathOffersTheStoreLink() {
        assertNull(clickItem(subjects(), 0));

        assertEquals("Math", title(dialog()));
        // The positive button starts a view intent for the math app's store link, not another
        // screen of this app.
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zennorel.math2", store.getDataString());
    }

    /** J4 */
    @Test
    public void electronicsAndCommunicationsListTheirBatches() {
        Intent electronics = clickItem(subjects(), 1);
        assertEquals(ElecBatch.class.getName(), electronics.getComponent().getClassName());
        assertEquals(Arrays.asList("Elec1", "Elec2", "Elec3", "Elec4 - Wifi", "Elec5 - Wifi",
                "Elec6 - Wifi", "Elec7 - Wifi", "Elec8 - Wifi"), items(start(ElecBatch.class, electronics)));

        // Row 2 also opens ElecBatch, so the batch list must come from the intent the click built,
        // not from the activity class.
        ElecBatch communications = start(ElecBatch.class, clickItem(subjects(), 2));
        assertEquals(Arrays.asList("Comm1", "Comm2", "Comm3", "Comm4 - Wifi", "Comm5 - Wifi",
                "Comm6 - Wifi", "Comm7 - Wifi"), items(communications));

        // Positions count from zero, so position 5 is the sixth row, Comm6 - Wifi.
        Intent batch = clickItem(communications, 5);
        assertEquals(ElecAct2.class.getName(), batch.getComponent().getClassName());
        assertEquals("Comm6 - Wifi", batch.getStringExtra("batch"));
    }

    /** J5 */
    @Test
    public void generalSciencesOpensTheGeasQuiz() {
        // Row 3 skips the batch list: its intent names batch GEAS, which ElecAct2 then shows as
        // its title.
        Intent quiz = clickItem(subjects(), 3);

        assertEquals("GEAS", quiz.getStringExtra("batch"));
        assertEquals("GEAS", text(start(ElecAct2.class, quiz), R.id.tvTitle));
    }
}
