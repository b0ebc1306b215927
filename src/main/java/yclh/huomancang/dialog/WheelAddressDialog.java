/*
 * Lets the user pick a province, city and area on three linked wheels and passes the three chosen
 * WheelAddressBean items to a listener. The constructor loads provinces from AddressManager and
 * fills the city and area wheels for the first province. After that, each wheel's endSelect
 * callback refills the wheels below it through setCityList and setAreaList. The three bean fields
 * hold the current choice at each level, and they are what the confirm button reports before the
 * dialog closes.
 */
package yclh.huomancang.dialog;

import android.content.Context;
import android.view.View;

import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.entity.WheelAddressBean;
import yclh.huomancang.manager.AddressManager;

/**
 * desc   : 省市区地址选择弹窗
 */
public class WheelAddressDialog {

    public interface OnListener {

        /**
         * 选择完毕
         */
    void onSelected(BaseDialog dialog, WheelAddressBean province,WheelAddressBean city,WheelAddressBean area);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private List<SelectBeanImpl> provinceList;
        private List<SelectBeanImpl> cityList;
        private List<SelectBeanImpl> areaList;
        private WheelView provinceWv;
        private WheelView cityWv;
        private WheelView areaWv;
        private OnListener onListener;

        /**
         * Current selection per level; cityBean and areaBean become null when their list comes
         * back empty.
         */
        private WheelAddressBean provinceBean,cityBean,areaBean;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_wheel_address);
            setCancelable(true);
            provinceList=new ArrayList<>();
            cityList=new ArrayList<>();
            areaList=new ArrayList<>();

            provinceWv = findViewById(R.id.wv_province);
            cityWv = findViewById(R.id.wv_city);
            areaWv = findViewById(R.id.wv_area);
            provinceWv.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void selecting(int id, String text) { }

                @Override
                public void endSelect(int id, String text) {
                    // A new province rebuilds its city list and then the areas of its first city.
                    // setCityList must run first because setAreaList reads cityList.
                    provinceBean=(WheelAddressBean) provinceList.get(id);
                    setCityList(id);
                    setAreaList(0);

                }
            });
            cityWv.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void selecting(int id, String text) {
                }

                @Override
                public void endSelect(int id, String text) {
                    // Only the areas depend on the city, so the province wheel is left untouched.
                    cityBean=(WheelAddressBean) cityList.get(id);
                    setAreaList(id);
                }
            });

            areaWv.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void selecting(int id, String text) {
                }

                @Override
                public void endSelect(int id, String text) {
                    areaBean=(WheelAddressBean) areaList.get(id);

                }
            });
            provinceList.clear();
            provinceList.addAll(AddressManager.getProvinceList(getContext()));
            // AddressManager must return at least one province, since index 0 is read here.
            provinceBean=(WheelAddressBean) provinceList.get(0);
            provinceWv.setData(provinceList);
            provinceWv.setDefault(0);
            setCityList(0);
            setAreaList(0);

            setOnClickListener(R.id.tv_cancel,R.id.tv_sure);
        }

        /**
         * Looks up the province at id, loads the entries under its getNext() value, shows them,
         * and moves the city wheel to the first one. The list items must be WheelAddressBean
         * instances for the casts to succeed.
         */
        private void setCityList(int id){
            cityList.clear();
            WheelAddressBean province = (WheelAddressBean) provinceList.get(id);
            cityList.addAll(AddressManager.getCityList(province.getNext()));
            // the first city is selected by default
            cityBean = cityList.isEmpty() ? null : (WheelAddressBean) cityList.get(0);
            cityWv.setData(cityList);
            cityWv.setDefault(0);
        }

        private void setAreaList(int id){
            areaList.clear();
            // Requires an entry at id in cityList, which setCityList must already have filled.
            WheelAddressBean city = (WheelAddressBean) cityList.get(id);
            // The same AddressManager.getCityList call is used for areas, given the city's
            // getNext() value.
            areaList.addAll(AddressManager.getCityList(city.getNext()));
            // the first area is selected by default
            areaBean = areaList.isEmpty() ? null : (WheelAddressBean) areaList.get(0);
            areaWv.setData(areaList);
            areaWv.setDefault(0);
        }

        @Override
        public void onClick(View view) {
            if (view.getId()==R.id.tv_cancel){
                dismiss();
            }else if (view.getId()==R.id.tv_sure){
                if (onListener!=null){
                    // cityBean or areaBean may be null if that level had no entries; the dialog is
                    // dismissed after the listener returns.
                    onListener.onSelected(getDialog(),provinceBean,cityBean,areaBean);
                }
                dismiss();
            }
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }
    }
}
