/*
 * Opens the QuickResponseFragment sheet through the activity's fragment manager under the tag
 * quickResponse.
 */
package info.briletia.keanu.core.ui.room

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import info.briletia.keanu.core.ui.quickresponse.QuickResponseFragment

/**
 * Its view model store holds the RoomViewModel that the sheet shares; the sheet shows that
 * model's selectedMessage.
 */
class RoomActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores a sheet that was showing, so showing it
        // again would add a second copy.
        if (savedInstanceState == null) {
            QuickResponseFragment.newInstance().show(supportFragmentManager, "quickResponse")
        }
    }
}
