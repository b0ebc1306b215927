/*
 * Shows one after-sale record, chosen by the "enter_uid" extra. initView wires the lists and
 * buttons and asks the view model for the detail. When detailEvent emits, the observer styles the
 * status header and fills the goods and image lists. Every action passes the same uid, either to
 * another screen or to cancel and delete calls in the view model. The copy buttons read the view
 * model's detailEntity at click time.
 */
package yclh.huomancang.ui.afterSale.activity

import android.os.Bundle
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.talvatec.shop.entity.IntentBean
import yclh.huomancang.BR
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.baselib.basenew.adapter.MSimpleMvvmAdapter
import yclh.huomancang.baselib.router.RouterUtil
import yclh.huomancang.baselib.udesk.UdeskUtils
import yclh.huomancang.baselib.utils.AppUtils
import yclh.huomancang.databinding.ActivityAftersaleDetailNewBinding
import yclh.huomancang.databinding.ItemAftersaleSpuBinding
import yclh.huomancang.entity.api.AfterSaleDetailEntityNew
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleDetailViewModelNew

class AfterSaleDetailActivityNew :
    BaseMvvmActivity<AfterSaleDetailViewModelNew, ActivityAftersaleDetailNewBinding>() {
    /**
     * Stays empty until initView reads the extra; every button below uses it.
     */
    var uid: String = ""
    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.showBack(true)
        builder.setLeftTitle("记录详情")
        return super.setTitleBar(builder)
    }

    override fun getLayoutId(): Int = R.layout.activity_aftersale_detail_new

    override fun getVariableId(): Int = BR.viewModel

    private val goodsAdapter: MSimpleMvvmAdapter<AfterSaleDetailEntityNew.AfterSaleSpu, ItemAftersaleSpuBinding> =
        MSimpleMvvmAdapter(1, R.layout.item_aftersale_spu)

    private val imgAdapter: MSimpleMvvmAdapter<String, ItemAftersaleSpuBinding> =
        MSimpleMvvmAdapter(5, R.layout.item_aftersale_img)

    override fun initView() {
        // All setup happens inside this block, so without extras nothing loads and no button
        // responds.
        intent.extras?.let {
            // Falls back to an empty string when the key is missing.
            uid = it.getString("enter_uid", "")
            binding.rvGoods.layoutManager = LinearLayoutManager(this)
            binding.rvGoods.adapter = goodsAdapter
            // Images are laid out four per row.
            binding.rvImg.layoutManager = GridLayoutManager(this, 4)
            binding.rvImg.adapter = imgAdapter
            // The result arrives later through detailEvent, not as a return value.
            viewModel.getAfterDetail(uid)
            // The uid is forwarded under the same "enter_uid" key that this screen reads.
            binding.btnAddExpressNo.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("enter_uid", uid)
                val intent = Intent(this, AfterSaleFillExpressActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }

            binding.tvCopyExpSn.setOnClickListener {
                // Reads the entity when clicked; before the detail loads, null is passed to
                // copyString.
                AppUtils.copyString(this, viewModel.detailEntity.get()?.express_sn)
            }
            binding.tvCopyServiceSn.setOnClickListener {
                AppUtils.copyString(this, viewModel.detailEntity.get()?.service_sn)
            }
            binding.tvCopyOrderSn.setOnClickListener {
                AppUtils.copyString(this, viewModel.detailEntity.get()?.order_sn)
            }

            // The outcome of cancel and delete is handled in the view model, not in this activity.
            binding.btnCancel.setOnClickListener {
                viewModel.cancelAfterSale(uid)
            }

            binding.btnDel.setOnClickListener {
                viewModel.delAfterSale(uid)
            }
            binding.btnRecord.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("enter_uid", uid)
                val intent = Intent(this, AfterSaleAuditProgressActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
            binding.btnChat.setOnClickListener {
                // 打开聊天页面
                UdeskUtils.getInstance().toChat(this)
            }
        }
    }

    override fun initViewObservable() {
        viewModel.detailEvent.observe(this) {
            // Each emission first resets the default header style; the status cases below then
            // override it. A status not listed keeps this color and a visible icon.
            binding.llTopTip.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_f3f8ff
                )
            )
            // Visibility must be restored here, because status 18 hides the icon.
            binding.iv.visibility = View.VISIBLE
            // For example, status 11 shows ic_reject on a color_fffbfb background, and status 15
            // keeps the default background with ic_success.
            when (it.status) {
                3 -> {
                    binding.iv.setImageResource(R.mipmap.ic_cancel)
                    binding.llTopTip.setBackgroundColor(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    )
                }
                11 -> {
                    binding.iv.setImageResource(R.mipmap.ic_reject)
                    binding.llTopTip.setBackgroundColor(
                        ContextCompat.getColor(
                            this,
                            R.color.color_fffbfb
                        )
                    )
                }
                15 -> {
                    binding.iv.setImageResource(R.mipmap.ic_success)
                }
                18 -> {
                    binding.iv.visibility = View.GONE
                    binding.llTopTip.setBackgroundColor(
                        Color.WHITE
                    )
                }
            }

            // The listener is set again on each emission, so clicks use the latest detail's
            // images.
            imgAdapter.setOnItemClickListener { _, _, position ->

                val list = ArrayList<String>()
                // If images is null, tapping does nothing.
                it.images?.let { it1 ->
                    list.addAll(it1)

                    // Opens the viewer with the whole image list and the tapped position, so it
                    // starts at that picture.
                    RouterUtil.getPostcard("/shop/bigImg")
                        .withSerializable("intentBean", IntentBean.newBuilder().position(position).bigImgs(list).build())
                        .navigation()
                }
            }


            // The lists are refreshed after the header is styled, from the same emitted entity.
            goodsAdapter.setList(it.items)
            imgAdapter.setList(it.images)
        }
    }
}
