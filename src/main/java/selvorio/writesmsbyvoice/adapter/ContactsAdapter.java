/*
 * Shows each string in the static MainActivity.contacts list as a RecyclerView row with a delete
 * icon. Row count and row text both read that shared list directly, and the delete handler changes
 * it in place and then tells the adapter to redraw every row.
 */
package selvorio.writesmsbyvoice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import selvorio.writesmsbyvoice.MainActivity;
import selvorio.writesmsbyvoice.R;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.MyViewHolder> {
    Context context;

    @Override
    public ContactsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The attach flag is false because RecyclerView adds the row view to its parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.contact_list_item, parent, false);

        return new ContactsAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The position indexes the shared list directly, so the list must not shrink between
        // counting and binding.
        holder.edtContacts.setText(MainActivity.contacts.get(position));

    }

    @Override
    public int getItemCount() {
        return MainActivity.contacts.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView edtContacts;
        public ImageView ivDelContact;

        public MyViewHolder(View view) {
            super(view);
            edtContacts = view.findViewById(R.id.edtContacts);
            ivDelContact = view.findViewById(R.id.ivDelContact);

            // Removes this row's contact from the shared list and refreshes the list
            ivDelContact.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is negative while the row has no current position, and
                    // the guard then skips removal. Deleting index 1 of ["a","b","c"] leaves
                    // ["a","c"].
                    if (getAdapterPosition() >= 0) MainActivity.contacts.remove(getAdapterPosition());
                    // Redraws every row so later rows rebind to their shifted indices.
                    notifyDataSetChanged();

                }
            });
        }
    }

    public ContactsAdapter(Context context) {

        this.context = context;


    }
}
