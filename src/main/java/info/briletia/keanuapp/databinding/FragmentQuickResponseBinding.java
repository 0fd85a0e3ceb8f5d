/*
 * Binds the views of the fragment_quick_response layout to typed fields, so callers skip repeated
 * findViewById calls. inflate turns the layout into views and hands the root to bind. bind looks
 * up each of the twelve required children by id and builds the binding only when all of them are
 * present; otherwise it throws. Every field is final and is set once in the private constructor,
 * so a binding always holds views from a single inflated tree.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.briletia.keanuapp.R;

/**
 * Holds the emoji row, the message preview and the six action rows of fragment_quick_response.
 */
public final class FragmentQuickResponseBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addReactionTextView;

  @NonNull
  public final TextView copyTextView;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView downloadTextView;

  /**
   * The one RecyclerView among the children; bind attaches no adapter to it.
   */
  @NonNull
  public final RecyclerView emojiRecycleView;

  @NonNull
  public final TextView fwdTextView;

  @NonNull
  public final TextView messageContentTextView;

  @NonNull
  public final ImageView messageImageView;

  @NonNull
  public final TextView messageSenderTextView;

  @NonNull
  public final TextView messageTimeTextView;

  @NonNull
  public final TextView messageTypeTextView;

  @NonNull
  public final TextView replyTextView;

  /**
   * Private, so a binding comes only from bind, which has already checked that every view is
   * non-null.
   */
  private FragmentQuickResponseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addReactionTextView, @NonNull TextView copyTextView,
      @NonNull TextView deleteTextView, @NonNull TextView downloadTextView,
      @NonNull RecyclerView emojiRecycleView, @NonNull TextView fwdTextView,
      @NonNull TextView messageContentTextView, @NonNull ImageView messageImageView,
      @NonNull TextView messageSenderTextView, @NonNull TextView messageTimeTextView,
      @NonNull TextView messageTypeTextView, @NonNull TextView replyTextView) {
    this.rootView = rootView;
    this.addReactionTextView = addReactionTextView;
    this.copyTextView = copyTextView;
    this.deleteTextView = deleteTextView;
    this.downloadTextView = downloadTextView;
    this.emojiRecycleView = emojiRecycleView;
    this.fwdTextView = fwdTextView;
    this.messageContentTextView = messageContentTextView;
    this.messageImageView = messageImageView;
    this.messageSenderTextView = messageSenderTextView;
    this.messageTimeTextView = messageTimeTextView;
    this.messageTypeTextView = messageTypeTextView;
    this.replyTextView = replyTextView;
  }

  /**
   * Returns LinearLayout rather than View, so callers get the narrower type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters of the XML root are not applied until the
   * caller adds the view somewhere.
   */
  @NonNull
  public static FragmentQuickResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root itself, so the binding's root is the
   * layout root and not the parent that inflate(..., true) would return.
   */
  @NonNull
  public static FragmentQuickResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so that the root's layout parameters are built for that parent.
    View root = inflater.inflate(R.layout.fragment_quick_response, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The newly inflated tree is checked at once, so a layout missing any required id fails at
    // inflate time rather than at first use.
    return bind(root);
  }

  /**
   * Checks views in a fixed order and stops at the first missing one, so a layout missing both
   * addReactionTextView and copyTextView reports only addReactionTextView.
   */
  @NonNull
  public static FragmentQuickResponseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // The labelled block gives every missing view the same single exit, so the throw below is
    // written once instead of twelve times.
    missingId: {
      id = R.id.addReactionTextView;
      TextView addReactionTextView = ViewBindings.findChildViewById(rootView, id);
      if (addReactionTextView == null) {
        break missingId;
      }

      id = R.id.copyTextView;
      TextView copyTextView = ViewBindings.findChildViewById(rootView, id);
      if (copyTextView == null) {
        break missingId;
      }

      id = R.id.deleteTextView;
      TextView deleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextView == null) {
        break missingId;
      }

      id = R.id.downloadTextView;
      TextView downloadTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadTextView == null) {
        break missingId;
      }

      id = R.id.emojiRecycleView;
      // The declared type drives the generic lookup, so a view with this id but a different class
      // throws ClassCastException on this assignment.
      RecyclerView emojiRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (emojiRecycleView == null) {
        break missingId;
      }

      id = R.id.fwdTextView;
      TextView fwdTextView = ViewBindings.findChildViewById(rootView, id);
      if (fwdTextView == null) {
        break missingId;
      }

      id = R.id.messageContentTextView;
      TextView messageContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageContentTextView == null) {
        break missingId;
      }

      id = R.id.messageImageView;
      ImageView messageImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageImageView == null) {
        break missingId;
      }

      id = R.id.messageSenderTextView;
      TextView messageSenderTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageSenderTextView == null) {
        break missingId;
      }

      id = R.id.messageTimeTextView;
      TextView messageTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTimeTextView == null) {
        break missingId;
      }

      id = R.id.messageTypeTextView;
      TextView messageTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTypeTextView == null) {
        break missingId;
      }

      id = R.id.replyTextView;
      TextView replyTextView = ViewBindings.findChildViewById(rootView, id);
      if (replyTextView == null) {
        break missingId;
      }

      // A root other than LinearLayout throws ClassCastException.
      return new FragmentQuickResponseBinding((LinearLayout) rootView, addReactionTextView,
          copyTextView, deleteTextView, downloadTextView, emojiRecycleView, fwdTextView,
          messageContentTextView, messageImageView, messageSenderTextView, messageTimeTextView,
          messageTypeTextView, replyTextView);
    }
    // Reached only when a lookup above broke out. id still holds the id of that missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the full package:type/entry form, so a missing copyTextView yields a
    // message ending in :id/copyTextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
