package yclh.huomancang.event;

/**
 * Size row change: type 0 a selection (object is the new state), type 1 a quantity.
 */
public class SizeSelectEvent {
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
