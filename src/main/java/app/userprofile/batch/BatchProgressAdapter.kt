/*
 * Adapter for a RecyclerView that copies BatchProgressModel items into its own list, inflates one
 * row per item and hands each holder the item, the showDetails flag and the current listener; call
 * setCallback before rows bind so they get the listener.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.barney.hgryn.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(private val showDetails: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var items = ArrayList<BatchProgressModel>(0)
    private var callback: ItemActionListener? = null

    override fun getItemCount() = items.size

    /**
     * Copies the given list instead of keeping it, so later changes by the caller show only after
     * another setItems; every row is redrawn.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // callback is null until setCallback runs.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false), showDetails)
    }

    fun setCallback(callback: ItemActionListener) {
        this.callback = callback
    }

    interface ItemActionListener {
        fun onBatchAction(id: Int, name: String, type: Int, orgName: String)

        fun onItemToggled(isChecked: Boolean, batchTag: String)
    }

}
