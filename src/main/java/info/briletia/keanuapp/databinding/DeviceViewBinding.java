/*
 * Gives typed access to the views of the device_view layout: a RelativeLayout root holding a
 * LinearLayout, a SwitchCompat, four CustomTypefaceTextView instances and an ImageView. The
 * inflate overloads turn the layout resource into a view tree and pass its root to bind, which can
 * also take a tree inflated elsewhere. bind resolves all seven views once, in a fixed order, and
 * stores them in final fields. Construction goes only through bind, so a binding exists only when
 * every view was found.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class DeviceViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final SwitchCompat swVerified;

  @NonNull
  public final CustomTypefaceTextView tvDeviceFingerprint;

  @NonNull
  public final CustomTypefaceTextView tvDeviceId;

  @NonNull
  public final CustomTypefaceTextView tvDeviceName;

  @NonNull
  public final CustomTypefaceTextView tvDeviceStatus;

  @NonNull
  public final ImageView verifiedIcon;

  private DeviceViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rightContainer, @NonNull SwitchCompat swVerified,
      @NonNull CustomTypefaceTextView tvDeviceFingerprint,
      @NonNull CustomTypefaceTextView tvDeviceId,
      @NonNull CustomTypefaceTextView tvDeviceName,
      @NonNull CustomTypefaceTextView tvDeviceStatus, @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.rightContainer = rightContainer;
    this.swVerified = swVerified;
    this.tvDeviceFingerprint = tvDeviceFingerprint;
    this.tvDeviceId = tvDeviceId;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceStatus = tvDeviceStatus;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the inflated root is added to parent by addView, which places it
   * after any children parent already has; parent must be non-null then.
   */
  @NonNull
  public static DeviceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // Lookups run in field order, and the first null one breaks out with id still holding its
    // resource id; a layout missing both tvDeviceId and verifiedIcon reports tvDeviceId, because
    // the search stops there.
    missingId: {
      id = R.id.rightContainer;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.swVerified;
      SwitchCompat swVerified = ViewBindings.findChildViewById(rootView, id);
      if (swVerified == null) {
        break missingId;
      }

      id = R.id.tvDeviceFingerprint;
      CustomTypefaceTextView tvDeviceFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceFingerprint == null) {
        break missingId;
      }

      id = R.id.tvDeviceId;
      CustomTypefaceTextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceId == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      CustomTypefaceTextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvDeviceStatus;
      CustomTypefaceTextView tvDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStatus == null) {
        break missingId;
      }

      id = R.id.verifiedIcon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type makes bind
      // throw ClassCastException after all seven lookups have succeeded.
      return new DeviceViewBinding((RelativeLayout) rootView, rightContainer, swVerified,
          tvDeviceFingerprint, tvDeviceId, tvDeviceName, tvDeviceStatus, verifiedIcon);
    }
    // getResourceName returns a name of the form package:type/entry, so a missing switch gives a
    // message ending in id/swVerified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
