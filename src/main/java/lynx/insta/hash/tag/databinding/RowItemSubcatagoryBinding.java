/*
 * Binds the single AppCompatTextView of row_item_subcatagory, under a LinearLayout root, to a
 * final field. inflate creates the tree and hands it to bind, which either returns a holder with
 * that view or throws.
 */
package lynx.insta.hash.tag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import lynx.insta.hash.tag.R;

public final class RowItemSubcatagoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView txtSubname;

  private RowItemSubcatagoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView txtSubname) {
    this.rootView = rootView;
    this.txtSubname = txtSubname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemSubcatagoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemSubcatagoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout params while root remains
    // the row's own LinearLayout. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.row_item_subcatagory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemSubcatagoryBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing it is reported by its resource name.
    int id;
    // With only one lookup, a break here always reports the resource name of R.id.txt_subname.
    missingId: {
      id = R.id.txt_subname;
      AppCompatTextView txtSubname = rootView.findViewById(id);
      if (txtSubname == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RowItemSubcatagoryBinding((LinearLayout) rootView, txtSubname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
