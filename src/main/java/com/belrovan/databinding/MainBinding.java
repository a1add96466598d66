/*
 * Binds the main layout, a ConstraintLayout root holding buttons, text views, an image view, a
 * LinearLayout and a WebView, into one object with a final field per child. inflate creates the
 * tree without attaching it, adds it to the parent on request, and passes it to bind. bind
 * resolves each id in turn and builds the instance only after every lookup succeeds. One field,
 * utama, is not a child but the root itself, so it and getRoot return the same object.
 */
package com.belrovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrovan.R;

/**
 * Holds references only. Setting listeners, loading pages into webview and changing text are left
 * to whoever owns the binding, and the binding does not react when those views change.
 */
public final class MainBinding implements ViewBinding {
  /**
   * Same object as utama. It is kept separately to back getRoot from the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button ac;

  @NonNull
  public final Button autolock;

  @NonNull
  public final Button bagasi;

  /**
   * Field names are the layout ids turned to camel case, so the id bkanan_down is exposed as
   * bkananDown and tombol_info as tombolInfo. The lookups below use the underscore spelling.
   */
  @NonNull
  public final Button bkananDown;

  @NonNull
  public final Button bkananUp;

  @NonNull
  public final Button bkiriDown;

  @NonNull
  public final Button bkiriUp;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button dkananDown;

  @NonNull
  public final Button dkananUp;

  @NonNull
  public final Button dkiriDown;

  @NonNull
  public final Button dkiriUp;

  @NonNull
  public final Button kacadown;

  @NonNull
  public final Button kacaup;

  @NonNull
  public final Button lampu;

  @NonNull
  public final ImageView lampuled;

  @NonNull
  public final Button mode;

  @NonNull
  public final TextView perintah;

  @NonNull
  public final Button refresh;

  @NonNull
  public final Button remott;

  @NonNull
  public final LinearLayout rumah;

  @NonNull
  public final Button silence;

  @NonNull
  public final Button sirine;

  @NonNull
  public final Button smart;

  @NonNull
  public final Button spioncl;

  @NonNull
  public final Button spionop;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button timm;

  @NonNull
  public final Button tombol1;

  @NonNull
  public final Button tombol2;

  @NonNull
  public final Button tombol3;

  @NonNull
  public final Button tombol5;

  @NonNull
  public final Button tombolInfo;

  @NonNull
  public final Button tombolpass;

