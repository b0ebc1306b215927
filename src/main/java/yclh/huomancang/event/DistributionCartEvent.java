package yclh.huomancang.event;

/**
 * Distribution cart changes: type 0 carries the cart total (Integer), type 1 the edit state
 * (Boolean) of the tab whose status is currentType.
 */
public class DistributionCartEvent {
    private int type;
    private Object object;
    private int currentType;

    public DistributionCartEvent(int type, Object object, int currentType) {
        this.type = type;
        this.object = object;
        this.currentType = currentType;
    }

    public int getType() {
        return type;
    }

    public Object getObject() {
        return object;
    }

    public int getCurrentType() {
        return currentType;
    }
}
