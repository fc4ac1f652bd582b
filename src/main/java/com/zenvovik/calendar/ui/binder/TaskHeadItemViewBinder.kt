/*
 * Binds each TaskWrapper list item to the item_task_head layout, whose withdraw text opens the
 * "/main/withdraw" route through JumpConfig; the item's data is never read.
 */
package com.zenvovik.calendar.ui.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenvovik.calendar.R
import com.zenvovik.calendar.engine.JumpConfig
import com.zenvovik.calendar.entity.TaskWrapper

import me.drakeet.multitype.ItemViewBinder

class TaskHeadItemViewBinder : ItemViewBinder<TaskWrapper, TaskHeadItemViewBinder.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvWithDraw: TextView = itemView.findViewById(R.id.tv_withdraw)
        /**
         * The click listener is set once when the holder is created, not on each bind, so a
         * recycled holder keeps it without being wired again.
         */
        init {
            tvWithDraw.setOnClickListener {
                JumpConfig.open("/main/withdraw")
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView.
        val root = inflater.inflate(R.layout.item_task_head, parent, false)
        return ViewHolder(root)
    }

    /**
     * Empty on purpose for now: the header shows only what its layout defines, whatever the bound
     * item holds.
     */
    override fun onBindViewHolder(holder: ViewHolder, item: TaskWrapper) {

    }
}
