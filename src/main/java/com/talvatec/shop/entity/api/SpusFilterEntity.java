/*
 * A named filter group whose options are ItemsBean entries. Each option implements SelectBeanImpl,
 * with its int value serving as the interface's type and select as its chosen state, so code
 * written against SelectBeanImpl treats it the same way as SelectBean.
 */
package com.talvatec.shop.entity.api;

import com.talvatec.shop.impls.SelectBeanImpl;
import java.util.List;

public class SpusFilterEntity {

    public String name;
    public List<ItemsBean> items;


    public static class ItemsBean implements SelectBeanImpl {

        public String name;
        public int value;
        public boolean select;

        public ItemsBean(String name, int value, boolean select) {
            this.name = name;
            this.value = value;
            this.select = select;
        }

        /**
         * setType(3) sets value to 3, which getType then returns.
         */
        @Override
        public int getType() {
            return value;
        }

        @Override
        public void setType(int type) {
            this.value = type;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void setName(String name) {
            this.name = name;
        }

        @Override
        public boolean isSelect() {
            return select;
        }

        @Override
        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
