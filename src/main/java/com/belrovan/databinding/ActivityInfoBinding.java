/*
 * Holds direct references to the views of the activity_info layout so callers reach them without
 * their own id lookups. Either inflate method builds the view tree and passes its root to bind,
 * which looks up the three TextViews by id and stores them in final fields, or throws if any is
 * absent. getRoot hands back the top LinearLayout for display.
 */
package com.belrovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovan.R;

/**
 * Binding for the layout file <code>activity_info.xml</code>.
 *
 * @see ActivityInfoBinding#inflate
 * @see ActivityInfoBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see ActivityInfoBinding#bind(View)
 */
public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView informasi;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView6;

  private ActivityInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView informasi,
      @NonNull TextView textView14, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.informasi = informasi;
    this.textView14 = textView14;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params while leaving the
    // attach step to the lines below; when attachToParent is true, parent must not be null, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits on the first null lookup, leaving id set to that view's id for the
    // error message after the block.
    missingId: {
      id = R.id.informasi;
      TextView informasi = ViewBindings.findChildViewById(rootView, id);
      if (informasi == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException when given a root of
      // another type.
      return new ActivityInfoBinding((LinearLayout) rootView, informasi, textView14, textView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
