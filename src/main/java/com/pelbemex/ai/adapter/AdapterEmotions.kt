/*
 * Binds each emotion's name, Glide-loaded image and pro badge. The current choice is kept as the
 * emotion string in selected, and a tap replaces it before telling the listener.
 */
package com.pelbemex.ai.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.pelbemex.ai.R
import com.pelbemex.ai.data.EmotionData
import com.pelbemex.ai.databinding.ItemEmotionBinding

/** The tones of the create-bot sheet; the selected one is outlined, and a tap selects it. */
class AdapterEmotions(
    private val list: ArrayList<EmotionData>,
    private val listener: OnEmotionClickListener,
    private var selected: String
) : RecyclerView.Adapter<AdapterEmotions.ViewHolder>() {

    class ViewHolder(val binding: ItemEmotionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemEmotionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.binding.apply {
            tvEmotion.text = data.emotion
            // Glide ties the load to ivEmotion, so a recycled row's earlier request is replaced by
            // this one.
            Glide.with(ivEmotion).load(data.file).into(ivEmotion)
            ivPro.visibility = if (data.is_pro) View.VISIBLE else View.GONE
            // Matching is by emotion text. When selected equals none of them, every row keeps the
            // plain stroke outline.
            val outline = if (data.emotion == selected) R.drawable.bg_purple_outline else R.drawable.bg_stroke_outline
            layoutEmotion.background = ContextCompat.getDrawable(root.context, outline)
            root.setOnClickListener {
                selected = data.emotion
                // All rows are rebound so the old choice loses its outline and the new one gains
                // it; the listener runs only after that.
                notifyDataSetChanged()
                listener.onClick(data)
            }
        }
    }
}
