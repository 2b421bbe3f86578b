/*
 * Reads a main category index from the launching intent, shows that category's name, and fills a
 * three-column grid with the matching sub-category name array from StaticData. Tapping a cell
 * starts HashTagActivity with both the main index and the tapped sub index, which together pick
 * what that screen shows. A banner ad is requested only when the IS_ADS_LOADED boolean resource is
 * true, and its visibility follows the load result. initData must run after the binding is
 * inflated and set as content, because every step in it touches binding views.
 */
package lynx.insta.hash.tag.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import lynx.insta.hash.tag.R
import lynx.insta.hash.tag.base.BaseActivity
import lynx.insta.hash.tag.databinding.ActivitySubcatagoryBinding
import lynx.insta.hash.tag.utils.StaticData

class SubCatagoryActivity : BaseActivity() {

    private lateinit var binding: ActivitySubcatagoryBinding
    private lateinit var adRequest: AdRequest
    private lateinit var subAdapter: SubAdapter
    /**
     * Holds the main category index for the whole activity; the adapter's click listener reads it
     * when building the next intent, so it must be set before the grid becomes clickable.
     */
    var intMainCatagoryPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySubcatagoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Called after setContentView so the back button, ad view, title and grid all exist when
        // they are wired up.
        initData()
    }

    private fun initData() {
        binding.btnBack.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })
        // Built before loadAdsData, which reads this lateinit field; calling loadAdsData first
        // would throw an UninitializedPropertyAccessException.
        adRequest = AdRequest.Builder().build()
        loadAdsData()
        if (intent != null) {
            // A missing extra yields 0, the first category. The value is used directly as an array
            // index, so it must be a valid position in ARRAYCATAGORY_NAME.
            intMainCatagoryPosition = intent.getIntExtra("CATAGORY_POSITION", 0)
            binding.txtSelectName.text = StaticData.ARRAYCATAGORY_NAME[intMainCatagoryPosition]
        }
        // Three columns, so a list of 10 names lays out as 4 rows, the last holding a single cell.
        binding.recycleViewSubCatagory.layoutManager =
            GridLayoutManager(applicationContext, 3)
        // Each index from 0 to 21 picks one sub-category array, and the adapter's list is fixed at
        // construction. An index outside 0 to 21 matches no branch, so no adapter is attached and
        // subAdapter stays uninitialized.
        when (intMainCatagoryPosition) {
            0 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Popular)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            1 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Like)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            2 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Comment)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            3 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Follow)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            4 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Shoutout)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            5 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Video)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            6 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Animals)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            7 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Applications)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            8 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Art)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            9 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Brands)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            10 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Countries)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            11 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Fashion)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            12 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Food)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            13 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_HairStyle)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            14 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Holidays)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            15 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Mood)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            16 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Music)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            17 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Nature)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            18 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_People)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            19 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Seasons)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            20 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Sports)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
            21 -> {
                subAdapter = SubAdapter(StaticData.SUB_CATAGORY_Urban)
                binding.recycleViewSubCatagory.adapter = subAdapter
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    private fun loadAdsData() {
        // Ads are requested only when the boolean resource is true; otherwise the ad view keeps
        // whatever visibility the layout gives it.
        if (resources.getBoolean(R.bool.IS_ADS_LOADED)) {
            binding.adsView.loadAd(adRequest)
            // The listener hides the banner on a failed load so it takes no space, and shows it
            // once an ad arrives.
            binding.adsView.adListener = object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    binding.adsView.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    binding.adsView.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Declared inner so it can read intMainCatagoryPosition and start activities through the
     * enclosing activity.
     */
    inner class SubAdapter(private val dataList: Array<String>) : RecyclerView.Adapter<SubAdapter.SubViewHolder>(){
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.row_item_subcatagory, parent, false)
            return SubViewHolder(view)
        }

        override fun onBindViewHolder(holder: SubViewHolder, position: Int) {
            // At bind time holder.adapterPosition equals the position parameter, so each cell
            // shows the name at its own index.
            holder.txtSubName.text = dataList[holder.adapterPosition]
            // A fresh listener replaces the previous one each time a recycled holder is rebound.
            holder.itemView.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    val intent = Intent(this@SubCatagoryActivity.applicationContext, HashTagActivity::class.java)
                    intent.putExtra("MAIN_POSITION", intMainCatagoryPosition)
                    // adapterPosition is read when the tap happens, not when the cell was bound;
                    // tapping the third cell sends SUB_POSITION 2 together with the main index,
                    // for example 0 and 2 for the third Popular entry.
                    intent.putExtra("SUB_POSITION", holder.adapterPosition)
                    startActivity(intent)
                }
            })
        }

        override fun getItemCount(): Int {
           // One cell per array entry; an empty array shows an empty grid.
           return dataList.size
        }

        inner class SubViewHolder(view: View) : RecyclerView.ViewHolder(view){
            /**
             * The text view is looked up once per holder and reused on every rebind.
             */
            var txtSubName: TextView = view.findViewById(R.id.txt_subname)
        }
    }
}
