package yclh.huomancang.baselib.widget.banner;

/**
 * An item a banner page can show: its text, image, kind and the link a tap opens.
 */
public interface IBanner {

    String getTitle();

    String getImgUrl();

    String getType();

    String getJumpUrl();
}
