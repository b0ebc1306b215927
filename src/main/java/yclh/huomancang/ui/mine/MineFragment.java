/*
 * Renders the user's personal-center screen from data supplied by MineViewModel. The fragment asks
 * the view model for the icon list and user detail, then observes its live data to show a
 * pending-payment order card with a countdown, a circular avatar, an optional image banner and
 * store clicks. Function entries arrive as integer codes and are dispatched to screens, a WeChat
 * share or a customer-service chat, most of them gated by login. User detail is requested again on
 * every resume, which also shows a one-time highlight guide over two buttons.
 */
package yclh.huomancang.ui.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;

import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.baselib.udesk.UdeskUtils;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.FragmentMineBinding;
import yclh.huomancang.entity.api.BannerEntity;
import yclh.huomancang.entity.api.BannerItemEntity;
import yclh.huomancang.entity.api.IconEntity;
import yclh.huomancang.entity.api.UserCenterEntity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.ui.login.LoginWithPasswordActivity;
import yclh.huomancang.ui.mine.activity.DeliveryInfoActivity;
import yclh.huomancang.ui.mine.activity.FeedbackActivity;
import yclh.huomancang.ui.mine.activity.HelpCenterActivity;
import yclh.huomancang.ui.mine.activity.MyShippingAddressActivity;
import yclh.huomancang.ui.mine.activity.RecordTradingActivity;
import yclh.huomancang.ui.order.activity.MyOrdersDetailActivity;
import yclh.huomancang.ui.web.WebContentDetailActivity;
import yclh.huomancang.util.UrlJumpUtils;
import yclh.huomancang.wxapi.WXUtils;

/**
 * Wires the observers in initView and requests data in initData and onResume; the layout comes
 * from initContentView.
 */
public class MineFragment extends AppFragment<FragmentMineBinding, MineViewModel> {

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    /**
     * Shared extras for the function-entry navigation; it is cleared before each dispatch so
     * extras from one entry do not leak into the next.
     */
    private Bundle bundle;

    @Override
    public void initData() {
        bundle = new Bundle();
        viewModel.initIconList();
        // Results come back through the observers registered in initView, not through a return
        // value.
        viewModel.getUserDetail();
    }


