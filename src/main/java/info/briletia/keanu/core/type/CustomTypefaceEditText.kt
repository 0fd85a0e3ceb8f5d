/*
 * Builds as a plain AppCompatEditText, passing the context and inflation attributes through
 * unchanged and adding no behaviour.
 */
package info.briletia.keanu.core.type

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class CustomTypefaceEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
