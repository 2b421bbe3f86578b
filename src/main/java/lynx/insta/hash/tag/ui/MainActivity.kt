/*
 * Home screen. onCreate inflates the view binding and sets it as content before initViews wires
 * the buttons, so binding exists before initViews uses it. The start button opens
 * MainCatagoryActivity. The sharing, rating and privacy buttons pass the base context to
 * LibraryOverride helpers. A banner ad is requested only when the IS_ADS_LOADED boolean resource
 * is true, and its listener hides or shows the banner depending on the load result.
 */
package lynx.insta.hash.tag.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import lynx.insta.hash.tag.R
import lynx.insta.hash.tag.base.BaseActivity
import lynx.insta.hash.tag.databinding.ActivityMainBinding
import lynx.insta.hash.tag.utils.LibraryOverride

class MainActivity : BaseActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * Stays null until initViews builds it, and is then reused by loadAdsData.
     */
    private var adRequest: AdRequest? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        binding.btnStart.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val intent = Intent(baseContext, MainCatagoryActivity::class.java)
                startActivity(intent)
            }
        })
        binding.btnSharing.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                LibraryOverride.tellFriendLink(baseContext)
            }
        })
        binding.btnRate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                LibraryOverride.playstoreRating(baseContext)
            }
        })
        binding.btnPrivacy.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                LibraryOverride.goPrivacyPolicy(baseContext)
            }
        })
        // Must be assigned before loadAdsData runs, because that method passes this field straight
        // to the banner.
        adRequest = AdRequest.Builder().build()
        loadAdsData()
    }

    private fun loadAdsData() {
        // With the flag false nothing is requested, and the banner keeps whatever visibility the
        // layout gives it.
        if (resources.getBoolean(R.bool.IS_ADS_LOADED)) {
            binding.adsView.loadAd(adRequest)
            binding.adsView.setAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // Code to be executed when an ad request fails.
                    super.onAdFailedToLoad(loadAdError)
                    binding.adsView.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                    super.onAdLoaded()
                    binding.adsView.visibility = View.VISIBLE
                }
            })
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
