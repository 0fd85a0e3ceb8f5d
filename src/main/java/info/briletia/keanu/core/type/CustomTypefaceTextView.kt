/*
 * Builds as a plain AppCompatTextView, passing the context and inflation attributes through
 * unchanged and adding no behaviour.
 */
package info.briletia.keanu.core.type

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CustomTypefaceTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
