/*
 * Gives typed access to the views of the device_header_view layout: a LinearLayout root holding an
 * AvatarView, two CustomTypefaceTextView instances and an ImageView. Callers either inflate the
 * layout through one of the inflate overloads, which both end in bind, or hand an already inflated
 * tree straight to bind. bind searches the tree once per view and keeps each result in a final
 * field, so later code reads fields instead of searching again. The constructor is private and
 * bind is its only caller, so bind either returns a binding with all four views or throws.
 */
package info.briletia.keanuapp.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class DeviceHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarView imgAvatar;

  @NonNull
  public final CustomTypefaceTextView tvDescription;

  @NonNull
  public final CustomTypefaceTextView tvSubtitle;

  @NonNull
  public final ImageView verifiedIcon;

  private DeviceHeaderViewBinding(@NonNull LinearLayout rootView, @NonNull AvatarView imgAvatar,
      @NonNull CustomTypefaceTextView tvDescription, @NonNull CustomTypefaceTextView tvSubtitle,
      @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.tvDescription = tvDescription;
    this.tvSubtitle = tvSubtitle;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and gets no layout parameters
   * from a container; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static DeviceHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards lets the inflater build layout parameters from
    // parent while this method decides about attaching; when attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.device_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceHeaderViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.imgAvatar;
      AvatarView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      CustomTypefaceTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTypefaceTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.verifiedIcon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all four lookups have succeeded.
      return new DeviceHeaderViewBinding((LinearLayout) rootView, imgAvatar, tvDescription,
          tvSubtitle, verifiedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
