/*
 * Binds the activity_serial layout, exposing two buttons, an EditText and two TextViews under a
 * LinearLayout root. inflate creates the tree and forwards its root to bind, which resolves each
 * required view by id into a final field and throws on the first one absent. getRoot returns the
 * LinearLayout.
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
 * Binding for the layout file <code>activity_serial.xml</code>.
 *
 * @see ActivitySerialBinding#inflate
 * @see ActivitySerialBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see ActivitySerialBinding#bind(View)
 */
public final class ActivitySerialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button info;

  @NonNull
  public final EditText serial;

  @NonNull
  public final Button simpan;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  private ActivitySerialBinding(@NonNull LinearLayout rootView, @NonNull Button info,
      @NonNull EditText serial, @NonNull Button simpan, @NonNull TextView textView8,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.info = info;
    this.serial = serial;
    this.simpan = simpan;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attachment happens only in the addView
    // call below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_serial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySerialBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup the break skips the remaining lookups and the constructor, with id
    // still set to the id just searched; if info and serial are both missing, info is reported.
    missingId: {
      id = R.id.info;
      Button info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.serial;
      EditText serial = ViewBindings.findChildViewById(rootView, id);
      if (serial == null) {
        break missingId;
      }

      id = R.id.simpan;
      Button simpan = ViewBindings.findChildViewById(rootView, id);
      if (simpan == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The LinearLayout cast makes bind throw ClassCastException for a root of another type.
      return new ActivitySerialBinding((LinearLayout) rootView, info, serial, simpan, textView8,
          textView9);
    }
    // The message carries the full resource name of the missing id, such as
    // com.belrovan:id/serial.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is produced when any view is missing; the exception reaches the caller of bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