  /**
   * Taken by casting rootView in bind rather than by lookup. It therefore never triggers the
   * missing-id error and is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout utama;

  @NonNull
  public final WebView webview;

  /**
   * Receives rootView and utama as two separate arguments, even though bind passes the same
   * ConstraintLayout for both.
   */
  private MainBinding(@NonNull ConstraintLayout rootView, @NonNull Button ac,
      @NonNull Button autolock, @NonNull Button bagasi, @NonNull Button bkananDown,
      @NonNull Button bkananUp, @NonNull Button bkiriDown, @NonNull Button bkiriUp,
      @NonNull Button button3, @NonNull Button dkananDown, @NonNull Button dkananUp,
      @NonNull Button dkiriDown, @NonNull Button dkiriUp, @NonNull Button kacadown,
      @NonNull Button kacaup, @NonNull Button lampu, @NonNull ImageView lampuled,
      @NonNull Button mode, @NonNull TextView perintah, @NonNull Button refresh,
      @NonNull Button remott, @NonNull LinearLayout rumah, @NonNull Button silence,
      @NonNull Button sirine, @NonNull Button smart, @NonNull Button spioncl,
      @NonNull Button spionop, @NonNull TextView textView1, @NonNull TextView textView10,
      @NonNull TextView textView7, @NonNull Button timm, @NonNull Button tombol1,
      @NonNull Button tombol2, @NonNull Button tombol3, @NonNull Button tombol5,
      @NonNull Button tombolInfo, @NonNull Button tombolpass, @NonNull ConstraintLayout utama,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.ac = ac;
    this.autolock = autolock;
    this.bagasi = bagasi;
    this.bkananDown = bkananDown;
    this.bkananUp = bkananUp;
    this.bkiriDown = bkiriDown;
    this.bkiriUp = bkiriUp;
    this.button3 = button3;
    this.dkananDown = dkananDown;
    this.dkananUp = dkananUp;
    this.dkiriDown = dkiriDown;
    this.dkiriUp = dkiriUp;
    this.kacadown = kacadown;
    this.kacaup = kacaup;
    this.lampu = lampu;
    this.lampuled = lampuled;
    this.mode = mode;
    this.perintah = perintah;
    this.refresh = refresh;
    this.remott = remott;
    this.rumah = rumah;
    this.silence = silence;
    this.sirine = sirine;
    this.smart = smart;
    this.spioncl = spioncl;
    this.spionop = spionop;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView7 = textView7;
    this.timm = timm;
    this.tombol1 = tombol1;
    this.tombol2 = tombol2;
    this.tombol3 = tombol3;
    this.tombol5 = tombol5;
    this.tombolInfo = tombolInfo;
    this.tombolpass = tombolpass;
    this.utama = utama;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root for bind; the parent
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.main, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ac;
      // The assignment casts the found view to Button, so a view at this id of another class
      // throws ClassCastException instead of being reported as missing.
      Button ac = ViewBindings.findChildViewById(rootView, id);
      if (ac == null) {
        break missingId;
      }

      id = R.id.autolock;
      Button autolock = ViewBindings.findChildViewById(rootView, id);
      if (autolock == null) {
        break missingId;
      }

      id = R.id.bagasi;
      Button bagasi = ViewBindings.findChildViewById(rootView, id);
      if (bagasi == null) {
        break missingId;
      }

      // The id constant keeps the layout's underscore spelling; only the local and field names
      // switch to camel case.
      id = R.id.bkanan_down;
      Button bkananDown = ViewBindings.findChildViewById(rootView, id);
      if (bkananDown == null) {
        break missingId;
      }

      id = R.id.bkanan_up;
      Button bkananUp = ViewBindings.findChildViewById(rootView, id);
      if (bkananUp == null) {
        break missingId;
      }

      id = R.id.bkiri_down;
      Button bkiriDown = ViewBindings.findChildViewById(rootView, id);
      if (bkiriDown == null) {
        break missingId;
      }

      id = R.id.bkiri_up;
      Button bkiriUp = ViewBindings.findChildViewById(rootView, id);
      if (bkiriUp == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dkanan_down;
      Button dkananDown = ViewBindings.findChildViewById(rootView, id);
      if (dkananDown == null) {
        break missingId;
      }

      id = R.id.dkanan_up;
      Button dkananUp = ViewBindings.findChildViewById(rootView, id);
      if (dkananUp == null) {
        break missingId;
      }

      id = R.id.dkiri_down;
      Button dkiriDown = ViewBindings.findChildViewById(rootView, id);
      if (dkiriDown == null) {
        break missingId;
      }

      id = R.id.dkiri_up;
      Button dkiriUp = ViewBindings.findChildViewById(rootView, id);
      if (dkiriUp == null) {
        break missingId;
      }

      id = R.id.kacadown;
      Button kacadown = ViewBindings.findChildViewById(rootView, id);
      if (kacadown == null) {
        break missingId;
      }

      id = R.id.kacaup;
      Button kacaup = ViewBindings.findChildViewById(rootView, id);
      if (kacaup == null) {
        break missingId;
      }

      id = R.id.lampu;
      Button lampu = ViewBindings.findChildViewById(rootView, id);
      if (lampu == null) {
        break missingId;
      }

      id = R.id.lampuled;
      // lampuled is looked up as an ImageView, so the view at this id must be an ImageView or a
      // subclass of it.
      ImageView lampuled = ViewBindings.findChildViewById(rootView, id);
      if (lampuled == null) {
        break missingId;
      }

      id = R.id.mode;
      Button mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.perintah;
      TextView perintah = ViewBindings.findChildViewById(rootView, id);
      if (perintah == null) {
        break missingId;
      }

      id = R.id.refresh;
      Button refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.remott;
      Button remott = ViewBindings.findChildViewById(rootView, id);
      if (remott == null) {
        break missingId;
      }

      id = R.id.rumah;
      // Each lookup searches the tree below the root, so a listed id nested inside a container
      // such as this LinearLayout is still found. Only ids named here become fields.
      LinearLayout rumah = ViewBindings.findChildViewById(rootView, id);
      if (rumah == null) {
        break missingId;
      }

      id = R.id.silence;
      Button silence = ViewBindings.findChildViewById(rootView, id);
      if (silence == null) {
        break missingId;
      }

      id = R.id.sirine;
      Button sirine = ViewBindings.findChildViewById(rootView, id);
      if (sirine == null) {
        break missingId;
      }

      id = R.id.smart;
      Button smart = ViewBindings.findChildViewById(rootView, id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.spioncl;
      Button spioncl = ViewBindings.findChildViewById(rootView, id);
      if (spioncl == null) {
        break missingId;
      }

      id = R.id.spionop;
      Button spionop = ViewBindings.findChildViewById(rootView, id);
      if (spionop == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Lookups follow names sorted as text, so textView10 is checked before textView7. If both
      // are missing, the error names textView10.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.timm;
      Button timm = ViewBindings.findChildViewById(rootView, id);
      if (timm == null) {
        break missingId;
      }

      id = R.id.tombol1;
      Button tombol1 = ViewBindings.findChildViewById(rootView, id);
      if (tombol1 == null) {
        break missingId;
      }

      id = R.id.tombol2;
      Button tombol2 = ViewBindings.findChildViewById(rootView, id);
      if (tombol2 == null) {
        break missingId;
      }

      id = R.id.tombol3;
      Button tombol3 = ViewBindings.findChildViewById(rootView, id);
      if (tombol3 == null) {
        break missingId;
      }

      id = R.id.tombol5;
      Button tombol5 = ViewBindings.findChildViewById(rootView, id);
      if (tombol5 == null) {
        break missingId;
      }

      id = R.id.tombol_info;
      Button tombolInfo = ViewBindings.findChildViewById(rootView, id);
      if (tombolInfo == null) {
        break missingId;
      }

      id = R.id.tombolpass;
      Button tombolpass = ViewBindings.findChildViewById(rootView, id);
      if (tombolpass == null) {
        break missingId;
      }

      // This cast runs between tombolpass and webview. A root of the wrong type throws
      // ClassCastException only if every earlier lookup succeeded, and it does so before webview
      // is checked.
      ConstraintLayout utama = (ConstraintLayout) rootView;

      id = R.id.webview;
      // webview is the last lookup and is found the same way as the buttons, so a WebView anywhere
      // below the root satisfies it.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the root field, which
      // cannot fail here because the same cast already succeeded for utama.
      return new MainBinding((ConstraintLayout) rootView, ac, autolock, bagasi, bkananDown,
          bkananUp, bkiriDown, bkiriUp, button3, dkananDown, dkananUp, dkiriDown, dkiriUp, kacadown,
          kacaup, lampu, lampuled, mode, perintah, refresh, remott, rumah, silence, sirine, smart,
          spioncl, spionop, textView1, textView10, textView7, timm, tombol1, tombol2, tombol3,
          tombol5, tombolInfo, tombolpass, utama, webview);
    }
    // For example, if ac exists but autolock is missing, nothing after autolock is looked up and
    // the message carries autolock's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The error appears at bind time, so a layout that loses any of these ids fails on binding
    // rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
