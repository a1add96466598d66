/*
 * Binds the item_device layout, a ConstraintLayout root with an ImageButton copyButton and a
 * TextView deviceInfoText, into an object with typed fields for both. inflate builds the tree and
 * passes it to bind. bind looks up copyButton first and then deviceInfoText, and constructs the
 * binding only if both exist; otherwise it throws with the name of the first missing id.
 */
package com.belrovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovan.R;

public final class ItemDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton copyButton;

  @NonNull
  public final TextView deviceInfoText;

  private ItemDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton copyButton,
      @NonNull TextView deviceInfoText) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.deviceInfoText = deviceInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is left to the addView call below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.copyButton;
      // A view at this id that is not an ImageButton throws ClassCastException on assignment
      // rather than taking the missing-id path.
      ImageButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.deviceInfoText;
      TextView deviceInfoText = ViewBindings.findChildViewById(rootView, id);
      if (deviceInfoText == null) {
        break missingId;
      }

      // The root cast runs after both lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only when both children were found.
      return new ItemDeviceBinding((ConstraintLayout) rootView, copyButton, deviceInfoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
