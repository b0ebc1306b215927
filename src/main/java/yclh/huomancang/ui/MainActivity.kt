/*
 * Hosts the app's main screen: a bottom navigation bar drives a view pager of five fragment pages
 * (home 0, classification 1, distribution 2, purchases 3, mine or shop 4). initMainView fills the
 * pager adapter, and when the view model's resetViewEvent fires, the pages are rebuilt with either
 * the shop or the mine fragment as the last page. RxBus subscriptions are collected in disposers
 * and cleared in onDestroy. They drive the back-to-top button, a jump back to home after login
 * (applied in onResume), and repeated update checks, while updateEvent starts an APK download.
 */
package yclh.huomancang.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import cn.jpush.android.api.JPushInterface
import com.azhon.appupdate.manager.DownloadManager
import com.talvatec.shop.base.adapter.FragmentPagerAdapter
import com.talvatec.shop.ui.mine.mine.MineShopFragment
import yclh.huomancang.R
import yclh.huomancang.app.AppActivity
import yclh.huomancang.baselib.bus.RxBus
import yclh.huomancang.baselib.utils.CommonParaUtils
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.databinding.ActivityMainBinding
import yclh.huomancang.event.CheckUpdateEvent
import yclh.huomancang.event.LoginEvent
import yclh.huomancang.event.ToTopChangeBottomEvent
import yclh.huomancang.event.ToTopEvent
import yclh.huomancang.event.ToTopTabChangeEvent
import yclh.huomancang.ui.classification.ClassificationFragment
import yclh.huomancang.ui.home.HomeFragmentNew
import yclh.huomancang.ui.home.activity.ssx.SsxHomeFragment
import yclh.huomancang.ui.login.LoginWithPasswordActivity
import yclh.huomancang.ui.mine.MineFragment
import yclh.huomancang.ui.purchases.PurchasesFragment

