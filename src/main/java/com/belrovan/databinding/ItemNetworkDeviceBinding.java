/*
 * Binds the item_network_device layout, whose root is a MaterialCardView, to typed fields for
 * three TextViews found by id. inflate creates the tree without attaching it, optionally adds it
 * to the parent, and hands it to bind. bind resolves the ids in the order connectionTypeText,
 * hostnameText, ipAddressText and builds the instance only when all three exist.
 */
package com.belrovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.belrovan.R;

public final class ItemNetworkDeviceBinding implements ViewBinding {
  /**
   * Here the root and getRoot are typed as MaterialCardView, so callers can use the card's own
   * methods on getRoot without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView connectionTypeText;

  @NonNull
  public final TextView hostnameText;

  @NonNull
  public final TextView ipAddressText;

  private ItemNetworkDeviceBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView connectionTypeText, @NonNull TextView hostnameText,
      @NonNull TextView ipAddressText) {
    this.rootView = rootView;
    this.connectionTypeText = connectionTypeText;
    this.hostnameText = hostnameText;
    this.ipAddressText = ipAddressText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetworkDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetworkDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated card, not the parent, comes back for bind. The
    // parent only contributes LayoutParams.
    View root = inflater.inflate(R.layout.item_network_device, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetworkDeviceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.connectionTypeText;
      // If a view with this id exists but is not a TextView, the assignment throws
      // ClassCastException instead of taking the missing-id path.
      TextView connectionTypeText = ViewBindings.findChildViewById(rootView, id);
      if (connectionTypeText == null) {
        break missingId;
      }

      id = R.id.hostnameText;
      TextView hostnameText = ViewBindings.findChildViewById(rootView, id);
      if (hostnameText == null) {
        break missingId;
      }

      id = R.id.ipAddressText;
      TextView ipAddressText = ViewBindings.findChildViewById(rootView, id);
      if (ipAddressText == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; any other root type throws ClassCastException here,
      // after all three lookups have succeeded.
      return new ItemNetworkDeviceBinding((MaterialCardView) rootView, connectionTypeText,
          hostnameText, ipAddressText);
    }
    // id names the first of the three lookups that failed. For example, if only hostnameText is
    // absent, the message carries its resource name and ipAddressText is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
