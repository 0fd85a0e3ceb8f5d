// Stand-in for AvatarView of agency.tango.android:avatar-view (not served by any registry here): a plain image view.
package agency.tango.android.avatarview.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class AvatarView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
