/*
 * Binds the views of the activity_settingsuara layout into one object whose public final fields
 * give typed access to each named child. Callers can inflate the layout through inflate, which
 * creates the view tree and then hands it to bind. They can also pass an already inflated tree to
 * bind directly. bind looks up every child id in turn and calls the private constructor only once
 * all of them are found, so a returned instance never holds a missing view. Instances share no
 * state beyond the views they reference.
 */
package com.belrovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovan.R;

/**
 * Holds one reference per bound child plus the root. Every field is final and set once, so an
 * instance reflects the tree as it was when bind ran and does not follow views that are added or
 * replaced later.
 */
public final class ActivitySettingsuaraBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed through getRoot, which returns it
   * typed as a ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * None of the public fields below is null once construction returns, because bind will not build
   * an instance while any lookup fails.
   */
  @NonNull
  public final CheckBox autostart;

  @NonNull
  public final Button buttonhansek;

  @NonNull
  public final Button ganti;

  @NonNull
  public final CheckBox handsek;

  @NonNull
  public final EditText hidupkan;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CheckBox kuncijalan;

  @NonNull
  public final EditText matikan;

  @NonNull
  public final EditText menittimer;

  @NonNull
  public final Button nutup;

  @NonNull
  public final Button sensorjarak;

  @NonNull
  public final Button simpan;

  @NonNull
  public final CheckBox tampil;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so bind is the only path that builds an instance. It receives the views already found
   * and typed, in the same order bind looks them up.
   */
  private ActivitySettingsuaraBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox autostart, @NonNull Button buttonhansek, @NonNull Button ganti,
      @NonNull CheckBox handsek, @NonNull EditText hidupkan, @NonNull ImageView imageView2,
      @NonNull CheckBox kuncijalan, @NonNull EditText matikan, @NonNull EditText menittimer,
      @NonNull Button nutup, @NonNull Button sensorjarak, @NonNull Button simpan,
      @NonNull CheckBox tampil, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.autostart = autostart;
    this.buttonhansek = buttonhansek;
    this.ganti = ganti;
    this.handsek = handsek;
    this.hidupkan = hidupkan;
    this.imageView2 = imageView2;
    this.kuncijalan = kuncijalan;
    this.matikan = matikan;
    this.menittimer = menittimer;
    this.nutup = nutup;
    this.sensorjarak = sensorjarak;
    this.simpan = simpan;
    this.tampil = tampil;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsuaraBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no LayoutParams from a container and is
    // not attached anywhere. The caller must add getRoot to a window or parent itself, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsuaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root from the
    // layout's attributes. attachToRoot stays false so that inflate returns the layout's own root
    // rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_settingsuara, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; with a null parent this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from activity_settingsuara, whether it was inflated here or
   * elsewhere. The root must be a ConstraintLayout, or the cast before the constructor throws
   * ClassCastException.
   */
  @NonNull
  public static ActivitySettingsuaraBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.autostart;
      // The assignment casts the found view to the declared type. A view with the right id but a
      // different class, such as a TextView where a CheckBox is expected, therefore throws
      // ClassCastException here instead of being reported as missing.
      CheckBox autostart = ViewBindings.findChildViewById(rootView, id);
      if (autostart == null) {
        break missingId;
      }

      id = R.id.buttonhansek;
      Button buttonhansek = ViewBindings.findChildViewById(rootView, id);
      if (buttonhansek == null) {
        break missingId;
      }

      id = R.id.ganti;
      Button ganti = ViewBindings.findChildViewById(rootView, id);
      if (ganti == null) {
        break missingId;
      }

      id = R.id.handsek;
      CheckBox handsek = ViewBindings.findChildViewById(rootView, id);
      if (handsek == null) {
        break missingId;
      }

      id = R.id.hidupkan;
      EditText hidupkan = ViewBindings.findChildViewById(rootView, id);
      if (hidupkan == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.kuncijalan;
      CheckBox kuncijalan = ViewBindings.findChildViewById(rootView, id);
      if (kuncijalan == null) {
        break missingId;
      }

      id = R.id.matikan;
      EditText matikan = ViewBindings.findChildViewById(rootView, id);
      if (matikan == null) {
        break missingId;
      }

      id = R.id.menittimer;
      EditText menittimer = ViewBindings.findChildViewById(rootView, id);
      if (menittimer == null) {
        break missingId;
      }

      id = R.id.nutup;
      Button nutup = ViewBindings.findChildViewById(rootView, id);
      if (nutup == null) {
        break missingId;
      }

      id = R.id.sensorjarak;
      Button sensorjarak = ViewBindings.findChildViewById(rootView, id);
      if (sensorjarak == null) {
        break missingId;
      }

      id = R.id.simpan;
      Button simpan = ViewBindings.findChildViewById(rootView, id);
      if (simpan == null) {
        break missingId;
      }

      id = R.id.tampil;
      CheckBox tampil = ViewBindings.findChildViewById(rootView, id);
      if (tampil == null) {
        break missingId;
      }

      // The lookups follow the field names sorted as text, so textView12 through textView20 are
      // checked before textView3 and textView4. If both textView20 and textView3 are absent, the
      // error names textView20.
      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The root cast happens here, after the lookups,
      // so a tree that lacks a child reports the missing id even when its root also has the wrong
      // type.
      return new ActivitySettingsuaraBinding((ConstraintLayout) rootView, autostart, buttonhansek,
          ganti, handsek, hidupkan, imageView2, kuncijalan, matikan, menittimer, nutup, sensorjarak,
          simpan, tampil, textView12, textView13, textView15, textView16, textView17, textView18,
          textView19, textView20, textView3, textView4);
    }
    // At the break, id still holds the value assigned just before it, which is the id of the first
    // missing view. getResourceName turns it into the full package:type/entry name, so the message
    // shows the id's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, so a layout that drops or renames one of these ids fails
    // as soon as it is bound, not later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
