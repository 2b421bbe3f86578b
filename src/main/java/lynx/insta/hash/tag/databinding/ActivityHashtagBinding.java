/*
 * Binds the activity_hashtag layout to typed final fields so callers reach its views without
 * repeated lookups. Both inflate overloads end in bind, which finds every view and only then
 * builds the holder through the private constructor, so one instance always describes one fully
 * present view tree.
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

public final class ActivityHashtagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adsView;

  @NonNull
  public final AppCompatTextView btnCopyHt;

  @NonNull
  public final AppCompatTextView btnShareHt;

  @NonNull
  public final LinearLayout layoutAdView;

  @NonNull
  public final LinearLayout layoutBtnHt;

  @NonNull
  public final AppCompatTextView txtHashtag;

  /**
   * Private so instances come only from bind, after each view has been found.
   */
  private ActivityHashtagBinding(@NonNull RelativeLayout rootView, @NonNull AdView adsView,
      @NonNull AppCompatTextView btnCopyHt, @NonNull AppCompatTextView btnShareHt,
      @NonNull LinearLayout layoutAdView, @NonNull LinearLayout layoutBtnHt,
      @NonNull AppCompatTextView txtHashtag) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.btnCopyHt = btnCopyHt;
    this.btnShareHt = btnShareHt;
    this.layoutAdView = layoutAdView;
    this.layoutBtnHt = layoutBtnHt;
    this.txtHashtag = txtHashtag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated with no layout params from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to inflate only so it can generate layout params for the root.
    // Attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_hashtag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHashtagBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Each break leaves this block and skips the return, with id still holding the resource id of
    // the view that failed. For example, if btn_copy_ht is absent, id equals R.id.btn_copy_ht at
    // the break.
    missingId: {
      id = R.id.adsView;
      AdView adsView = rootView.findViewById(id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.btn_copy_ht;
      AppCompatTextView btnCopyHt = rootView.findViewById(id);
      if (btnCopyHt == null) {
        break missingId;
      }

      id = R.id.btn_share_ht;
      AppCompatTextView btnShareHt = rootView.findViewById(id);
      if (btnShareHt == null) {
        break missingId;
      }

      id = R.id.layoutAdView;
      LinearLayout layoutAdView = rootView.findViewById(id);
      if (layoutAdView == null) {
        break missingId;
      }

      id = R.id.layout_btn_ht;
      LinearLayout layoutBtnHt = rootView.findViewById(id);
      if (layoutBtnHt == null) {
        break missingId;
      }

      id = R.id.txt_hashtag;
      AppCompatTextView txtHashtag = rootView.findViewById(id);
      if (txtHashtag == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; another root type throws
      // ClassCastException.
      return new ActivityHashtagBinding((RelativeLayout) rootView, adsView, btnCopyHt, btnShareHt,
          layoutAdView, layoutBtnHt, txtHashtag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
