/*
 * Shows a paged list of trade records, filtered by an in/out type and a year-month. The arrow
 * commands, the date picker and the type tabs each reset to page 1 and call getTradingList.
 * getTradingList builds the request from tradeType, tradeTime and page, and fills
 * recordViewModels. A first-page response replaces the list, and later pages append to it. The uc
 * events tell the view when a refresh has finished, whether the empty page should show and whether
 * more pages remain. The fields year and mouth hold the chosen month, and tradeTime holds their
 * text, so all three must change together.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.TradesRecordEntity;
import yclh.huomancang.http.BaseSubscriber;

public class RecordTradingViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    //进出类型
    public ObservableField<String> tradeType = new ObservableField<>();
    //申请时间【格式：yyyy-mm】
    public ObservableField<String> tradeTime = new ObservableField<>();
    /**
     * Pages start at 1. loadMore raises this before the request, and a failed request on a later
     * page lowers it again.
     */
    private int page = 1;

    public ObservableList<ItemTradingRecordViewModel> recordViewModels = new ObservableArrayList<>();

    public ItemBinding<ItemTradingRecordViewModel> recordItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_trading_record);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //上一个时间
    public BindingCommand leftClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Steps back one month, and January wraps to December of the year before (2024-01
            // becomes 2023-12). There is no lower bound.
            if(mouth>1){
                mouth--;
            }else {
                mouth=12;
                year--;
            }
            // Pads the month to two digits, so month 3 becomes "2024-03" and matches the yyyy-mm
            // format the request expects.
            tradeTime.set(year+"-"+(mouth<10?"0":"")+mouth);
            refresh();
        }
    });

    //下一个时间
    public BindingCommand rightClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Moves forward only while the chosen month is before the current one. Any past year
            // always advances. In the current year it advances only while mouth is below the
            // current month, since Calendar.MONTH is 0-based and needs +1. Otherwise it shows a
            // toast. Example: now is 2024-05, so 2024-04 becomes 2024-05, but at 2024-05 the toast
            // shows.
            if(year<=calendar.get(Calendar.YEAR)){
                if(year==calendar.get(Calendar.YEAR)){
                    if(mouth<calendar.get(Calendar.MONTH)+1){
                        if(mouth<12){
                            mouth++;
                        }else {
                            mouth=1;
                            year++;
                        }
                        tradeTime.set(year+"-"+(mouth<10?"0":"")+mouth);
                        refresh();
                    }else {
                        ToastUtils.showShort("已经是最新日期");
                    }
                }else {
                    // In a past year, December rolls over to January of the next year, so 2023-12
                    // becomes 2024-01.
                    if(mouth<12){
                        mouth++;
                    }else {
                        mouth=1;
                        year++;
                    }
                    tradeTime.set(year+"-"+(mouth<10?"0":"")+mouth);
                    refresh();
                }
            }else {
                ToastUtils.showShort("已经是最新日期");
            }

        }
    });

    /**
     * 选择时间
     */
    public BindingCommand timeSelectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showTimeSelectEvent.call();
        }
    });
    /**
     * The same request map is reused and cleared before each request, so filters from an earlier
     * query are not sent again.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Set once when the view model is built, so "now" for the forward arrow stays fixed at that
     * moment.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * Tab titles. The tab index goes to changeType: 0 means no filter, 1 sets type "1", 2 sets
     * type "2".
     */
    public List<String> tabsList = Arrays.asList("全部", "收入", "支出");

    //当前时间
    private int year;
    private int mouth;

    public RecordTradingViewModel(Application application) {
        super(application);
        //赋值
        year=calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so adding 1 gives 1 to 12.
        mouth=calendar.get(Calendar.MONTH)+1;
        tradeTime.set(year + "-" +(mouth<10?"0":"")+ mouth);
    }

    @Override
    public void initData() {
        super.initData();
        // The first load asks for page 1 of the current month, with no type filter.
        getTradingList();
    }

    /**
     * UI事件
     */
    public class UiChangeObservable {
        //刷新事件
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        //加载更多事件
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        //显示空白页
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        //选择时间
        public SingleLiveEvent showTimeSelectEvent = new SingleLiveEvent();
        //点击item 事件
        public SingleLiveEvent<TradesRecordEntity> itemClick = new SingleLiveEvent<>();
    }

    /**
     * 交易记录列表
     */
    public void getTradingList() {
        showDialog("加载中,请稍后...");
        map.clear();
        map.put("page", page);
        // ie_type is left out when tradeType is null or empty, which is what the first tab sets.
        if (!TextUtils.isEmpty(tradeType.get())) {
            map.put("ie_type", tradeType.get());
        }
        //申请时间【格式：yyyy-mm】
        map.put("apply_datetime", tradeTime.get());
        model.getTradesList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<TradesRecordEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<TradesRecordEntity> response, String message) {
                        // Page 1 replaces the list. showEmptyEvent carries whether the total is
                        // zero, and refreshEvent lets the view end its refresh state.
                        if (page == 1) {
                            recordViewModels.clear();
                            uc.showEmptyEvent.setValue(response.getTotal()==0);
                            uc.refreshEvent.call();
                        }
                        for (TradesRecordEntity tradesItem : response.getItems()) {
                            ItemTradingRecordViewModel tradingRecordViewModel = new ItemTradingRecordViewModel(RecordTradingViewModel.this, tradesItem);
                            recordViewModels.add(tradingRecordViewModel);
                        }
                        // True once this page is the last one. For example, page 3 with lastPage 3
                        // gives true, so the view stops offering more.
                        uc.loadMoreEvent.setValue(page>=response.getLastPage());
                        dismissDialog();
                    }

                    @Override
                    public void onError(int errno, String errmsg) {
                        // Undoes the increment from loadMore, so the next attempt asks for the
                        // same page. Page 1 never drops below 1.
                        if (page > 1) {
                            page--;
                        }
                        ToastUtils.showShort(errmsg);
                        dismissDialog();
                    }
                });
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        page++;
        getTradingList();
    }

    /**
     * 刷新
     */
    public void refresh() {
        page = 1;
        getTradingList();
    }

    /**
     * 切换类型
     *
     * @param position item位置
     */
    public void changeType(int position) {
        if (position == 0) {
            // An empty string makes getTradingList leave out ie_type.
            tradeType.set("");
        } else if (position == 1) {
            tradeType.set("1");
        } else if (position == 2) {
            tradeType.set("2");
        }
        // Any type change restarts at the first page.
        page = 1;
        getTradingList();
    }

    /**
     * Called with the picked year and month, and expects the month as 1 to 12. It reloads from
     * page 1.
     */
    public void setDate(int year, int mouth) {
        this.year=year;
        this.mouth=mouth;
        tradeTime.set(year + "-" +(this.mouth<10?"0":"")+ mouth);
        refresh();
    }
}
