package yclh.huomancang.event;

/**
 * Carries the clipboard text read on resume to the top activity.
 */
public class CheckClipBoardEvent {
    public String content;

    public CheckClipBoardEvent(String content) {
        this.content = content;
    }
}
