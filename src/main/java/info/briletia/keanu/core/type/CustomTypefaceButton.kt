/*
 * Builds as a plain AppCompatButton, passing the context and inflation attributes through
 * unchanged and adding no behaviour.
 */
package info.briletia.keanu.core.type

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class CustomTypefaceButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)
