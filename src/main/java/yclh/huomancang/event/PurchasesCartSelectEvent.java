package yclh.huomancang.event;

/**
 * Purchase cart change: type 0 a selection, type 1 a quantity (object is the changed entity).
 */
public class PurchasesCartSelectEvent {
    private int type;
    private Object object;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
