/*
 * Page-change callback for the recent-items pager that shows the date of the item on the newly
 * selected page in the activity's header. Each override runs a loop that switches on a value
 * computed only from the string s. A matching case does one step, such as a call to the superclass
 * or a UI update, and assigns s the next state. The loop continues until a case returns. The held
 * ActivityRecentItem supplies both the adapter's items and the header TextView, so both must be
 * set before a page is selected.
 */
package app.trash2;

import androidx.viewpager2.widget.ViewPager2;

import com.example.filemanager.activity.ActivityRecentItem;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Once registered with a ViewPager2, it receives scroll-state, scroll-offset and selection events.
 */
public class RecentPageChangeListener extends ViewPager2.OnPageChangeCallback
{
    /**
     * Read in onPageSelected for adapter.items and headerText; the other two callbacks do not use
     * it.
     */
    public final ActivityRecentItem activity;

    public RecentPageChangeListener(ActivityRecentItem activityRecentItem)
    {
        // Only initializes the base callback class.
        super();
        this.activity = activityRecentItem;
    }

    // the order of steps is driven by the hash of the state string
    @Override
    public void onPageScrollStateChanged(int i)
    {
        // Starting state; the first case taken is whichever label equals the value computed for
        // this string.
        String s = "\u06db\u06e8\u06eb\u06d7\u06e8\u06e7\u06d8\u06e6\u06d8\u06e4\u06e8\u06ec\u06df\u06db\u06d8\u06d7\u06e6\u06e4\u06d9\u06e7\u06d9\u06e5\u06d8\u06ec\u06d7\u06e5\u06e0\u06da\u06da\u06d8\u06d9\u06e0\u06e1\u06d9\u06e2\u06e0\u06df\u06db\u06e6\u06dc\u06eb\u06e6\u06da\u06e6\u06d8\u06e7\u06dc\u06d6\u06db\u06e4\u06eb\u06e2\u06d8\u06d8\u06ec\u06e6\u06e2\u06d8\u06e2\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06e6\u06e5";
        while (true) {
            // Every operand except s.hashCode() is a constant, so the switch value changes only
            // when s is reassigned. String.hashCode is fixed by the Java specification, so the
            // same s always selects the same case.
            switch (s.hashCode() ^ 0x320 ^ 0x208 ^ 0 ^ 0x2d ^ 0x351 ^ 0x304 ^ 0x11f ^ 0x3dead879) {
                case -1224179355:
                    // Forwards the scroll state, one of ViewPager2's SCROLL_STATE values, to the
                    // base class unchanged.
                    super.onPageScrollStateChanged(i);
                    s = "\u06e0\u06df\u06e6\u06ec\u06e6\u06ec\u06d6\u06e6\u06e8\u06d8\u06eb\u06e5\u06eb\u06dc\u06ec\u06e1\u06e7\u06ec\u06d7\u06d9\u06e1\u06e1\u06d8\u06d7\u06e1\u06e5\u06db\u06e8\u06e0\u06e8\u06ec\u06d8\u06d8\u06d7\u06df\u06e2\u06e0\u06d7\u06e8\u06d6\u06e8\u06d6\u06d6\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06e2\u06df\u06df\u06e0\u06e8\u06d8\u06ec\u06e0\u06e8\u06e6\u06e0\u06e8\u06d8\u06ec\u06d6\u06d9\u06e8\u06d6\u06e5\u06dc\u06e0\u06e8\u06dc\u06e6\u06e6\u06da\u06da\u06e5\u06d8\u06db\u06e4\u06e1\u06ec\u06e6\u06eb\u06e5\u06db";
                    break;
                case -845627828:
                    // Cases like this one do no work and only choose the next state.
                    s = "\u06e8\u06d8\u06dc\u06e0\u06d7\u06e7\u06eb\u06e7\u06d6\u06d8\u06e4\u06eb\u06db\u06d6\u06e2\u06dc\u06dc\u06db\u06d8\u06e5\u06df\u06e1\u06d8\u06ec\u06e7\u06e7\u06e4\u06e0\u06da\u06dc\u06d6\u06d8\u06d8\u06e7\u06d7\u06d6\u06e6\u06d7\u06e6\u06db\u06e6\u06e6\u06d8\u06e5\u06d6\u06eb\u06d6\u06da\u06db\u06e1\u06d8\u06e4\u06e6\u06e5\u06db\u06df\u06e1\u06e6\u06d7\u06e6\u06e7\u06e4\u06d6\u06d8\u06e8\u06ec\u06df\u06ec\u06db\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06db\u06eb\u06e5\u06ec\u06e1\u06e2\u06e7\u06e0\u06e1\u06d8";
                    break;
                case 806849676:
                    // The only exit from this loop.
                    return;
                case 1473576522:
                    s = "\u06df\u06e6\u06e7\u06db\u06df\u06e1\u06dc\u06d7\u06db\u06e1\u06e8\u06e5\u06e4\u06e5\u06e1\u06e7\u06d7\u06da\u06e1\u06e5\u06d8\u06ec\u06e0\u06eb\u06d9\u06e0\u06e5\u06df\u06d7\u06da\u06e1\u06dc\u06e1\u06da\u06d9\u06ec\u06da\u06e8\u06e2\u06d8\u06eb\u06e2\u06ec\u06d9\u06d9\u06e8\u06db\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06dc\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onPageScrolled(int i, float f, int i2)
    {
        // Starting state for the scroll loop. i is the first visible page position, f the offset
        // fraction from 0 up to but not including 1, and i2 the offset in pixels.
        String s = "\u06dc\u06e8\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06e1\u06d8\u06e5\u06eb\u06e7\u06e4\u06e2\u06d8\u06d8\u06e8\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e0\u06dc\u06e1\u06ec\u06e4\u06d7\u06d9\u06e6\u06d6\u06d8\u06db\u06e8\u06df\u06df\u06e0\u06dc\u06d8\u06d8\u06df\u06da\u06eb\u06e5\u06e0\u06db\u06d8\u06eb\u06d9\u06ec\u06ec\u06e5\u06e0\u06e6\u06d8\u06eb\u06df\u06ec\u06d7\u06db\u06e1\u06d6\u06e8\u06df\u06e6\u06eb\u06e1\u06da\u06eb\u06d8\u06d8\u06d7\u06dc\u06e4\u06eb\u06e1\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x206 ^ 0x71 ^ 0x85 ^ 0x1cb ^ 0xf5 ^ 0x3d6 ^ 0x2f7 ^ 0x6648e834) {
                case -679651809:
                    // Exit of the loop; the callback returns nothing to the pager.
                    return;
                case 121769002:
                    // The only work in this method: the scroll values go to the base class
                    // untouched.
                    super.onPageScrolled(i, f, i2);
                    s = "\u06dc\u06e5\u06db\u06e8\u06eb\u06db\u06df\u06da\u06d6\u06e4\u06d7\u06e0\u06d6\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06e2\u06da\u06e7\u06e5\u06d9\u06dc\u06d8\u06d6\u06e4\u06e0\u06e8\u06e4\u06e2\u06da\u06d6\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06e8\u06e1\u06da\u06d9\u06ec\u06eb\u06ec\u06eb\u06e5\u06e7\u06d8\u06e0\u06e7\u06ec\u06e6\u06e0\u06e1\u06e5\u06e6\u06e5\u06d8\u06df\u06e6\u06d9\u06d9\u06e8\u06d7";
                    break;
                case 285153861:
                    // State-only transition that just picks the next case.
                    s = "\u06d7\u06e7\u06d8\u06da\u06e5\u06e5\u06d8\u06d6\u06d9\u06d8\u06e1\u06e7\u06e7\u06df\u06da\u06e4\u06e6\u06e1\u06d7\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06e1\u06d9\u06db\u06e4\u06e5\u06d8\u06d9\u06d8\u06db\u06e0\u06e5\u06e2\u06d9\u06d7\u06d6\u06e0\u06e1\u06e0\u06e1\u06dc\u06e0\u06d8\u06db\u06e0\u06e6\u06e2\u06db\u06e8\u06e8\u06e5\u06e5\u06d9\u06e5\u06e5\u06e4\u06e8";
                    break;
                case 1103939989:
                    s = "\u06e2\u06da\u06e5\u06d7\u06df\u06ec\u06df\u06e4\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06dc\u06ec\u06e4\u06e5\u06db\u06da\u06e6\u06e4\u06e0\u06e4\u06d6\u06dc\u06db\u06db\u06e5\u06d8\u06d7\u06e7\u06e6\u06e4\u06e5\u06ec\u06d9\u06d9\u06d9\u06e0\u06e5\u06e6\u06d8\u06d8\u06d9\u06e2\u06dc\u06d9\u06e4\u06d9";
                    break;
                case 1642534780:
                    s = "\u06e1\u06e7\u06d7\u06d8\u06e1\u06dc\u06e4\u06e0\u06d6\u06eb\u06e0\u06e0\u06e5\u06d8\u06db\u06e7\u06db\u06df\u06e4\u06dc\u06d6\u06d8\u06d7\u06e2\u06ec\u06d8\u06e4\u06da\u06d9\u06d8\u06e5\u06eb\u06eb\u06d8\u06d8\u06d6\u06df\u06dc\u06d7\u06d8\u06e1\u06d8\u06d9\u06e5\u06e5\u06df\u06e6\u06e0\u06e7\u06e0\u06e5\u06d7\u06da\u06d7\u06e6\u06d7";
                    break;
                case 1669301890:
                    s = "\u06d8\u06eb\u06e6\u06d8\u06e1\u06db\u06ec\u06eb\u06da\u06e4\u06db\u06e1\u06d8\u06e7\u06e6\u06e8\u06e4\u06d7\u06d8\u06d8\u06e6\u06e2\u06d8\u06e7\u06e5\u06d7\u06d9\u06db\u06d7\u06df\u06e0\u06e1\u06db\u06d7\u06d8\u06d8\u06d8\u06e8\u06eb\u06d9\u06e8\u06d6\u06d8\u06e7\u06e7\u06e0\u06d9\u06e2\u06da\u06e0\u06e1\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06d8\u06e2\u06eb\u06da\u06e0\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06e4\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onPageSelected(int i)
    {
        // Shared across loop passes: the formatting case fills it and the header case passes it to
        // setText.
        String dateText = null;
        String s = "\u06d7\u06d9\u06e4\u06eb\u06eb\u06e8\u06e4\u06e8\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06d9\u06e4\u06d9\u06d6\u06ec\u06ec\u06e4\u06ec\u06db\u06df\u06e2\u06e7\u06db\u06eb\u06e8\u06dc\u06e7\u06e1\u06e7\u06e2\u06dc\u06e6\u06e0\u06df\u06e6\u06db\u06e2\u06dc\u06db\u06e4\u06e0\u06e1\u06e6\u06da\u06e6\u06e6\u06df\u06e4\u06d9\u06eb\u06ec\u06da\u06e8\u06dc\u06d8\u06dc\u06d7\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x88 ^ 0x3d ^ 0x28a ^ 0x11b ^ 0x257 ^ 0x26 ^ 0x2e4 ^ 0x875df007) {
                case -1183963037:
                    s = "\u06d9\u06db\u06eb\u06df\u06e7\u06da\u06e7\u06d6\u06d8\u06e8\u06db\u06eb\u06ec\u06d8\u06d9\u06e1\u06e7\u06e8\u06d8\u06e1\u06d7\u06dc\u06dc\u06dc\u06e1\u06db\u06e0\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06d6\u06d7\u06d6\u06d9\u06e0\u06e8\u06e6\u06e4\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e7\u06e7\u06da\u06e4\u06e5\u06e8\u06da\u06d7\u06d8\u06d8\u06e7\u06e0\u06eb\u06e8\u06d6\u06df\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e1\u06d6\u06da\u06eb\u06e2\u06da\u06e5\u06e5\u06e7\u06d8";
                    break;
                case -1020764777:
                    s = "\u06d9\u06d7\u06e8\u06e0\u06eb\u06e5\u06e5\u06e6\u06d9\u06e8\u06d9\u06e2\u06da\u06d6\u06da\u06eb\u06e5\u06d7\u06d6\u06db\u06d9\u06d7\u06d9\u06eb\u06d7\u06e5\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06e8\u06d8\u06e8\u06ec\u06da\u06e1\u06e1\u06e7\u06e8\u06e6\u06dc\u06d8\u06e0\u06db\u06e0\u06d8\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8";
                    break;
                case -743275971:
                    // With only a pattern, SimpleDateFormat uses the default locale; MMMM gives
                    // the full month name, dd a two-digit day such as 07, and yyyy the four-digit
                    // year.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM dd, yyyy");
                    // time is taken as milliseconds since the epoch, as Date(long) expects. i is
                    // the selected position and indexes the adapter's items directly, so it must
                    // lie within that list.
                    dateText = simpleDateFormat.format(new Date(activity.adapter.items.get(i).time));
                    s = "\u06e0\u06d9\u06db\u06d9\u06db\u06e0\u06ec\u06e1\u06dc\u06d9\u06e6\u06e5\u06d8\u06ec\u06e6\u06db\u06d8\u06da\u06d7\u06e1\u06d7\u06e7\u06d7\u06da\u06d6\u06eb\u06e0\u06e8\u06e6\u06d9\u06eb\u06e8\u06e6\u06e1\u06d8\u06df\u06e2\u06e2\u06d8\u06d7\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06e8\u06d9\u06df\u06d8\u06e1\u06e2\u06d6\u06ec\u06e5\u06df\u06d9\u06d6\u06d8\u06e4\u06ec\u06e5\u06db\u06e7\u06d8\u06eb\u06e4\u06db";
                    break;
                case -85436087:
                    // Shows the text built by the formatting case in the header TextView.
                    activity.headerText.setText(dateText);
                    s = "\u06df\u06d8\u06d6\u06d8\u06db\u06e8\u06d6\u06e0\u06d6\u06eb\u06d9\u06ec\u06e2\u06e7\u06da\u06d8\u06e7\u06ec\u06d6\u06e8\u06e7\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06d6\u06d6\u06df\u06d8\u06ec\u06e1\u06e5\u06dc\u06d8\u06e0\u06e4\u06d6\u06da\u06db\u06e1\u06d8\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06d9\u06e7\u06da\u06db\u06e8\u06e2\u06e6\u06db\u06e5\u06d8";
                    break;
                case 766374377:
                    // Returns once the chain of states ends.
                    return;
                case 1938692584:
                    // Passes the selected position to the base callback.
                    super.onPageSelected(i);
                    s = "\u06df\u06e7\u06e7\u06e6\u06d9\u06d6\u06d8\u06da\u06e0\u06da\u06e1\u06e2\u06e8\u06d8\u06e6\u06df\u06d7\u06da\u06d8\u06eb\u06e6\u06d8\u06e2\u06df\u06d7\u06d9\u06e4\u06e1\u06d7\u06e1\u06eb\u06e7\u06e1\u06dc\u06d8\u06e4\u06d6\u06e2\u06e4\u06e1\u06e7\u06e8\u06d6\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06df\u06e5\u06dc\u06d9\u06e6\u06d8\u06d7\u06d6\u06e5\u06e7\u06eb\u06db\u06e2\u06e8\u06eb\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
