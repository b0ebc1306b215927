/*
 * Runs the launch screen: initView starts the view model, and two observed events drive the rest.
 * showDialogEvent either shows the protocol dialog on first start or, on later starts, sets up
 * WXUtils, Udesk and JPush, restores saved session and autoplay values from MMKV after 800 ms,
 * then requests the ad. adShowEvent then either shows the ad image with a skip countdown or goes
 * straight to MainActivity. Each path that opens MainActivity also finishes this activity.
 */
package yclh.huomancang

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import cn.jpush.android.api.JPushInterface

import coil.load

import com.tencent.ysdk.api.YSDKApi

import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.baselib.udesk.UdeskUtils
import yclh.huomancang.baselib.utils.CommonParaUtils
import yclh.huomancang.baselib.utils.TimeUtil
import yclh.huomancang.databinding.ActivitySplashBinding
import yclh.huomancang.dialog.ProtocolDialogNew
import yclh.huomancang.entity.api.IconEntity
import yclh.huomancang.ui.MainActivity
import yclh.huomancang.ui.web.WebContentDetailActivity
import yclh.huomancang.util.UrlJumpUtils
import yclh.huomancang.wxapi.WXUtils

class SplashActivity : BaseMvvmActivity<SplashViewModel?, ActivitySplashBinding?>() {
    /**
     * 是否需要沉浸式
     *
     * @return true 需要
     */
    override fun isFitsSystemWindows(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        viewModel!!.init()
        // This direct route to MainActivity also writes first_start = false, as onAgreeClick does.
        binding!!.btnToMain.setOnClickListener {
            App.getMmkv().putBoolean("first_start", false)
            val intent = Intent(
                this@SplashActivity,
                MainActivity::class.java
            )
            startActivity(intent)
            finish()
        }
    }

    override fun initViewObservable() {
        // Only the exact string "Y" shows the ad; any other value, null included, goes straight to
        // MainActivity. adEntity is asserted non-null, so a null emission throws.
        viewModel!!.adShowEvent.observe(this, Observer { adEntity ->
            if ("Y" == adEntity!!.show) {
                binding!!.iv.load(adEntity.img)
                binding!!.iv.visibility = View.VISIBLE
                // onTimeFinish runs before the jump, so MainActivity is started and this activity
                // finished before the ad's url is handled.
                binding!!.iv.setOnClickListener {
                    //根据不同条件跳转
                    onTimeFinish()
                    UrlJumpUtils.homeIconJump(this, IconEntity().apply { url = adEntity.url })
                }
                binding!!.btnJump.visibility = View.VISIBLE
                binding!!.btnJump.setOnClickListener { onTimeFinish() }
                // Multiplying by 1L widens time_second to Long. Each tick writes the remaining
                // value into the skip button, and the end callback leaves for MainActivity.
                // lifecycleScope ties the countdown to this activity and cancels it on destroy.
                TimeUtil.countDown(
                    1L * adEntity.time_second,
                    { millsUntilFinished ->
                        binding!!.btnJump.text = millsUntilFinished.toString() + " 跳过"
                    },
                    { onTimeFinish() }, lifecycleScope
                )
            } else {
                onTimeFinish()
            }
        })
        viewModel!!.showDialogEvent.observe(this, Observer {
            // On first start the SDK setup waits for consent in the dialog.
            if (viewModel!!.firstStart.get()!!) {
                showProtocolDialog()
            } else {
                WXUtils.getInstance().initWx(this)
                UdeskUtils.getInstance().initUdesk(this)
                JPushInterface.setDebugMode(false)
                JPushInterface.init(this)
                // Token and uid are copied only when user_token exists, and the autoplay flag only
                // when auto_play exists, so absent keys leave CommonParaUtils untouched.
                Handler(Looper.getMainLooper()).postDelayed(Runnable {
                    //之前是登录状态的话就更新用户token参数信息
                    if (App.getMmkv().contains("user_token")) {
                        CommonParaUtils.getInstance().token =
                            App.getMmkv().getString("user_token", null)
                        CommonParaUtils.getInstance().uid =
                            App.getMmkv().getString("user_id", null)
                    }

                    //是否自动播放
                    if (App.getMmkv().contains("auto_play")) {
                        CommonParaUtils.getInstance()
                            .isWifiAutoPlay = App.getMmkv()
                            .getBoolean(
                                "auto_play",
                                false
                            )
                    }
                    viewModel!!.getAd()
                }, 800)
            }
        })
    }

    /**
     * Shared exit to MainActivity for the skip button, the ad tap, the countdown end and the no-ad
     * case.
     */
    fun onTimeFinish() {
        val intent = Intent(this@SplashActivity, MainActivity::class.java)
        startActivity(intent)
        finish()
    }

    private fun showProtocolDialog() {
        val pdn = ProtocolDialogNew()
        pdn.setOnListener(object : ProtocolDialogNew.OnListener {
            override fun onProtocolClick(type: String) {
                // Type "1" opens WebContentDetailActivity with index 2 and "2" with index 3; any
                // other type is ignored.
                if (TextUtils.equals("1", type)) {
                    val bundle = Bundle()
                    bundle.putInt("index", 2)
                    val intent = Intent(
                        this@SplashActivity,
                        WebContentDetailActivity::class.java
                    )
                    intent.putExtras(bundle)
                    this@SplashActivity.startActivity(intent)
                } else if (TextUtils.equals("2", type)) {
                    val bundle = Bundle()
                    bundle.putInt("index", 3)
                    val intent = Intent(
                        this@SplashActivity,
                        WebContentDetailActivity::class.java
                    )
                    intent.putExtras(bundle)
                    this@SplashActivity.startActivity(intent)
                }
            }

            override fun onAgreeClick() {
                // Runs the same SDK setup as a later start plus YSDKApi.init, then requests the ad
                // at once, without the 800 ms delay or restoring saved token and autoplay values.
                App.getMmkv().putBoolean("first_start", false)
                WXUtils.getInstance().initWx(this@SplashActivity)
                UdeskUtils.getInstance().initUdesk(this@SplashActivity)
                JPushInterface.setDebugMode(false)
                JPushInterface.init(this@SplashActivity)
                YSDKApi.init() //游戏sdk
                viewModel!!.getAd()
            }

            override fun onCancelClick() {
                // Declining closes the splash without opening MainActivity.
                finish()
            }
        })
        pdn.show(this@SplashActivity.getSupportFragmentManager(), javaClass.getSimpleName())
    }

    /**
     * 不显示通用头部
     */
    override fun showTitleBar(): Boolean {
        return false
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }
}
