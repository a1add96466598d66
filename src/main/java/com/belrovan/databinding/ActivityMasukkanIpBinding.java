/*
 * Binds the activity_masukkan_ip layout, whose ConstraintLayout root holds two buttons, an image,
 * an EditText, a LinearLayout, a Switch and seven TextViews. inflate builds the tree and gives its
 * root to bind, which resolves the thirteen child views by id in field order and stops at the
 * first absent one, throwing with that id's name. The root is exposed twice, through getRoot and
 * through the public utama field, and both point at the same object.
 */
package com.belrovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovan.R;

/**
 * Binding for the layout file <code>activity_masukkan_ip.xml</code>.
 *
 * @see ActivityMasukkanIpBinding#inflate
 * @see ActivityMasukkanIpBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see ActivityMasukkanIpBinding#bind(View)
 */
public final class ActivityMasukkanIpBinding implements ViewBinding {
  /**
   * Private reference to the root; utama below refers to the same ConstraintLayout, set from the
   * same cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button batal;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final EditText ipnya;

  @NonNull
  public final LinearLayout linier1;

  @NonNull
  public final Button simpen;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textIp;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * The root layout itself.
   */
  @NonNull
  public final ConstraintLayout utama;

  /**
   * Takes rootView and utama separately, even though bind passes one object for both.
   */
  private ActivityMasukkanIpBinding(@NonNull ConstraintLayout rootView, @NonNull Button batal,
      @NonNull ImageView imageView2, @NonNull EditText ipnya, @NonNull LinearLayout linier1,
      @NonNull Button simpen, @NonNull Switch switch1, @NonNull TextView textIp,
      @NonNull TextView textView15, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView textView27, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull ConstraintLayout utama) {
    this.rootView = rootView;
    this.batal = batal;
    this.imageView2 = imageView2;
    this.ipnya = ipnya;
    this.linier1 = linier1;
    this.simpen = simpen;
    this.switch1 = switch1;
    this.textIp = textIp;
    this.textView15 = textView15;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView27 = textView27;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.utama = utama;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMasukkanIpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMasukkanIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added through
    // parent.addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_masukkan_ip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMasukkanIpBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so leaving the block by break carries the id of the view
    // that was not found, and views after it are not searched.
    missingId: {
      id = R.id.batal;
      Button batal = ViewBindings.findChildViewById(rootView, id);
      if (batal == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ipnya;
      EditText ipnya = ViewBindings.findChildViewById(rootView, id);
      if (ipnya == null) {
        break missingId;
      }

      id = R.id.linier1;
      LinearLayout linier1 = ViewBindings.findChildViewById(rootView, id);
      if (linier1 == null) {
        break missingId;
      }

      id = R.id.simpen;
      Button simpen = ViewBindings.findChildViewById(rootView, id);
      if (simpen == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      // The resource id is text_ip while the field is textIp, so renaming either side needs care;
      // the error message would show text_ip.
      id = R.id.text_ip;
      TextView textIp = ViewBindings.findChildViewById(rootView, id);
      if (textIp == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // utama is not looked up: it is the root itself, cast once here, so it can never be the
      // missing view.
      ConstraintLayout utama = (ConstraintLayout) rootView;

      // Runs only after all thirteen lookups return non-null views; a root that is not a
      // ConstraintLayout throws ClassCastException at the casts here.
      return new ActivityMasukkanIpBinding((ConstraintLayout) rootView, batal, imageView2, ipnya,
          linier1, simpen, switch1, textIp, textView15, textView23, textView24, textView27,
          textView4, textView5, utama);
    }
    // getResourceName returns package:type/entry, so the message reads like "Missing required view
    // with ID: com.belrovan:id/ipnya".
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException leaves bind, and so both inflate methods, without producing any
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
