/*
 * Starts an asynchronous Glide load of the Uri into the ImageView; into() replaces any earlier
 * request still pending on that same view.
 */
package info.briletia.keanu.core.util

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtils {

    /** A thumbnail is cropped to fill the view. A null context throws IllegalStateException. */
    fun loadImageFromUri(context: Context?, uri: Uri, imageView: ImageView, thumbnail: Boolean) {
        val request = Glide.with(checkNotNull(context)).load(uri)
        (if (thumbnail) request.centerCrop() else request).into(imageView)
    }
}
