package yclh.huomancang.manager;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.entity.WheelAddressBean;

/**
 * Province / city / district data of the address pickers, read from assets/address.json: a list
 * of provinces, each {uid, name, next} where next holds its cities, and a city's next its
 * districts.
 */
public final class AddressManager {

    private static final String FILE = "address.json";
    private static List<WheelAddressBean> provinceList;

    private AddressManager() {
    }

    /**
     * The provinces; the file is read once and kept.
     */
    public static synchronized List<WheelAddressBean> getProvinceList(Context context) {
        if (provinceList == null) {
            try (Reader reader = new InputStreamReader(context.getAssets().open(FILE), StandardCharsets.UTF_8)) {
                List<WheelAddressBean> list = new Gson().fromJson(reader, new TypeToken<List<WheelAddressBean>>() {
                }.getType());
                provinceList = list == null ? new ArrayList<>() : list;
            } catch (IOException e) {
                throw new IllegalStateException("address data " + FILE + " can not be read", e);
            }
        }
        return provinceList;
    }

    /**
     * The places under one place (the cities of a province, the districts of a city).
     */
    public static List<WheelAddressBean> getCityList(List<WheelAddressBean> next) {
        return next == null ? new ArrayList<>() : next;
    }
}
