/*
 * Runs the real activities end to end under Robolectric. Each test starts at the screen
 * StartApp.launch opens, clicks the buttons and grid rows a user would, and opens the Intent each
 * screen starts, so the extras passed between screens are exercised rather than built by hand.
 * Intents that leave the app (share, rate, privacy policy) are only inspected. Expected texts come
 * from StaticData and LibraryOverride, so editing a tag leaves the tests passing, while changing
 * positions, field names or counts breaks them.
 */
package lynx.insta.hash.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import lynx.insta.hash.tag.base.AppController;
import lynx.insta.hash.tag.ui.HashTagActivity;
import lynx.insta.hash.tag.ui.MainActivity;
import lynx.insta.hash.tag.ui.MainCatagoryActivity;
import lynx.insta.hash.tag.ui.SubCatagoryActivity;
import lynx.insta.hash.tag.utils.LibraryOverride;
import lynx.insta.hash.tag.utils.StaticData;

/** The app's jobs, each followed from the launcher through the screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Built from the test package name, so it equals LibraryOverride's store link only while the
     * application id is lynx.insta.hash.tag.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=lynx.insta.hash.tag";

    /**
     * A fresh launcher screen for every test, opened in setUp; each navigation helper begins from
     * it.
     */
    private Activity main;

    @Before
    public void setUp() throws Exception {
        main = StartApp.launch();
    }

    /**
     * getNextStartedActivity takes the oldest intent the activity has started and removes it from
     * the queue. When nothing was started it gives null and the getComponent call fails. A wrong
     * target fails the name check before the next screen is built.
     */
    private static Activity next(Activity from, Class<? extends Activity> expected) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return StartApp.open(intent);
    }

    private static Activity clickRow(Activity from, int gridId, int position,
            Class<? extends Activity> expected) throws Exception {
        RecyclerView grid = from.findViewById(gridId);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so only
        // positions visible after StartApp.open's layout can be clicked.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        return next(from, expected);
    }

    private Activity categories() throws Exception {
        // Every call clicks Start again on the same main screen, so a test that calls categories
        // twice gets two separate category screens.
        main.findViewById(R.id.btnStart).performClick();
        return next(main, MainCatagoryActivity.class);
    }

    private Activity subcategories(int category) throws Exception {
        return clickRow(categories(), R.id.recycleViewCategory, category, SubCatagoryActivity.class);
    }

    /**
     * Example: hashtags(13, 2) goes main, Start, category row 13 ("Hair Style"), then subcategory
     * row 2, and returns the screen showing HairStyle[2].
     */
    private Activity hashtags(int category, int sub) throws Exception {
        return clickRow(subcategories(category), R.id.recycleViewSubCatagory, sub,
                HashTagActivity.class);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static RecyclerView grid(Activity activity, int id, int rows) {
        RecyclerView grid = activity.findViewById(id);
        // Checks three columns and an item count, not visual rows: the four Seasons items would
        // fill two lines.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(rows, grid.getAdapter().getItemCount());
        return grid;
    }

    /**
     * The returned intent is never opened, because its targets are chooser, store and browser
     * activities outside the app.
     */
    private Intent startedFromMain(int buttonId) {
        main.findViewById(buttonId).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void startOpensTheMainScreen() {
        // The manifest's Application class must be AppController, or this check fails before any
        // screen is examined.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppController);
        assertTrue(main instanceof MainActivity);
        assertEquals(main.getString(R.string.app_name), text(main, R.id.layoutTopView));
        assertEquals("Start", text(main, R.id.btnStart));
        assertEquals("Share", text(main, R.id.btnSharing));
        assertEquals("Rate", text(main, R.id.btnRate));
        assertEquals("Privacy Policy", text(main, R.id.btnPrivacy));
        // The banner is looked up inside layoutAdView, so moving adsView out of that container
        // breaks this check.
        assertTrue(main.findViewById(R.id.layoutAdView).findViewById(R.id.adsView) instanceof AdView);
    }

    @Test
    public void startShowsEveryCategoryWithItsIcon() throws Exception {
        RecyclerView grid = grid(categories(), R.id.recycleViewCategory, 22);
        View row = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Like", ((TextView) row.findViewById(R.id.txt_status)).getText().toString());
        ImageView icon = row.findViewById(R.id.img_caticon);
        // Compares resource ids, not pixels: the drawable must have been created from the icon at
        // the same index.
        assertEquals(LibraryOverride.ARR_CATAGORY_ICON[1],
                shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void categoryRowOpensItsSubcategories() throws Exception {
        Activity sub = subcategories(2);
        // CATAGORY_POSITION is the extra that carries the category index to the subcategory
        // screen; -1 marks a missing extra, which would fail here.
        assertEquals(2, sub.getIntent().getIntExtra("CATAGORY_POSITION", -1));
        assertEquals("Comment", text(sub, R.id.txtSelectName));
        RecyclerView grid = grid(sub, R.id.recycleViewSubCatagory, StaticData.SUB_CATAGORY_Comment.length);
        View row = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(StaticData.SUB_CATAGORY_Comment[1],
                ((TextView) row.findViewById(R.id.txt_subname)).getText().toString());
    }

    @Test
    public void subcategoryRowShowsItsHashtags() throws Exception {
        assertEquals(StaticData.HairStyle[2], text(hashtags(13, 2), R.id.txt_hashtag));
    }

    @Test
    public void copyPutsTheHashtagsOnTheClipboard() throws Exception {
        Activity tags = hashtags(0, 1);
        tags.findViewById(R.id.btn_copy_ht).performClick();
        ClipboardManager clipboard = (ClipboardManager) tags.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(StaticData.Popular[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast text is checked exactly, including its capitals.
        assertEquals("HashTag Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheHashtagsAsText() throws Exception {
        Activity tags = hashtags(0, 1);
        tags.findViewById(R.id.btn_share_ht).performClick();
        Intent chooser = shadowOf(tags).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A chooser carries the real intent in EXTRA_INTENT; its own action is only
        // ACTION_CHOOSER.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Share", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(StaticData.Popular[1], send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareAppSendsTheStoreLink() {
        Intent chooser = startedFromMain(R.id.btnSharing);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStorePage() {
        Intent view = startedFromMain(R.id.btnRate);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Robolectric records the market intent without resolving it, so the browser fallback in
        // playstoreRating is not reached here.
        assertEquals("market://details?id=lynx.insta.hash.tag", view.getDataString());
    }

    @Test
    public void privacyOpensThePolicyPage() {
        Intent view = startedFromMain(R.id.btnPrivacy);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(main.getString(R.string.privacy_policy_url), view.getDataString());
    }

    @Test
    public void bannerHidesOnFailureAndShowsWhenLoaded() throws Exception {
        // StartApp.open idles the main looper, so the stub AdView's posted load failure has
        // already run and the screen's listener has hidden the banner. Calling onAdLoaded by hand
        // then has to make it visible. All four screens are checked.
        for (Activity screen : new Activity[] {main, categories(), subcategories(0), hashtags(0, 0)}) {
            AdView banner = screen.findViewById(R.id.adsView);
            assertEquals(View.GONE, banner.getVisibility());
            banner.getAdListener().onAdLoaded();
            assertEquals(View.VISIBLE, banner.getVisibility());
        }
    }

    @Test
    public void backClosesEachScreen() throws Exception {
        Activity categories = categories();
        categories.findViewById(R.id.btnBack).performClick();
        assertTrue(categories.isFinishing());
        Activity sub = subcategories(0);
        sub.findViewById(R.id.btnBack).performClick();
        assertTrue(sub.isFinishing());
        Activity tags = hashtags(0, 0);
        // The hashtag screen is left with the system back action, not a btnBack click as on the
        // other two screens.
        tags.onBackPressed();
        assertTrue(tags.isFinishing());
    }

    @Test
    public void missingPositionsFallBackToTheFirstEntry() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // An intent with no extras, so the screen sees no category position and is expected to
        // fall back to index 0, Popular.
        Activity sub = StartApp.open(new Intent(app, SubCatagoryActivity.class));
        assertEquals("Popular", text(sub, R.id.txtSelectName));
        grid(sub, R.id.recycleViewSubCatagory, StaticData.SUB_CATAGORY_Popular.length);
        Activity tags = StartApp.open(new Intent(app, HashTagActivity.class));
        assertEquals(StaticData.Popular[0], text(tags, R.id.txt_hashtag));
    }

    @Test
    public void everyCategoryHasAnIconAndASetPerSubcategory() throws Exception {
        assertEquals(22, StaticData.ARRAYCATAGORY_NAME.length);
        assertEquals(22, LibraryOverride.ARR_CATAGORY_ICON.length);
        for (String name : StaticData.ARRAYCATAGORY_NAME) {
            // "Hair Style" becomes "HairStyle", which must name both fields of that category.
            String field = name.replace(" ", "");
            // get(null) works because the fields are static; getField finds only public fields, so
            // a missing or private field throws here.
            String[] names = (String[]) StaticData.class.getField("SUB_CATAGORY_" + field).get(null);
            String[] sets = (String[]) StaticData.class.getField(field).get(null);
            assertEquals(name, names.length, sets.length);
            for (String set : sets) {
                assertTrue(set, set.matches("#\\w+( #\\w+)*"));
            }
        }
    }
}
