/*
 * Runs under native graphics on a 360 by 640 dp xhdpi screen, so the drawn bitmap has real pixels
 * and a fixed size. After launch and a drained looper, the only fragment must be a DialogFragment.
 * Its window's decor view is walked for text and then rendered to a PNG.
 */
package info.briletia.keanu.core.ui.room

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Starts the app as Android does, prints the sheet's visible texts and draws it to target/. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchRoom {

    @Test
    fun launch() {
        // setup() takes the activity through create, start, postCreate, resume and visible, as a
        // real launch would.
        val activity = Robolectric.buildActivity(RoomActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails if the single fragment is not a DialogFragment.
        val sheet = activity.supportFragmentManager.fragments.single() as DialogFragment
        // The !! fails if the dialog has no window.
        val decor = sheet.requireDialog().window!!.decorView
        println(texts(decor).joinToString("\n"))
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The target directory must already exist relative to the working directory. The quality
        // of 100 has no effect for PNG.
        File("target/room.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Depth-first walk that skips hidden subtrees and blank texts, keeping the children's order.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
