/*
 * Wraps the activity_main layout in a holder with one final field per required view: an AdView,
 * five AppCompatTextView fields and a LinearLayout, all under a RelativeLayout root. Inflation and
 * binding are split: inflate creates the view tree and then delegates to bind, which can also be
 * called on a tree inflated elsewhere. An instance exists only when every lookup succeeds.
 */
package lynx.insta.hash.tag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import lynx.insta.hash.tag.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adsView;

  @NonNull
  public final AppCompatTextView btnPrivacy;

  @NonNull
  public final AppCompatTextView btnRate;

  @NonNull
  public final AppCompatTextView btnSharing;

  @NonNull
  public final AppCompatTextView btnStart;

  @NonNull
  public final LinearLayout layoutAdView;

  /**
   * Bound as an AppCompatTextView. If the layout declares another view type under this id, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView layoutTopView;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adsView,
      @NonNull AppCompatTextView btnPrivacy, @NonNull AppCompatTextView btnRate,
      @NonNull AppCompatTextView btnSharing, @NonNull AppCompatTextView btnStart,
      @NonNull LinearLayout layoutAdView, @NonNull AppCompatTextView layoutTopView) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.btnPrivacy = btnPrivacy;
    this.btnRate = btnRate;
    this.btnSharing = btnSharing;
    this.btnStart = btnStart;
    this.layoutAdView = layoutAdView;
    this.layoutTopView = layoutTopView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and no layout params from one, so the caller decides where
    // to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout's own root rather than the
    // parent. Attaching happens explicitly afterwards, which keeps that root as bind's input.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // On a missing view, break jumps past the return to the code after the block, where id is the
    // id tried last. Since lookups run in field order, when several views are absent only the
    // first in this order is named.
    missingId: {
      id = R.id.adsView;
      AdView adsView = rootView.findViewById(id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.btnPrivacy;
      AppCompatTextView btnPrivacy = rootView.findViewById(id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.btnRate;
      AppCompatTextView btnRate = rootView.findViewById(id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btnSharing;
      AppCompatTextView btnSharing = rootView.findViewById(id);
      if (btnSharing == null) {
        break missingId;
      }

      id = R.id.btnStart;
      AppCompatTextView btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.layoutAdView;
      LinearLayout layoutAdView = rootView.findViewById(id);
      if (layoutAdView == null) {
        break missingId;
      }

      id = R.id.layoutTopView;
      AppCompatTextView layoutTopView = rootView.findViewById(id);
      if (layoutTopView == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new ActivityMainBinding((RelativeLayout) rootView, adsView, btnPrivacy, btnRate,
          btnSharing, btnStart, layoutAdView, layoutTopView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
