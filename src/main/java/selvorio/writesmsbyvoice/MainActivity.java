/*
 * Shows a vertical list built in code, with rows supplied by ContactsAdapter, as the activity's
 * whole content; the contact names live in a shared static list.
 */
package selvorio.writesmsbyvoice;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

import selvorio.writesmsbyvoice.adapter.ContactsAdapter;

public class MainActivity extends Activity {
    /**
     * Public and static, so the test fills it directly, with no activity instance.
     */
    public static ArrayList<String> contacts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView rvContacts = new RecyclerView(this);
        // A RecyclerView with no layout manager lays out no rows.
        rvContacts.setLayoutManager(new LinearLayoutManager(this));
        rvContacts.setAdapter(new ContactsAdapter(this));
        setContentView(rvContacts);
    }
}
