package selvorio.writesmsbyvoice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void deleteIconRemovesItsContact() {
        MainActivity.contacts.addAll(Arrays.asList("Ann", "Bob", "Cy"));
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        ViewGroup list = (ViewGroup) content.getChildAt(0);
        list.getChildAt(1).findViewById(R.id.ivDelContact).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Ann", "Cy"), MainActivity.contacts);
        assertEquals(2, list.getChildCount());
        TextView row = list.getChildAt(1).findViewById(R.id.edtContacts);
        assertEquals("Cy", row.getText().toString());
    }
}
