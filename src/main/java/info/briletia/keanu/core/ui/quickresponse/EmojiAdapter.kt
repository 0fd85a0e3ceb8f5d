/*
 * Shows a list of emoji strings as large, padded TextViews in a RecyclerView and reports a tap by
 * passing the tapped item's adapter position to onClick. setRecentEmojiList replaces the whole
 * list and redraws every row.
 */
package info.briletia.keanu.core.ui.quickresponse

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class EmojiAdapter(private val onClick: (Int) -> Unit) : RecyclerView.Adapter<EmojiAdapter.ViewHolder>() {

    private var emojis: List<String> = emptyList()

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    fun setRecentEmojiList(list: List<String>) {
        emojis = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val textView = TextView(parent.context)
        textView.textSize = 28f
        // Converts 8dp to pixels: at a density of 2.0 the padding on each side is 16 px.
        val padding = (8 * parent.resources.displayMetrics.density).toInt()
        textView.setPadding(padding, padding, padding, padding)
        return ViewHolder(textView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = emojis[position]
        // The position is read at tap time, not bind time, so it stays correct after items move;
        // it is RecyclerView.NO_POSITION if the holder is no longer bound.
        holder.textView.setOnClickListener { onClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = emojis.size
}
