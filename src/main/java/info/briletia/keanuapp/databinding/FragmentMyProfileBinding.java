/*
 * Gives typed access to the views of the fragment_my_profile layout: a RelativeLayout root holding
 * three CustomTypefaceButton instances, a CustomTypefaceEditText, two ImageView instances, two
 * CustomTypefaceTextView instances and a LinearLayout. The inflate overloads create the tree from
 * the layout resource and pass its root to bind. bind looks up all nine views once, in a fixed
 * order, and stores them in final fields. The constructor is private, so callers get a binding
 * only from bind, which throws if any view is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class FragmentMyProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTypefaceButton btChangePassword;

  @NonNull
  public final CustomTypefaceButton btLogout;

  @NonNull
  public final CustomTypefaceButton btViewDevices;

  @NonNull
  public final CustomTypefaceEditText etName;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgEditName;

  @NonNull
  public final CustomTypefaceTextView tvBuildNumber;

  @NonNull
  public final CustomTypefaceTextView tvUserId;

  @NonNull
  public final LinearLayout userinfo;

  private FragmentMyProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTypefaceButton btChangePassword, @NonNull CustomTypefaceButton btLogout,
      @NonNull CustomTypefaceButton btViewDevices, @NonNull CustomTypefaceEditText etName,
      @NonNull ImageView imgAvatar, @NonNull ImageView imgEditName,
      @NonNull CustomTypefaceTextView tvBuildNumber, @NonNull CustomTypefaceTextView tvUserId,
      @NonNull LinearLayout userinfo) {
    this.rootView = rootView;
    this.btChangePassword = btChangePassword;
    this.btLogout = btLogout;
    this.btViewDevices = btViewDevices;
    this.etName = etName;
    this.imgAvatar = imgAvatar;
    this.imgEditName = imgEditName;
    this.tvBuildNumber = tvBuildNumber;
    this.tvUserId = tvUserId;
    this.userinfo = userinfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and its XML layout attributes get no
   * LayoutParams from a container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the inflater still applies parent's layout parameters;
    // when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // Each lookup sets id first, so a break leaves the failing id in place; with etName and
    // userinfo both absent, the message names etName, because the lookups after it never run.
    missingId: {
      id = R.id.btChangePassword;
      CustomTypefaceButton btChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btChangePassword == null) {
        break missingId;
      }

      id = R.id.btLogout;
      CustomTypefaceButton btLogout = ViewBindings.findChildViewById(rootView, id);
      if (btLogout == null) {
        break missingId;
      }

      id = R.id.btViewDevices;
      CustomTypefaceButton btViewDevices = ViewBindings.findChildViewById(rootView, id);
      if (btViewDevices == null) {
        break missingId;
      }

      id = R.id.etName;
      CustomTypefaceEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // Here imgAvatar is looked up as a plain ImageView, unlike the AvatarView with the same id
      // in DeviceHeaderViewBinding; the field type decides what callers can do with the view.
      id = R.id.imgAvatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgEditName;
      ImageView imgEditName = ViewBindings.findChildViewById(rootView, id);
      if (imgEditName == null) {
        break missingId;
      }

      id = R.id.tvBuildNumber;
      CustomTypefaceTextView tvBuildNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildNumber == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      CustomTypefaceTextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.userinfo;
      LinearLayout userinfo = ViewBindings.findChildViewById(rootView, id);
      if (userinfo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException after all nine lookups have succeeded.
      return new FragmentMyProfileBinding((RelativeLayout) rootView, btChangePassword, btLogout,
          btViewDevices, etName, imgAvatar, imgEditName, tvBuildNumber, tvUserId, userinfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
