/*
 * Binds each interest's value and pro badge and passes taps straight to the listener. setTextCount
 * is the only way the description length reaches this adapter.
 */
package com.pelbemex.ai.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelbemex.ai.data.CreateBotInterestData
import com.pelbemex.ai.databinding.LayoutBotBehaviourBinding

/** The behaviour suggestions under the description; they show as spent once it holds 500 characters. */
class AdapterCreatePrompt(
    private val list: ArrayList<CreateBotInterestData>,
    private val listener: OnPromptSuggestionClickListener
) : RecyclerView.Adapter<AdapterCreatePrompt.ViewHolder>() {

    /**
     * Starts at 0, so every row shows at full alpha until the first setTextCount call.
     */
    private var textCount = 0

    class ViewHolder(val binding: LayoutBotBehaviourBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun setTextCount(count: Int) {
        textCount = count
        /**
         * Rebinds every row, because the alpha of all of them depends on this one count.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutBotBehaviourBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.binding.apply {
            tvHint.text = data.value
            ivPro.visibility = if (data.is_pro) View.VISIBLE else View.GONE
            // At a count of 499 rows stay at 1f, and at 500 they drop to 0.5f. Dimmed rows still
            // pass taps on, so the listener decides whether to ignore them.
            layoutSuggestion.alpha = if (textCount >= 500) 0.5f else 1f
            root.setOnClickListener { listener.onClick(data, holder.bindingAdapterPosition) }
        }
    }
}
