/*
 * Holds the two views of the row_item_maincatagory layout, an AppCompatImageView and an
 * AppCompatTextView, under a LinearLayout root. Both inflate overloads delegate to bind, which
 * builds the holder only when both views are found.
 */
package lynx.insta.hash.tag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import lynx.insta.hash.tag.R;

public final class RowItemMaincatagoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgCaticon;

  @NonNull
  public final AppCompatTextView txtStatus;

  private RowItemMaincatagoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgCaticon, @NonNull AppCompatTextView txtStatus) {
    this.rootView = rootView;
    this.imgCaticon = imgCaticon;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemMaincatagoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemMaincatagoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays the layout's own LinearLayout because inflate never does the attaching. The
    // addView afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_item_maincatagory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemMaincatagoryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out with id set to that view's id. If img_caticon is missing,
    // txt_status is never looked up.
    missingId: {
      id = R.id.img_caticon;
      AppCompatImageView imgCaticon = rootView.findViewById(id);
      if (imgCaticon == null) {
        break missingId;
      }

      id = R.id.txt_status;
      AppCompatTextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new RowItemMaincatagoryBinding((LinearLayout) rootView, imgCaticon, txtStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
