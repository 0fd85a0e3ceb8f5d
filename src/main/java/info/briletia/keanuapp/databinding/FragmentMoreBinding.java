/*
 * Gives typed access to the views of the fragment_more layout: a ScrollView root holding six
 * LinearLayout views. The inflate overloads create the tree from the layout resource and hand its
 * root to bind, which can also take a tree inflated elsewhere. bind resolves each of the six views
 * once, in a fixed order, and builds the binding only if every one is found. The fields are final,
 * so one binding always refers to the same view instances.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout btnAirShareTest;

  @NonNull
  public final LinearLayout btnOpenGallery;

  @NonNull
  public final LinearLayout btnOpenGroups;

  @NonNull
  public final LinearLayout btnOpenServices;

  @NonNull
  public final LinearLayout btnOpenStickers;

  @NonNull
  public final LinearLayout btnOpenThemes;

  private FragmentMoreBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout btnAirShareTest, @NonNull LinearLayout btnOpenGallery,
      @NonNull LinearLayout btnOpenGroups, @NonNull LinearLayout btnOpenServices,
      @NonNull LinearLayout btnOpenStickers, @NonNull LinearLayout btnOpenThemes) {
    this.rootView = rootView;
    this.btnAirShareTest = btnAirShareTest;
    this.btnOpenGallery = btnOpenGallery;
    this.btnOpenGroups = btnOpenGroups;
    this.btnOpenServices = btnOpenServices;
    this.btnOpenStickers = btnOpenStickers;
    this.btnOpenThemes = btnOpenThemes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout parameters; attaching is left to
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // The first null lookup breaks out with id still set to that view's resource id; if
    // btOpenGroups and btOpenThemes are both absent, only btOpenGroups is reported, and the
    // lookups after it never run.
    missingId: {
      id = R.id.btnAirShareTest;
      LinearLayout btnAirShareTest = ViewBindings.findChildViewById(rootView, id);
      if (btnAirShareTest == null) {
        break missingId;
      }

      id = R.id.btnOpenGallery;
      LinearLayout btnOpenGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenGallery == null) {
        break missingId;
      }

      id = R.id.btnOpenGroups;
      LinearLayout btnOpenGroups = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenGroups == null) {
        break missingId;
      }

      id = R.id.btnOpenServices;
      LinearLayout btnOpenServices = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenServices == null) {
        break missingId;
      }

      id = R.id.btnOpenStickers;
      LinearLayout btnOpenStickers = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenStickers == null) {
        break missingId;
      }

      id = R.id.btnOpenThemes;
      LinearLayout btnOpenThemes = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenThemes == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException even when all six views were found.
      return new FragmentMoreBinding((ScrollView) rootView, btnAirShareTest, btnOpenGallery,
          btnOpenGroups, btnOpenServices, btnOpenStickers, btnOpenThemes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