    @Override
    public void initView() {
        // Receives a new user-center snapshot after each getUserDetail call and decides whether
        // the waiting-for-payment card is shown.
        viewModel.mutableLiveData.observe(this, new Observer<UserCenterEntity>() {
            @Override
            public void onChanged(UserCenterEntity userCenterEntity) {
                // Only the first order in the list is considered, and an empty list hides the
                // card.
                if (!userCenterEntity.getOrderList().isEmpty()) {
                    // A left time of zero or less means the order can no longer be paid, so the
                    // card is hidden.
                    if (userCenterEntity.getOrderList().get(0).pay_left_time > 0) {
                        binding.rlWaitpay.setVisibility(View.VISIBLE);
                        Glide.with(requireActivity()).load(userCenterEntity.getOrderList().get(0).img).into(binding.ivImg);
                        binding.cdv.setTitle("");
                        binding.cdv.setType(1);
                        // The countdown is restarted from the server's remaining time on each
                        // snapshot, so every resume refreshes it.
                        binding.cdv.setTotalTime(userCenterEntity.getOrderList().get(0).pay_left_time);
                        binding.cdv.start();
                        binding.btnPay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                // The uid is read from the snapshot captured when this listener
                                // was set, and the order detail screen takes it under "enter_uid".
                                bundle.putString("enter_uid", userCenterEntity.getOrderList().get(0).uid);
                                startActivity(MyOrdersDetailActivity.class, bundle);
                            }
                        });
                    } else {
                        binding.rlWaitpay.setVisibility(View.GONE);
                    }
                } else {
                    binding.rlWaitpay.setVisibility(View.GONE);
                }

            }
        });

        viewModel.uc.loadHeadImgEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty or null URL falls back to the bundled logo; both branches center-crop
                // first and then crop to a circle, so non-square photos fill the round view.
                if (TextUtils.isEmpty(s)) {
                    Glide.with(MineFragment.this)
                            .load(R.mipmap.icon_logo_login)
                            .transform(new MultiTransformation<>(
                                    new CenterCrop(),
                                    new CircleCrop()
                            ))
                            .into(binding.ivHead);
                } else {
                    Glide.with(MineFragment.this)
                            .load(s)
                            .transform(new MultiTransformation<>(
                                    new CenterCrop(),
                                    new CircleCrop()
                            ))
                            .into(binding.ivHead);
                }

            }
        });
        viewModel.uc.initBannerEvent.observe(this, new Observer<BannerEntity>() {
            @Override
            public void onChanged(BannerEntity bannerEntity) {
                // A show value of 1 displays the banner; 0 hides it, and any other value leaves
                // visibility unchanged.
                if (bannerEntity.getShow() == 1) {
                    binding.banner.setVisibility(View.VISIBLE);
                    // The adapter is built only once, so later events with show equal to 1 just
                    // make the banner visible again and keep the items from the first event.
                    if (binding.banner.getAdapter() == null) {
                        binding.banner.setAdapter(new BannerImageAdapter<BannerItemEntity>(bannerEntity.getItems()) {
                            @Override
                            public void onBindView(BannerImageHolder holder, BannerItemEntity data, int position, int size) {
                                Glide.with(holder.itemView).load(data.getImg()).into(holder.imageView);
                            }

                        });
                        binding.banner.setOnBannerListener(new OnBannerListener<BannerItemEntity>() {
                            @Override
                            public void OnBannerClick(BannerItemEntity data, int position) {
                                IconEntity iconEntity = new IconEntity();
                                // The banner item's URL is wrapped in an IconEntity so banner
                                // clicks reuse the same jump routing as the home icons.
                                iconEntity.setUrl(data.getUrl());
                                UrlJumpUtils.INSTANCE.homeIconJump(requireActivity(), iconEntity);
                            }
                        });
                    }
                } else if (bannerEntity == null || bannerEntity.getShow() == 0) {
                    binding.banner.setVisibility(View.GONE);
                }
            }
        });

        // The emitted string is a store uid, passed to the store home screen under the same
        // "enter_uid" key used for orders.
        viewModel.uc.footItemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(StallHomeActivity.class, bundle);
            }
        });
        viewModel.uc.functionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // Entries 3 to 5 open without login, the rest need a logged-in user
                if (type >= 3 && type <= 5 || CommonParaUtils.getInstance().isLogin()) {
                    // Because && binds tighter than ||, the check reads as (3 to 5) or logged in;
                    // for example type 4 with no login still reaches the share branch, while type
                    // 6 with no login opens the password login screen.
                    bundle.clear();
                    switch (type) {
                        case 0:
                            startActivity(RecordTradingActivity.class);
                            break;
                        case 1: //提货信息
                            startActivity(DeliveryInfoActivity.class);
                            break;
                        case 2: //我的收货地址
                            startActivity(MyShippingAddressActivity.class);
                            break;
                        case 3:
                            // The web detail screen reads "index" to choose which content page to
                            // load.
                            bundle.putInt("index", 1);
                            startActivity(WebContentDetailActivity.class, bundle);
                            break;
                        case 4://邀请好友
                            // Without the WeChat app installed the share cannot open, so a toast
                            // is shown and the method returns before sharing.
                            if (!WXUtils.getInstance().api.isWXAppInstalled()) {
                                ToastUtils.showShort("您的设备未安装微信客户端");
                                return;
                            }
                            WXUtils.getInstance().share("-1", WXUtils.TYPE_DOWNLOAD);
                            break;
                        case 5://帮助中心
                            startActivity(HelpCenterActivity.class);
                            break;
                        case 6://客服中心
                            // The chat session is tagged with the logged-in user's uid, nickname
                            // and avatar, which the login check above ensures are available.
                            UdeskUtils.getInstance().setInfo(CommonParaUtils.getInstance().getUid(), CommonParaUtils.getInstance().getUserEntity().getNickname(), CommonParaUtils.getInstance().getUserEntity().getAvatarUrl());
                            UdeskUtils.getInstance().toChat(getContext());
                            break;
                        case 7://意见反馈
                            startActivity(FeedbackActivity.class);
                            break;
                    }
                } else {
                    startActivity(LoginWithPasswordActivity.class);
                }


            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads user detail on every return to this screen, so the payment card, avatar and
        // banner reflect changes made in other screens.
        viewModel.getUserDetail();

        // With alwaysShow set to false the guide library records the label and skips the guide
        // once it has been shown, so repeated resumes do not show it again.
        NewbieGuide.with(this)
                .setLabel("guide2")//设置引导页标示
                .alwaysShow(false)//是否总是显示引导
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(binding.btnChange, HighLight.Shape.RECTANGLE, 10)
                        .addHighLight(binding.btnMoney, HighLight.Shape.RECTANGLE, 10)
                        .setLayoutRes(R.layout.view_guide_mine))
                .show();

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine;
    }

}
