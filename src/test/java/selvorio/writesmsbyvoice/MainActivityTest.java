/*
 * Checks under Robolectric that clicking a row's delete icon removes that name from
 * MainActivity.contacts and leaves the list showing the remaining rows.
 */
package selvorio.writesmsbyvoice;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void deleteIconRemovesItsContact() {
        // Filled before the activity is created.
        MainActivity.contacts.addAll(Arrays.asList("Ann", "Bob", "Cy"));
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The RecyclerView is the content view's first child.
        ViewGroup list = (ViewGroup) content.getChildAt(0);
        // Clicks the second row's delete icon twice before the looper runs, yet the assertions
        // expect only Bob removed.
        for (int i = 0; i < 2; i++) list.getChildAt(1).findViewById(R.id.ivDelContact).performClick();
        // Runs the pending main-thread work so the list re-lays out before its children are
        // counted.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Ann", "Cy"), MainActivity.contacts);
        assertEquals(2, list.getChildCount());
        // Cy, formerly third, now sits at index 1.
        assertEquals("Cy", ((TextView) list.getChildAt(1).findViewById(R.id.edtContacts)).getText().toString());
    }
}
