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
    int intMainPosition, intSubPosition;
    private InterstitialAd mInterstitialAd;
    AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashtag);
        mContext = this;
        adRequest = new AdRequest.Builder().build();

        // initData must run first. It finds adView, which setAdsMobData loads into, and
        // txtHashTag, which the lookup below fills.
        initData();
        setAdsMobData();

        if (getIntent() != null) {
            // Missing extras default to 0, which shows the first Popular entry.
            intMainPosition = getIntent().getIntExtra("MAIN_POSITION", 0);
            intSubPosition = getIntent().getIntExtra("SUB_POSITION", 0);
        }

        // Each value from 0 to 21 selects one StaticData array, and SUB_POSITION indexes into it.
        // A SUB_POSITION past that array's end throws, and any other MAIN_POSITION leaves the text
        // as the layout set it.
        if (intMainPosition == 0) {
            String tags = StaticData.Popular[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 1) {
            String tags = StaticData.Like[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 2) {
            String tags = StaticData.Comment[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 3) {
            String tags = StaticData.Follow[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 4) {
            String tags = StaticData.Shoutout[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 5) {
            String tags = StaticData.Video[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 6) {
            String tags = StaticData.Animals[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 7) {
            String tags = StaticData.Applications[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 8) {
            String tags = StaticData.Art[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 9) {
            String tags = StaticData.Brands[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 10) {
            String tags = StaticData.Countries[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 11) {
            String tags = StaticData.Fashion[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 12) {
            String tags = StaticData.Food[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 13) {
            String tags = StaticData.HairStyle[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 14) {
            String tags = StaticData.Holidays[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 15) {
            String tags = StaticData.Mood[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 16) {
            String tags = StaticData.Music[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 17) {
            String tags = StaticData.Nature[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 18) {
            String tags = StaticData.People[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 19) {
            String tags = StaticData.Seasons[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 20) {
            String tags = StaticData.Sports[intSubPosition];
            txtHashTag.setText(tags);
        } else if (intMainPosition == 21) {
            String tags = StaticData.Urban[intSubPosition];
            txtHashTag.setText(tags);
        }

    }

    private void initData() {
        adView = (AdView) findViewById(R.id.adsView);

        txtHashTag = (TextView) findViewById(R.id.txt_hashtag);
        btnCopy = (TextView) findViewById(R.id.btn_copy_ht);
        btnShare = (TextView) findViewById(R.id.btn_share_ht);

        btnCopy.setOnClickListener(this);
        btnShare.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_copy_ht:

                setCopyText();
                // The text is copied and confirmed before any interstitial covers the screen.
                showInterstitial();
                break;
            case R.id.btn_share_ht:
                setShareText();
                break;
        }
    }

    private void setShareText() {
        String strShare = "";
        try {
            strShare = txtHashTag.getText().toString();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setType("text/plain");
            String subject = "Share";
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, strShare);
            // The chooser asks the user for a target app each time. Any failure is only logged.
            startActivity(Intent.createChooser(intent, subject));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setCopyText() {
        String strCopy = "";
        try {
            strCopy = txtHashTag.getText().toString();
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(mContext.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Copy", strCopy);
            clipboardManager.setPrimaryClip(clipData);
            // The toast is reached only if setting the clip did not throw.
            Toast.makeText(mContext, "HashTag Copied", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // The interstitial is requested after the default back handling has begun closing this
        // screen.
        super.onBackPressed();
        showInterstitial();
        finish();
    }

    private void setAdsMobData() {
        // When IS_ADS_LOADED is false, no banner or interstitial is requested and mInterstitialAd
        // stays null.
        if (getResources().getBoolean(R.bool.IS_ADS_LOADED)) {
            adView.loadAd(adRequest);

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError errorCode) {
                    // Code to be executed when an ad request fails.
                    super.onAdFailedToLoad(errorCode);
                    // Hide the banner space when no ad arrives, and show it again once one loads.
                    adView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                }
            });

            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError errorCode) {
                }

                @Override
                public void onAdLoaded() {
                }
            });

        }
    }

    private void showInterstitial() {
        // The same resource flag gates creation in setAdsMobData. When it is false,
        // mInterstitialAd is never created, so this check must stay before isLoaded().
        if (getResources().getBoolean(R.bool.IS_ADS_LOADED)) {
            // Shows only an ad that has already finished loading. Otherwise nothing happens and
            // the action goes on without waiting.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
    }
}
