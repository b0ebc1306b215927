/*
 * Top card of the order detail list, showing either the latest shipment step or the consignee. The
 * constructor fills title, phone and content according to the status. The express button posts the
 * stored order uid to the parent's uc.onTopExpClickEvent.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.MyOrderDetailConsigneeInfoEntity;
import yclh.huomancang.entity.api.MyOrderDetailExpDataEntity;

public class ItemMyOrderDetailTopViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {


    public ObservableField<Integer> statue = new ObservableField<>();
    public ObservableField<MyOrderDetailConsigneeInfoEntity> entity = new ObservableField<>();
    public ObservableField<MyOrderDetailExpDataEntity> expEntity = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public String uid = "";

    public BindingCommand onTopExpClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.onTopExpClickEvent.postValue(uid);
        }
    });

    public ItemMyOrderDetailTopViewModel(MyOrdersDetailViewModel model, int statue, MyOrderDetailConsigneeInfoEntity consigneeInfoEntity, MyOrderDetailExpDataEntity expDataEntity, String uid) {
        super(model);
        this.uid = uid;
        this.statue.set(statue);
        entity.set(consigneeInfoEntity);
        expEntity.set(expDataEntity);
        // For statuses 5 and 7 the three fields carry shipment text: the title comes from the
        // status (7 gives 已签收, 5 gives 已发货), phone holds the step text, and content holds its
        // time.
        if (statue == 5 || statue == 7) {
            title.set(statue == 7 ? "已签收" : "已发货");
            if (expDataEntity != null && expDataEntity.getContext() != null) {
                phone.set(expDataEntity.getContext());
                content.set(expDataEntity.getTime());
            } else {

                // Without express data or step text, the title is replaced and phone stays unset.
                title.set("暂无物流信息");
                content.set("");
            }
        } else {
            // Other statuses show the consignee, so consigneeInfoEntity must not be null here.
            title.set(consigneeInfoEntity.getName());
            phone.set(consigneeInfoEntity.getPhone());
            content.set(consigneeInfoEntity.getAddressDetail());
        }


    }
}
