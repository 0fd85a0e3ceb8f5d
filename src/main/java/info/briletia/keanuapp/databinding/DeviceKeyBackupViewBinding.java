/*
 * Gives typed access to the views of the device_key_backup_view layout: a LinearLayout root
 * holding two CustomTypefaceButton instances and one CustomTypefaceTextView. Both inflate
 * overloads end in bind, which can also be called on a tree inflated elsewhere. bind searches the
 * descendants of the root once per id and either returns a binding with all three views or throws.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class DeviceKeyBackupViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTypefaceButton btEnable;

  @NonNull
  public final CustomTypefaceButton btRestoreBackup;

  @NonNull
  public final CustomTypefaceTextView tvStatus;

  private DeviceKeyBackupViewBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTypefaceButton btEnable, @NonNull CustomTypefaceButton btRestoreBackup,
      @NonNull CustomTypefaceTextView tvStatus) {
    this.rootView = rootView;
    this.btEnable = btEnable;
    this.btRestoreBackup = btRestoreBackup;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceKeyBackupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceKeyBackupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps layout parameters from parent but defers attaching
    // to the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.device_key_backup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceKeyBackupViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // A null lookup leaves the block at once, so only the first missing id in the order btEnable,
    // btRestoreBackup, tvStatus is reported; if btEnable exists and btRestoreBackup does not, the
    // message names btRestoreBackup and tvStatus is never looked up.
    missingId: {
      id = R.id.btEnable;
      CustomTypefaceButton btEnable = ViewBindings.findChildViewById(rootView, id);
      if (btEnable == null) {
        break missingId;
      }

      id = R.id.btRestoreBackup;
      CustomTypefaceButton btRestoreBackup = ViewBindings.findChildViewById(rootView, id);
      if (btRestoreBackup == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      CustomTypefaceTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new DeviceKeyBackupViewBinding((LinearLayout) rootView, btEnable, btRestoreBackup,
          tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
