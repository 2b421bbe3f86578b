/*
 * Gives typed access to the views of activity_maincatagory: an AdView, an AppCompatImageView, two
 * LinearLayout fields and a RecyclerView, under a RelativeLayout root. The inflate overloads
 * create the tree and pass it to bind, and bind builds the holder only after finding all five
 * views, so its fields are never null.
 */
package lynx.insta.hash.tag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import lynx.insta.hash.tag.R;

public final class ActivityMaincatagoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adsView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final LinearLayout layoutAdView;

  @NonNull
  public final LinearLayout layoutTopView;

  @NonNull
  public final RecyclerView recycleViewCategory;

  /**
   * Private because bind is the only caller, and bind passes only views it has already checked.
   */
  private ActivityMaincatagoryBinding(@NonNull RelativeLayout rootView, @NonNull AdView adsView,
      @NonNull AppCompatImageView btnBack, @NonNull LinearLayout layoutAdView,
      @NonNull LinearLayout layoutTopView, @NonNull RecyclerView recycleViewCategory) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.btnBack = btnBack;
    this.layoutAdView = layoutAdView;
    this.layoutTopView = layoutTopView;
    this.recycleViewCategory = recycleViewCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaincatagoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form yields a detached root, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaincatagoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own top view. Attaching
    // afterwards with addView gives the same tree while bind still receives that top view;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_maincatagory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaincatagoryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets one exit point serve every lookup. A failed check breaks out with id
    // set to the failing resource id, which the code after the block turns into a name.
    missingId: {
      id = R.id.adsView;
      AdView adsView = rootView.findViewById(id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.btnBack;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.layoutAdView;
      LinearLayout layoutAdView = rootView.findViewById(id);
      if (layoutAdView == null) {
        break missingId;
      }

      id = R.id.layoutTopView;
      LinearLayout layoutTopView = rootView.findViewById(id);
      if (layoutTopView == null) {
        break missingId;
      }

      id = R.id.recycleViewCategory;
      RecyclerView recycleViewCategory = rootView.findViewById(id);
      if (recycleViewCategory == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException before any
      // holder is built.
      return new ActivityMaincatagoryBinding((RelativeLayout) rootView, adsView, btnBack,
          layoutAdView, layoutTopView, recycleViewCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
