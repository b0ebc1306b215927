package com.talvatec.shop.entity.api;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A VIP grade of the seller's customers; the grade picker shows its name.
 */
public class CustomerGradeEntity implements IPickerViewData {

    public String uid;
    public String name;

    @Override
    public String getPickerViewText() {
        return name;
    }
}
