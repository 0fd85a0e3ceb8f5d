/*
 * Gives typed access to the views of the fragment_password_dialog layout: a LinearLayout root
 * holding three CustomTypefaceEditText fields. Both inflate overloads end in bind, which can also
 * take a tree inflated elsewhere. bind finds all three fields once and returns a binding only if
 * each is present.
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

import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanuapp.R;

public final class FragmentPasswordDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTypefaceEditText etConfirm;

  @NonNull
  public final CustomTypefaceEditText etOldPassword;

  @NonNull
  public final CustomTypefaceEditText etPassword;

  private FragmentPasswordDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTypefaceEditText etConfirm, @NonNull CustomTypefaceEditText etOldPassword,
      @NonNull CustomTypefaceEditText etPassword) {
    this.rootView = rootView;
    this.etConfirm = etConfirm;
    this.etOldPassword = etOldPassword;
    this.etPassword = etPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root; addView does so when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // Lookups run in the order etConfirm, etOldPassword, etPassword, and the first null one ends
    // the block; if only etPassword is missing, the other two lookups succeed and the message
    // names etPassword.
    missingId: {
      id = R.id.etConfirm;
      CustomTypefaceEditText etConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etConfirm == null) {
        break missingId;
      }

      id = R.id.etOldPassword;
      CustomTypefaceEditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.etPassword;
      CustomTypefaceEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      return new FragmentPasswordDialogBinding((LinearLayout) rootView, etConfirm, etOldPassword,
          etPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
