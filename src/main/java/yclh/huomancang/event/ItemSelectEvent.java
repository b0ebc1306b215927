package yclh.huomancang.event;

/**
 * A tap inside a purchase cart row: the kind of tap, the row position and the row's entity.
 */
public class ItemSelectEvent {
    private int type;
    private int position;
    private Object object;

    public ItemSelectEvent(int type, int position, Object object) {
        this.type = type;
        this.position = position;
        this.object = object;
    }

    public int getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }

    public Object getObject() {
        return object;
    }
}
