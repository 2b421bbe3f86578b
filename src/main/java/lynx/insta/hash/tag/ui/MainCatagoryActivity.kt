/*
 * Category picker. It shows the names from StaticData.ARRAYCATAGORY_NAME in a three-column grid
 * and opens SubCatagoryActivity with the tapped row's position. When the IS_ADS_LOADED resource is
 * true, loadAdsData requests both a banner and an interstitial with one shared AdRequest.
 * showInterstitial later displays the interstitial only if it has finished loading. Leaving the
 * screen, by the layout's back button or the system back key, first tries to show the interstitial
 * and then finishes the activity.
 */
package lynx.insta.hash.tag.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.LoadAdError
import lynx.insta.hash.tag.R
import lynx.insta.hash.tag.base.BaseActivity
import lynx.insta.hash.tag.databinding.ActivityMaincatagoryBinding
import lynx.insta.hash.tag.utils.LibraryOverride
import lynx.insta.hash.tag.utils.StaticData

class MainCatagoryActivity : BaseActivity() {
    private lateinit var binding: ActivityMaincatagoryBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMaincatagoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initData()
    }

    private fun initData() {
        binding.btnBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                showInterstitial()
                finish()
            }
        })
        binding.recycleViewCategory.layoutManager =
                GridLayoutManager(applicationContext, 3)
        // With an empty array no adapter is set, so the grid shows nothing and no row can be
        // tapped.
        if (StaticData.ARRAYCATAGORY_NAME.isNotEmpty()) {

            binding.recycleViewCategory.adapter = CatagoryAdapter(StaticData.ARRAYCATAGORY_NAME)

        }
        // Built before loadAdsData because the banner and the interstitial both load with this
        // same request.
        adRequest = AdRequest.Builder().build()
        loadAdsData()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        showInterstitial()
        finish()
    }

    private var adRequest: AdRequest? = null
    /**
     * Created only inside the IS_ADS_LOADED branch of loadAdsData, so it stays null when the flag
     * is false.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private fun loadAdsData() {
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


            // Load ads into Interstitial Ads
            mInterstitialAd = InterstitialAd(this)
            mInterstitialAd!!.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID))
            mInterstitialAd!!.loadAd(adRequest)
            mInterstitialAd!!.setAdListener(object : AdListener() {
                override fun onAdLoaded() {
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                }
            })
        }
    }


    private fun showInterstitial() {

        // Checking the same flag that guards creation keeps the non-null assertions below from
        // running while mInterstitialAd is still null.
        if (resources.getBoolean(R.bool.IS_ADS_LOADED)) {
            // Show the ad only if it's ready.
            if (mInterstitialAd!!.isLoaded) {
                mInterstitialAd!!.show()
            }
        }
    }

    /**
     * Declared inner so its click handlers can use the activity's baseContext and startActivity.
     * Each row index selects both a name from dataset and an icon from
     * LibraryOverride.ARR_CATAGORY_ICON.
     */
    inner class CatagoryAdapter(private val dataset: Array<String>) :
            RecyclerView.Adapter<CatagoryAdapter.CatagoryViewHolder>() {
        override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
        ): CatagoryViewHolder {
            val adapterLayout: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.row_item_maincatagory, parent, false)
            return CatagoryViewHolder(adapterLayout)
        }

        override fun onBindViewHolder(holder: CatagoryViewHolder, position: Int) {
            // Icon and name share the same index, so ARR_CATAGORY_ICON needs at least as many
            // entries as dataset, or this lookup throws for the extra rows.
            holder.imgIcon.setImageResource(LibraryOverride.ARR_CATAGORY_ICON[position])
            val item: String = dataset[position]
            // Replaces each literal backslash-r backslash-n sequence in the stored name with a
            // real carriage return and line feed. A name like Food followed by that sequence and
            // then Tips is drawn on two lines.
            holder.txtStatus.text = item.replace("\\r\\n", "\r\n")
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    val intent = Intent(baseContext, SubCatagoryActivity::class.java)
                    // adapterPosition is read when the row is tapped, not when it was bound, so a
                    // recycled holder reports the position it currently shows.
                    intent.putExtra("CATAGORY_POSITION", holder.adapterPosition)
                    startActivity(intent)
                }
            })
        }

        override fun getItemCount(): Int {
            return dataset.size
        }

        inner class CatagoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var txtStatus: TextView
            var imgIcon: ImageView

            init {
                txtStatus = view.findViewById(R.id.txt_status)
                imgIcon = view.findViewById(R.id.img_caticon)
            }
        }
    }
}
