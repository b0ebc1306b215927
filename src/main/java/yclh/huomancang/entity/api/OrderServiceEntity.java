/*
 * Groups two lists of OrderServiceTitleEntity that Gson parses from the mark_service and
 * special_service keys. clone relies on Object.clone, so a copy shares both lists and their
 * entries with the original. Editing an entry through the copy also changes the original.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderServiceEntity implements Cloneable {

    @SerializedName("mark_service")
    private List<OrderServiceTitleEntity> markService;
    @SerializedName("special_service")
    private List<OrderServiceTitleEntity> specialService;

    public List<OrderServiceTitleEntity> getMarkService() {
        return markService;
    }

    public void setMarkService(List<OrderServiceTitleEntity> markService) {
        this.markService = markService;
    }

    public List<OrderServiceTitleEntity> getSpecialService() {
        return specialService;
    }

    public void setSpecialService(List<OrderServiceTitleEntity> specialService) {
        this.specialService = specialService;
    }


    @Override
    public OrderServiceEntity clone() throws CloneNotSupportedException {
        return (OrderServiceEntity) super.clone();
    }


}
