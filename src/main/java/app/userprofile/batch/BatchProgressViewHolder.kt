/*
 * Binds one batch row to a checkbox, labelled with the name and, when showDetails is set, the
 * organisation on a second line.
 */
package app.userprofile.batch

import android.view.View
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import co.barney.hgryn.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val showDetails: Boolean) : RecyclerView.ViewHolder(itemView) {

    private val checkBox = itemView.requireViewById<CheckBox>(R.id.cb_batch)

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.ItemActionListener?) {
        checkBox.text = if (showDetails) "${item.name}\n${item.orgName}" else item.name
        // Toggles pass batchTag while row clicks pass id, name, type and orgName; with a null
        // callback both do nothing.
        checkBox.setOnCheckedChangeListener { _, isChecked -> callback?.onItemToggled(isChecked, item.batchTag) }
        itemView.setOnClickListener { callback?.onBatchAction(item.id, item.name, item.type, item.orgName) }
    }

}
