/*
 * Binds a list of Contact records to RecyclerView rows. setContactList stores the list and asks
 * for a redraw. onCreateViewHolder inflates one row and caches its five text views in
 * MyViewHolder. onBindViewHolder fills those views from the contact at the row's position, putting
 * localized labels before the phone, mobile and email values.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts.view

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.data.model.Contact

class ContactAdapter : RecyclerView.Adapter<ContactAdapter.MyViewHolder>() {
    /**
     * Set only by setContactList. getItemCount and onBindViewHolder read it, so it must be set
     * before the RecyclerView first asks for a size, or an UninitializedPropertyAccessException is
     * thrown.
     */
    private lateinit var contactList: List<Contact>
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Kept for the label lookups in onBindViewHolder. A holder is always created before it is
        // bound, so this field is set by then.
        context = parent.context
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.adapter_contacts, parent, false
        )
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
        val contact = contactList[position]
        viewHolder.organizationNameView.text = contact.organizationName
        viewHolder.addressView.text = contact.address
        // Each line is the label, one space, then the value. A label "Phone:" and phone "123" give
        // "Phone: 123".
        viewHolder.phoneView.text =
            context.getString(R.string.label_phone) + " " + contact.phone
        viewHolder.mobilePhoneView.text =
            context.getString(R.string.label_mob) + " " + contact.mobilePhone
        viewHolder.emailView.text =
            context.getString(R.string.label_email) + " " + contact.email
    }

    override fun getItemCount(): Int {
        return contactList.size
    }

    fun setContactList(contactList: List<Contact>) {
        this.contactList = contactList
        notifyDataSetChanged()
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val organizationNameView: TextView
        val addressView: TextView
        val phoneView: TextView
        val mobilePhoneView: TextView
        val emailView: TextView

        init {
            organizationNameView =
                itemView.findViewById(R.id.organizationNameContact)
            addressView = itemView.findViewById(R.id.addressContact)
            phoneView = itemView.findViewById(R.id.phoneContact)
            mobilePhoneView = itemView.findViewById(R.id.mobilePhoneContact)
            emailView = itemView.findViewById(R.id.emailContact)
        }
    }
}
