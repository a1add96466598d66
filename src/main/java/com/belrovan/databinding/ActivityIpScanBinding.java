/*
 * Binds the activity_ip_scan layout: a copy button, a network info text, a RecyclerView, a
 * ProgressBar and a scan button, all required. inflate builds the tree from the layout and passes
 * it to bind, which resolves each view by id into a final field or throws naming the first id not
 * found. getRoot returns the ConstraintLayout root.
 */
package com.belrovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovan.R;

/**
 * Binding for the layout file <code>activity_ip_scan.xml</code>.
 *
 * @see ActivityIpScanBinding#inflate
 * @see ActivityIpScanBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see ActivityIpScanBinding#bind(View)
 */
public final class ActivityIpScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton copyNetworkInfoButton;

  @NonNull
  public final TextView currentNetworkInfo;

  @NonNull
  public final RecyclerView devicesRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button scanButton;

  private ActivityIpScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton copyNetworkInfoButton, @NonNull TextView currentNetworkInfo,
      @NonNull RecyclerView devicesRecyclerView, @NonNull ProgressBar progressBar,
      @NonNull Button scanButton) {
    this.rootView = rootView;
    this.copyNetworkInfoButton = copyNetworkInfoButton;
    this.currentNetworkInfo = currentNetworkInfo;
    this.devicesRecyclerView = devicesRecyclerView;
    this.progressBar = progressBar;
    this.scanButton = scanButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater only reads parent's layout params; attaching,
    // if asked, happens through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ip_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpScanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is reassigned before each one, so a break leaves id
    // holding the first missing view; with both copyNetworkInfoButton and scanButton absent, the
    // error names copyNetworkInfoButton.
    missingId: {
      id = R.id.copyNetworkInfoButton;
      ImageButton copyNetworkInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (copyNetworkInfoButton == null) {
        break missingId;
      }

      id = R.id.currentNetworkInfo;
      TextView currentNetworkInfo = ViewBindings.findChildViewById(rootView, id);
      if (currentNetworkInfo == null) {
        break missingId;
      }

      id = R.id.devicesRecyclerView;
      RecyclerView devicesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (devicesRecyclerView == null) {
        break missingId;
      }

      // findChildViewById is typed by the assignment, so a view with this id but of another class
      // fails here with ClassCastException rather than reaching the null check.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scanButton;
      Button scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root is cast to ConstraintLayout, so a
      // root of another type throws ClassCastException here.
      return new ActivityIpScanBinding((ConstraintLayout) rootView, copyNetworkInfoButton,
          currentNetworkInfo, devicesRecyclerView, progressBar, scanButton);
    }
    // getResourceName gives the full package:type/entry form, such as
    // com.belrovan:id/scanButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
