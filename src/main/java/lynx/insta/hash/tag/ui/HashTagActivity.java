/*
 * Shows one hashtag set picked by two integer extras and lets the user copy it to the clipboard or
 * send it through a share chooser, with banner and interstitial ads around it. onCreate finds the
 * views, starts the ad loads, then uses MAIN_POSITION to choose a StaticData category array and
 * SUB_POSITION to index into it. Both ad paths depend on the IS_ADS_LOADED boolean resource.
 * loadAdsData creates and loads the ads only when it is true, and showInterstitial checks the same
 * flag before touching the interstitial. The interstitial is tried after a copy and on back press,
 * and it shows only if it has finished loading.
 */
package lynx.insta.hash.tag.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;

import lynx.insta.hash.tag.R;
import lynx.insta.hash.tag.utils.StaticData;

public class HashTagActivity extends AppCompatActivity implements View.OnClickListener {

    AppCompatActivity mContext;
    TextView txtHashTag;
    TextView btnCopy, btnShare;
    /**
     * Category and entry indices come from the launching intent's extras. Both default to 0, so a
     * missing extra selects the first entry of the Popular array.
     */
    int intMainPosition, intSubPosition;
    /**
     * Created only in loadAdsData when the ads flag is true, and stays null otherwise.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashtag);
        mContext = this;
        // One request object is built here and reused for both the banner load and the
        // interstitial load.
        adRequest = new AdRequest.Builder().build();

        // initData must run first. It finds adView, which loadAdsData loads into, and
        // txtHashTag, which the lookup below fills.
        initData();
        loadAdsData();

        if (getIntent() != null) {
            intMainPosition = getIntent().getIntExtra("MAIN_POSITION", 0);
            intSubPosition = getIntent().getIntExtra("SUB_POSITION", 0);
        }

        // The main position picks the category array and the sub position picks the entry. For
        // example, MAIN_POSITION 2 with SUB_POSITION 3 shows StaticData.Comment[3]. Values outside
        // 0 to 21 match no branch, so the text view keeps its layout text. SUB_POSITION must be
        // below the chosen array's length, or the indexing throws.
        if (intMainPosition == 0) {
            txtHashTag.setText(StaticData.Popular[intSubPosition]);
        } else if (intMainPosition == 1) {
            txtHashTag.setText(StaticData.Like[intSubPosition]);
        } else if (intMainPosition == 2) {
            txtHashTag.setText(StaticData.Comment[intSubPosition]);
        } else if (intMainPosition == 3) {
            txtHashTag.setText(StaticData.Follow[intSubPosition]);
        } else if (intMainPosition == 4) {
            txtHashTag.setText(StaticData.Shoutout[intSubPosition]);
        } else if (intMainPosition == 5) {
            txtHashTag.setText(StaticData.Video[intSubPosition]);
        } else if (intMainPosition == 6) {
            txtHashTag.setText(StaticData.Animals[intSubPosition]);
        } else if (intMainPosition == 7) {
            txtHashTag.setText(StaticData.Applications[intSubPosition]);
        } else if (intMainPosition == 8) {
            txtHashTag.setText(StaticData.Art[intSubPosition]);
        } else if (intMainPosition == 9) {
            txtHashTag.setText(StaticData.Brands[intSubPosition]);
        } else if (intMainPosition == 10) {
            txtHashTag.setText(StaticData.Countries[intSubPosition]);
        } else if (intMainPosition == 11) {
            txtHashTag.setText(StaticData.Fashion[intSubPosition]);
        } else if (intMainPosition == 12) {
            txtHashTag.setText(StaticData.Food[intSubPosition]);
        } else if (intMainPosition == 13) {
            txtHashTag.setText(StaticData.HairStyle[intSubPosition]);
        } else if (intMainPosition == 14) {
            txtHashTag.setText(StaticData.Holidays[intSubPosition]);
        } else if (intMainPosition == 15) {
            txtHashTag.setText(StaticData.Mood[intSubPosition]);
        } else if (intMainPosition == 16) {
            txtHashTag.setText(StaticData.Music[intSubPosition]);
        } else if (intMainPosition == 17) {
            txtHashTag.setText(StaticData.Nature[intSubPosition]);
        } else if (intMainPosition == 18) {
            txtHashTag.setText(StaticData.People[intSubPosition]);
        } else if (intMainPosition == 19) {
            txtHashTag.setText(StaticData.Seasons[intSubPosition]);
        } else if (intMainPosition == 20) {
            txtHashTag.setText(StaticData.Sports[intSubPosition]);
        } else if (intMainPosition == 21) {
            txtHashTag.setText(StaticData.Urban[intSubPosition]);
        }

    }

    private void initData() {
        adView = findViewById(R.id.adsView);

        txtHashTag = findViewById(R.id.txt_hashtag);
        btnCopy = findViewById(R.id.btn_copy_ht);
        btnShare = findViewById(R.id.btn_share_ht);

        btnCopy.setOnClickListener(this);
        btnShare.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Copy is followed by an interstitial attempt, and share is not.
        switch (v.getId()) {
            case R.id.btn_copy_ht:

                setCopyText();
                showInterstitial();
                break;
            case R.id.btn_share_ht:
                setShareText();
                break;
        }
    }

    private void setShareText() {
        try {
            // Shares the text currently shown in the view, so it matches what the lookup in
            // onCreate put there. Any exception while building or launching the chooser is printed
            // and swallowed.
            String strShare = txtHashTag.getText().toString();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setType("text/plain");
            String subject = "Share";
            // The same "Share" string serves as the subject extra and as the chooser title.
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, strShare);
            startActivity(Intent.createChooser(intent, subject));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setCopyText() {
        try {
            String strCopy = txtHashTag.getText().toString();
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // "Copy" is only the clip's label, and the clip's content is the displayed hashtag
            // text.
            ClipData clipData = ClipData.newPlainText("Copy", strCopy);
            clipboardManager.setPrimaryClip(clipData);
            // The toast confirms the copy and is reached only if setting the primary clip did not
            // throw.
            Toast.makeText(mContext, "HashTag Copied", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // The order is the default back handling, then an interstitial attempt, then an explicit
        // finish.
        super.onBackPressed();
        showInterstitial();
        finish();
    }

    private void loadAdsData() {
        if (getResources().getBoolean(R.bool.IS_ADS_LOADED)) {
            // The banner starts loading before its listener is attached. The listener hides the
            // banner on a failed load and shows it once an ad arrives.
            adView.loadAd(adRequest);

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Code to be executed when an ad request fails.
                    super.onAdFailedToLoad(loadAdError);
                    adView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                }
            });

            // The interstitial's listener callbacks do nothing. Readiness is checked with isLoaded
            // at show time instead.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                }

                @Override
                public void onAdLoaded() {
                }
            });

        }
    }

    private void showInterstitial() {
        // The same resource flag gates creation in loadAdsData. When it is false,
        // mInterstitialAd is never created, so this check must stay before isLoaded().
        if (getResources().getBoolean(R.bool.IS_ADS_LOADED)) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
    }
}
