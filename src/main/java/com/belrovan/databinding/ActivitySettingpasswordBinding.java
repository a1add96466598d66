/*
 * Binds the activity_settingpassword layout: two EditTexts, a button and three TextViews inside a
 * LinearLayout root. Both inflate methods build the tree and pass it to bind, which finds each
 * view by id in field order, stores the views in final fields, and throws on the first missing one
 * with its resource name. getRoot returns the root for display.
 */
package com.belrovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovan.R;

/**
 * Binding for the layout file <code>activity_settingpassword.xml</code>.
 *
 * @see ActivitySettingpasswordBinding#inflate
 * @see ActivitySettingpasswordBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see ActivitySettingpasswordBinding#bind(View)
 */
public final class ActivitySettingpasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText pass1;

  @NonNull
  public final EditText pass2;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  private ActivitySettingpasswordBinding(@NonNull LinearLayout rootView, @NonNull EditText pass1,
      @NonNull EditText pass2, @NonNull Button save, @NonNull TextView textView,
      @NonNull TextView textView11, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.pass1 = pass1;
    this.pass2 = pass2;
    this.save = save;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached, with parent only supplying layout params; attaching is then
    // done by addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_settingpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingpasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves the id of the first absent view;
    // pass1 is checked before pass2, so a layout missing both names pass1.
    missingId: {
      id = R.id.pass1;
      EditText pass1 = ViewBindings.findChildViewById(rootView, id);
      if (pass1 == null) {
        break missingId;
      }

      id = R.id.pass2;
      EditText pass2 = ViewBindings.findChildViewById(rootView, id);
      if (pass2 == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // Each lookup is cast at assignment, so a view found under this id that is not a TextView
      // throws ClassCastException instead of being reported as missing.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only with all six views found; the cast requires the root to be a LinearLayout.
      return new ActivitySettingpasswordBinding((LinearLayout) rootView, pass1, pass2, save,
          textView, textView11, textView2);
    }
    // getResourceName yields package:type/entry, so the message names the missing view, for
    // example com.belrovan:id/pass2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