class MainActivity : AppActivity<ActivityMainBinding, MainViewModel>() {
    /**
     * Time in milliseconds of the last back press that showed the exit hint. It starts at 0, so
     * the first press always shows the hint.
     */
    private var exitTime = 0L
    private lateinit var homeFragment: HomeFragmentNew
    private lateinit var purchasesFragment: PurchasesFragment
    private lateinit var newCalendarFragment: SsxHomeFragment
    /**
     * Only one of mineFragment and shopFragment is created per initMainView call. The other keeps
     * whatever it held before, possibly null, and is handed to deleteItem.
     */
    private var mineFragment: MineFragment? = null
    private lateinit var classificationFragment: ClassificationFragment
    private var shopFragment: MineShopFragment? = null
    private var fragmentPagerAdapter: FragmentPagerAdapter<Fragment>? = null
    /**
     * Set by any LoginEvent and consumed once in onResume, which then returns to the home page.
     */
    private var toMainFragment = false
    private val disposers = io.reactivex.disposables.CompositeDisposable()

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Every new intent resets the screen to the home page and home tab.
        binding?.vpMain?.currentItem = 0
        binding?.bnvMain?.selectedItemId = R.id.menu_home
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }
    @SuppressLint("WrongConstant", "UseCompatLoadingForDrawables")
    override fun initView() {
        // The flag picks the last page: true builds the shop fragment, false the mine fragment.
        // The existing pages are removed first so the rebuild does not append a second set, and
        // the mine tab is then selected.
        viewModel?.uc?.resetViewEvent?.observe(this, Observer { flag ->
            fragmentPagerAdapter!!.removePages()
            initMainView(flag)
            binding?.bnvMain?.selectedItemId = R.id.menu_mine
            binding?.vpMain?.currentItem = 4
        })
        RxBus.getDefault().toObservable(LoginEvent::class.java).subscribe {  toMainFragment = true  }
                .let { disposers.add(it) }
        fragmentPagerAdapter = FragmentPagerAdapter(this)
        // Returning false keeps the previous tab highlighted. Purchases and mine require login and
        // open the login screen instead of switching. The back-to-top button is hidden and
        // ToTopTabChangeEvent is posted on every selection, including refused ones.
        binding!!.bnvMain.setOnNavigationItemSelectedListener { item ->
            binding!!.ivToTop.visibility = View.GONE

            RxBus.getDefault().post(ToTopTabChangeEvent())
            when (item.itemId) {
                R.id.menu_classification -> {
                    binding!!.vpMain.currentItem = 1
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.menu_distribution -> {
                    binding!!.vpMain.currentItem = 2
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.menu_purchases -> {
                    if (!CommonParaUtils.getInstance().isLogin() ){
                    startActivity(LoginWithPasswordActivity::class.java)
                    return@setOnNavigationItemSelectedListener false
                    }
                    binding!!.vpMain.currentItem = 3
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.menu_home -> {
                    binding!!.vpMain.currentItem = 0
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.menu_mine -> {
                    if (!CommonParaUtils.getInstance().isLogin() ){
                        startActivity(LoginWithPasswordActivity::class.java)
                        return@setOnNavigationItemSelectedListener false
                    }
                    binding!!.vpMain.currentItem = 4
                    return@setOnNavigationItemSelectedListener true
                }
            }
            // Item ids not listed above are accepted without moving the pager.
            true
        }
        initMainView(false)
        // A limit of 5 is at least the four neighbours of any of the five pages, so all pages stay
        // alive when switching.
        binding!!.vpMain.offscreenPageLimit = 5
        binding!!.vpMain.currentItem = 0
        binding!!.ivToTop.setOnClickListener {
            RxBus.getDefault().post(ToTopEvent())
        }
        RxBus.getDefault().toObservable(ToTopChangeBottomEvent::class.java)
                .subscribe {
                    // Pages report through ToTopChangeBottomEvent whether the button should show;
                    // tapping it posts ToTopEvent back to them.
                    binding!!.ivToTop.visibility = if (it.isToTop) View.VISIBLE else View.GONE
                }.let { disposers.add(it) }
        RxBus.getDefault().toObservable(ToTopTabChangeEvent::class.java)
                .subscribe {
                    binding!!.ivToTop.visibility = View.GONE
                }.let { disposers.add(it) }
        viewModel?.checkAddress()
    }

    /**
     * Builds new fragment instances on each call. The order of addFragmentSingle calls fixes the
     * page indexes used by the navigation listener.
     */
    private fun initMainView(flag: Boolean) {
        homeFragment = HomeFragmentNew.newInstance()
        classificationFragment = ClassificationFragment.newInstance()
        newCalendarFragment = SsxHomeFragment()
        purchasesFragment = PurchasesFragment.newInstance()
        fragmentPagerAdapter?.apply {
            addFragmentSingle(homeFragment)
            addFragmentSingle(classificationFragment)
            addFragmentSingle(newCalendarFragment)
            addFragmentSingle(purchasesFragment)
            if (flag) {
                shopFragment = MineShopFragment.newInstance()
                // Drops the mine variant before adding the shop page, so page 4 holds only one of
                // them.
                deleteItem(mineFragment)
                addFragmentSingle(shopFragment)
            } else {
                mineFragment = MineFragment.newInstance()
                deleteItem(shopFragment)
                addFragmentSingle(mineFragment)
            }
            // The adapter is reattached and notified so the pager picks up the replaced page list.
            binding?.vpMain?.adapter = this
            this.notifyDataSetChanged()
        }
    }

    override fun initData() {
        jpush()
    }


    override fun onResume() {
        super.onResume()
        if (toMainFragment) {
            binding?.vpMain?.setCurrentItem(0, true)
            binding?.bnvMain?.selectedItemId = R.id.menu_home
            toMainFragment = false
        }
    }

    override fun onDestroy() {
        // Subscriptions are cleared before super so no RxBus event reaches the binding while the
        // activity is torn down.
        disposers.clear()
        super.onDestroy()
    }

    private fun jpush() {
        // Sends the push registration id of this device to the view model.
        viewModel.pushJpushId(JPushInterface.getRegistrationID(application))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkUpdate()
        viewModel.updateEvent.observe(this, Observer {
            // Drops the last three characters of version_code before parsing. For example,
            // "105001" becomes "105", which becomes 105. A version_code shorter than three
            // characters makes substring throw, and non-digits make parseInt throw.
            val code = it.version_code.substring(0, it.version_code.length - 3)
            DownloadManager.Builder(this)
                    .apkUrl(it.down_link)
                    .apkName("xbt${it.version_number}.apk")
                    .smallIcon(R.mipmap.logo_share)
                    .apkVersionName(it.version_number)
                    .apkVersionCode(Integer.parseInt(code))
                    .apkDescription(it.content)
                    .showNewerToast(it.force_action == 2)
                    .forcedUpgrade(it.force_action == 1)
                    .build().download()
        })
        RxBus.getDefault().toObservable(CheckUpdateEvent::class.java)
                .subscribe {
                    checkUpdate()
                }.let { disposers.add(it) }
    }

    private fun checkUpdate() {
        viewModel.checkUpdate()
    }

    override fun onBackPressed() {
        // Two presses within 2000 ms exit. A press at t shows the hint, a second press at t+1500
        // finishes, but one at t+2500 shows the hint again and resets the timer.
        if (System.currentTimeMillis() - exitTime > 2000) {
            ToastUtils.showShort("再按一次退出程序")
            exitTime = System.currentTimeMillis()
        } else {
            finish()
        }
    }

    /**
     * Exposes the binding's center view, or null when the binding is not set.
     */
    fun getBottomCenterView(): View? = binding?.viewCenter
}
