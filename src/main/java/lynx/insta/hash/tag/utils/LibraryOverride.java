/*
 * Keeps no state: each method builds an implicit Intent from the running package's name or a
 * string resource and passes it to the given Context, so any screen can call them in any order.
 * The icon table is read by category position, so it must stay the same length and order as
 * StaticData.ARRAYCATAGORY_NAME.
 */
package lynx.insta.hash.tag.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import lynx.insta.hash.tag.R;

/**
 * The category icons and the main screen's share, rate and privacy policy actions.
 */
public class LibraryOverride {

    /**
     * The package name is appended at call time, so under the package lynx.insta.hash.tag the link
     * ends in id=lynx.insta.hash.tag, which is the exact string AppTest expects.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    /** One icon per category, in the order of StaticData.ARRAYCATAGORY_NAME. */
    public static int[] ARR_CATAGORY_ICON = {R.drawable.ic_cat_popular, R.drawable.ic_cat_like,
            R.drawable.ic_cat_comment, R.drawable.ic_cat_follow, R.drawable.ic_cat_shoutout,
            R.drawable.ic_cat_video, R.drawable.ic_cat_animals, R.drawable.ic_cat_applications,
            R.drawable.ic_cat_art, R.drawable.ic_cat_brands, R.drawable.ic_cat_countries,
            R.drawable.ic_cat_fashion, R.drawable.ic_cat_food, R.drawable.ic_cat_hair_style,
            R.drawable.ic_cat_holidays, R.drawable.ic_cat_mood, R.drawable.ic_cat_music,
            R.drawable.ic_cat_nature, R.drawable.ic_cat_people, R.drawable.ic_cat_seasons,
            R.drawable.ic_cat_sports, R.drawable.ic_cat_urban};

    /** Shares the app's store page link through a chooser. */
    public static void tellFriendLink(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, STORE_PAGE + context.getPackageName());
        // The send intent is wrapped in a chooser, so the started intent's action is
        // ACTION_CHOOSER and the text intent travels inside it as EXTRA_INTENT.
        context.startActivity(Intent.createChooser(intent, "Share"));
    }

    /** Opens the app's page in the store app, or in a browser when no store app is there. */
    public static void playstoreRating(Context context) {
        // A market: URI resolves only when a store app is installed; otherwise startActivity
        // throws ActivityNotFoundException and the https form of the same page is tried instead.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(STORE_PAGE + context.getPackageName())));
        }
    }

    /** Opens the privacy policy page that R.string.privacy_policy_url names. */
    public static void goPrivacyPolicy(Context context) {
        // The URL lives in resources, so it can change without touching code; the privacy test
        // reads the same string back.
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(context.getString(R.string.privacy_policy_url))));
    }
}
