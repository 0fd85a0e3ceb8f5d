/*
 * Gives typed access to the fragment_gallery layout: a FrameLayout root and the single
 * CustomTypefaceTextView it must contain. The inflate overloads create the tree and pass it to
 * bind, which finds the view once and stores it in a final field.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTypefaceTextView galleryText;

  private FragmentGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTypefaceTextView galleryText) {
    this.rootView = rootView;
    this.galleryText = galleryText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // With only one required view the id is checked directly rather than through a labeled block;
    // a null lookup throws with a message ending in id/gallery_text.
    int id = R.id.gallery_text;
    CustomTypefaceTextView galleryText = ViewBindings.findChildViewById(rootView, id);
    if (galleryText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentGalleryBinding((FrameLayout) rootView, galleryText);
  }
}
