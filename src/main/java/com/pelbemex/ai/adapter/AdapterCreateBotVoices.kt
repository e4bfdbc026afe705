/*
 * Binds each voice's name, pro badge, play or pause icon and outline from the list it is given.
 * The adapter changes no item itself: taps go out through the listener, and the caller must update
 * isPlaying and notify.
 */
package com.pelbemex.ai.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelbemex.ai.R
import com.pelbemex.ai.data.CreateBotVoiceData
import com.pelbemex.ai.databinding.ItemVoicesBinding

/** The voices of the create-bot sheet: the bot's voice ("name-style") is outlined, a playing sample shows pause. */
class AdapterCreateBotVoices(
    private val list: ArrayList<CreateBotVoiceData>,
    private val listener: OnCreateBotVoiceClickListener,
    private val selected: String
) : RecyclerView.Adapter<AdapterCreateBotVoices.ViewHolder>() {

    class ViewHolder(val binding: ItemVoicesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemVoicesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.binding.apply {
            tvVoice.text = data.name
            ivPro.visibility = if (data.is_pro) View.VISIBLE else View.GONE
            ivVoice.setImageResource(if (data.isPlaying) R.drawable.ic_pause else R.drawable.ic_play)
            // selected is compared with the name, a hyphen and the style. For example, name "nova"
            // with style "calm" is outlined only when selected is "nova-calm".
            val outline = if (data.name + "-" + data.style == selected) R.drawable.bg_purple_outline else R.drawable.bg_stroke_outline
            layoutVoices.background = ContextCompat.getDrawable(root.context, outline)
            // bindingAdapterPosition is read at tap time, so it follows moves made after binding.
            // It is RecyclerView.NO_POSITION (-1) if the row was removed.
            root.setOnClickListener { listener.onClick(data, holder.bindingAdapterPosition) }
        }
    }
}
