/*
 * Robolectric checks of the generated view binding classes, inflated with the app theme. The first
 * test inflates each layout, checks a few parent and drawable links, and compares the button, hint
 * and label words in a fixed order. The second removes a required view and expects bind() to throw
 * a NullPointerException that names the missing id.
 */
package info.briletia.keanuapp.databinding

import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import info.briletia.keanuapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * ContextThemeWrapper layers AppTheme over the application context, so theme attributes used
     * by the layouts resolve during inflation.
     */
    private val inflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyBindingInflatesItsLayout_andButtonsRowsAndFieldsShowTheirWords() {
        // Checks nesting: the switch sits inside rightContainer, and the recycler and gallery text
        // sit directly under their layout's root.
        DeviceViewBinding.inflate(inflater).run { assertEquals(rightContainer, swVerified.parent) }
        DeviceHeaderViewBinding.inflate(inflater).run { assertNotNull(verifiedIcon.drawable) }
        FragmentFriendsListBinding.inflate(inflater).run { assertEquals(root, recyclerView.parent) }
        FragmentGalleryBinding.inflate(inflater).run { assertEquals(root, galleryText.parent) }
        val words = listOf(
            DeviceKeyBackupViewBinding.inflate(inflater).run { listOf(btEnable.text, btRestoreBackup.text) },
            FragmentMyProfileBinding.inflate(inflater)
                .run { listOf(btViewDevices.text, btChangePassword.text, btLogout.text, etName.hint) },
            FragmentPasswordDialogBinding.inflate(inflater)
                .run { listOf(etOldPassword.hint, etPassword.hint, etConfirm.hint) },
            FragmentMoreBinding.inflate(inflater).run {
                // Each More entry is a group whose first child is its label TextView; the cast
                // fails if that child is anything else.
                listOf(btnOpenGallery, btnOpenGroups, btnOpenStickers, btnOpenThemes, btnOpenServices, btnAirShareTest)
                    .map { (it.getChildAt(0) as TextView).text }
            },
        ).flatten().map { it.toString() }
        // Order matters: the texts are flattened in the order the bindings and their fields are
        // listed.
        assertEquals(
            listOf(
                "Enable", "Restore backup", "View devices", "Change password", "Log out", "Name",
                "Old password", "New password", "Confirm password",
                "Gallery", "Groups", "Stickers", "Themes", "Services", "AirShare test",
            ),
            words,
        )
    }

    @Test
    fun bindWithoutAViewNamesIt() {
        val dialog = FragmentPasswordDialogBinding.inflate(inflater).root
        // Removing the old password field leaves bind() unable to find it.
        dialog.removeView(dialog.findViewById(R.id.etOldPassword))
        // Emptying the gallery root leaves gallery_text missing.
        val gallery = FragmentGalleryBinding.inflate(inflater).root.apply { removeAllViews() }
        for ((bind, name) in listOf(
            { FragmentPasswordDialogBinding.bind(dialog) } to "etOldPassword",
            { FragmentGalleryBinding.bind(gallery) } to "gallery_text",
        )) {
            // assertThrows returns the thrown exception, so its message can be checked.
            val e = assertThrows(NullPointerException::class.java) { bind() }
            // The message carries the full resource name, package:id/entry, so each id appears
            // exactly as the layout names it, for example gallery_text rather than the field name
            // galleryText.
            assertEquals("Missing required view with ID: info.briletia.keanuapp:id/$name", e.message)
        }
    }
}
