/*
 * Runs a three-level place picker from a single ListView. The province and city fields mark the
 * level, where null means that level is still open. The current list is the one store the
 * ArrayAdapter reads. Every level change goes through showPlaces, which rebuilds current from the
 * chosen place's child WheelAddressBean list and refreshes the adapter. showProvinces clears both
 * markers and both labels before it reloads the top list from AddressManager, so it serves as both
 * the start state and the way back to the province level.
 */
package yclh.huomancang.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.entity.WheelAddressBean;
import yclh.huomancang.manager.AddressManager;

/**
 * desc   : 省市区选择弹窗. The list shows the provinces; picking one shows its cities, picking a city
 * its districts, and picking a district hands the three places to the listener and closes. The
 * province and city labels above the list go back to that level. Closing without a full pick
 * calls onCancel.
 */
public class AddressDialog {

    /**
     * Both callbacks receive the BaseDialog. The listener may be left unset, and every call site
     * checks it for null.
     */
    public interface OnListener {

        /**
         * 选择完毕
         */
        void onSelected(BaseDialog dialog, AddressBean province, AddressBean city, AddressBean area);

        /**
         * 取消选择
         */
        void onCancel(BaseDialog dialog);
    }

    /**
     * One place of the picker: its uid and name.
     */
    public static final class AddressBean {
        private final String uid;
        private final String name;
        /**
         * The place's children, kept so that picking it can show the next level at once. Only the
         * builder reads this list, because it has no getter.
         */
        private final List<WheelAddressBean> next;

        private AddressBean(String uid, String name, List<WheelAddressBean> next) {
            this.uid = uid;
            this.name = name;
            this.next = next;
        }

        /**
         * Copies the uid, the name and the list returned by getNext, storing that list as the
         * reference it is given.
         */
        private static AddressBean of(WheelAddressBean bean) {
            return new AddressBean(bean.getUid(), bean.getName(), bean.getNext());
        }

        public String getUid() {
            return uid;
        }

        public String getName() {
            return name;
        }

        /**
         * ArrayAdapter with simple_list_item_1 shows each item's toString(), so the rows display
         * place names.
         */
        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private final TextView titleTv;
        private final TextView provinceTv;
        private final TextView cityTv;
        private final ListView listView;
        private final ArrayAdapter<AddressBean> adapter;
        /**
         * The adapter's backing list. It is cleared and refilled in place and never replaced,
         * because the adapter holds this same list.
         */
        private final List<AddressBean> current = new ArrayList<>();

        private OnListener listener;
        /**
         * onPlaceClick checks these in order to tell which level a click belongs to.
         */
        private AddressBean province;
        private AddressBean city;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_address);
            setGravity(Gravity.BOTTOM);
            setCancelable(true);
            titleTv = findViewById(R.id.tv_title);
            provinceTv = findViewById(R.id.tv_province);
            cityTv = findViewById(R.id.tv_city);
            listView = findViewById(R.id.lv_address);
            adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, current);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes current directly, and it matches the adapter because the
                    // adapter is backed by that same list.
                    onPlaceClick(current.get(position));
                }
            });
            // All three views go to this builder's onClick. The city label only acts once a
            // province has been chosen.
            setOnClickListener(R.id.tv_close, R.id.tv_province, R.id.tv_city);
            // The list is filled before the dialog shows, so the province level is ready when it
            // opens.
            showProvinces();
        }

        public Builder setTitle(String title) {
            titleTv.setText(title);
            return this;
        }

        public Builder setListener(OnListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public BaseDialog create() {
            final BaseDialog dialog = super.create();
            // The back key and a touch outside close the dialog too; the listener hears of it.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface d) {
                    // listener is read at cancel time, so a listener set after create still gets
                    // the call.
                    if (listener != null) {
                        listener.onCancel(dialog);
                    }
                }
            });
            return dialog;
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            // onCancel is reported before dismiss. Dismissing does not fire the cancel listener
            // added in create, so the listener hears of this close only once.
            if (id == R.id.tv_close) {
                if (listener != null) {
                    listener.onCancel(getDialog());
                }
                dismiss();
            } else if (id == R.id.tv_province) {
                showProvinces();
            } else if (id == R.id.tv_city && province != null) {
                showPlaces(province.next);
                city = null;
                cityTv.setText("");
            }
        }

        private void onPlaceClick(AddressBean bean) {
            // Example: the first click sets the province and lists its cities. The second click
            // sets the city and lists its districts. The third click, with both set, is taken as
            // the district.
            if (province == null) {
                province = bean;
                provinceTv.setText(bean.getName());
                showPlaces(bean.next);
            } else if (city == null) {
                city = bean;
                cityTv.setText(bean.getName());
                showPlaces(bean.next);
            } else {
                if (listener != null) {
                    listener.onSelected(getDialog(), province, city, bean);
                }
                dismiss();
            }
        }

        private void showProvinces() {
            // Both markers are cleared first, so the next list click is read as a province again.
            province = null;
            city = null;
            provinceTv.setText("");
            cityTv.setText("");
            showPlaces(AddressManager.getProvinceList(getContext()));
        }

        private void showPlaces(List<WheelAddressBean> places) {
            // current is emptied and refilled with one AddressBean per bean returned by
            // AddressManager.getCityList, in that order, so the adapter keeps its list.
            current.clear();
            for (WheelAddressBean bean : AddressManager.getCityList(places)) {
                current.add(AddressBean.of(bean));
            }
            // This is needed after the in-place change; otherwise the ListView keeps drawing the
            // old rows.
            adapter.notifyDataSetChanged();
            // Jumps back to the first row, so a new level does not open at the previous level's
            // scroll position.
            listView.setSelection(0);
        }
    }
}
