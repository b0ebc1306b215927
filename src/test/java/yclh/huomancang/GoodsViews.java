package yclh.huomancang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** What the goods screens show as a user reads them: a card's price, a sort tab's word and arrow. */
public final class GoodsViews {

    private GoodsViews() {
    }

    /** The item of the list that shows the text, or that holds a view that shows it. */
    public static View card(View list, String text) {
        View card = StartApp.find(list, text);
        assertNotNull("the list shows " + text, card);
        while (card.getParent() != list) card = (View) card.getParent();
        return card;
    }

    /**
     * The price that the card shows, e.g. "¥59.00", read from its ¥, whole part and decimals (or the
     * price that the code sets whole) after checking that they stand on one line (one baseline), left to right.
     */
    public static String price(View card) {
        TextView yen = (TextView) StartApp.find(card, "¥");
        assertNotNull("a ¥ before the price", yen);
        ViewGroup row = (ViewGroup) yen.getParent();
        int at = row.indexOfChild(yen);
        java.util.List<TextView> parts = new java.util.ArrayList<>(); // ¥, then the whole part and decimals, or the price the code sets whole
        for (int i = at; i <= at + 2 && i < row.getChildCount(); i++) if (row.getChildAt(i).getVisibility() != View.GONE) parts.add((TextView) row.getChildAt(i));
        int[] first = new int[2], here = new int[2];
        parts.get(0).getLocationOnScreen(first);
        StringBuilder price = new StringBuilder();
        int right = first[0];
        for (TextView part : parts) {
            part.getLocationOnScreen(here);
            assertTrue("the price's parts have a size", part.getWidth() > 0 && part.getHeight() > 0);
            assertEquals("the price's parts stand on one line", first[1] + yen.getBaseline(), here[1] + part.getBaseline());
            assertTrue("the price's parts read left to right", here[0] >= right);
            right = here[0] + part.getWidth();
            price.append(part.getText());
        }
        return price.toString();
    }

    /**
     * Asserts that the sort tab with the word shows it whole (one line, not cut, within its view
     * and its tab, the tab within the screen) with its arrow beside it.
     */
    public static void sortTabWhole(View screen, String word) {
        TextView text = (TextView) StartApp.find(screen, word);
        assertNotNull("the tab " + word, text);
        View arrow = ((View) text.getParent()).findViewById(R.id.iv_sort);
        View tab = (View) text.getParent().getParent();
        Layout layout = text.getLayout();
        assertEquals(word + " on one line", 1, layout.getLineCount());
        assertEquals(word + " not ellipsized", 0, layout.getEllipsisCount(0));
        assertTrue(word + " fits its view", text.getPaint().measureText(word) <= text.getWidth() - text.getTotalPaddingLeft() - text.getTotalPaddingRight());
        int[] t = new int[2], a = new int[2], b = new int[2];
        text.getLocationOnScreen(t);
        arrow.getLocationOnScreen(a);
        tab.getLocationOnScreen(b);
        assertTrue(word + "'s tab within the screen", b[0] >= 0 && b[0] + tab.getWidth() <= screen.getRootView().getWidth());
        assertTrue(word + " within its tab", t[0] >= b[0] && t[1] >= b[1] && t[1] + text.getHeight() <= b[1] + tab.getHeight());
        assertTrue(word + "'s arrow shows", arrow.isShown() && arrow.getWidth() > 0 && arrow.getHeight() > 0);
        assertTrue(word + "'s arrow beside it, within the tab", a[0] >= t[0] + text.getWidth() && a[0] + arrow.getWidth() <= b[0] + tab.getWidth()
                && a[1] >= b[1] && a[1] + arrow.getHeight() <= b[1] + tab.getHeight());
        assertTrue(word + "'s arrow level with it", a[1] < t[1] + text.getHeight() && a[1] + arrow.getHeight() > t[1]);
    }
}
