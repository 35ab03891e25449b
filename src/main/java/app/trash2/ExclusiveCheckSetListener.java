/*
 * When the checkbox it is attached to turns on, clears the first three of four boxes and checks
 * the fourth. Turning it off is ignored, so nothing keeps at least one box checked.
 */
package app.trash2;

import android.widget.CheckBox;
import android.widget.CompoundButton;

public final class ExclusiveCheckSetListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckBox firstBox;
    public final CheckBox secondBox;
    public final CheckBox thirdBox;
    public final CheckBox fourthBox;

    public ExclusiveCheckSetListener(CheckBox firstBox, CheckBox secondBox, CheckBox thirdBox, CheckBox fourthBox) {
        this.firstBox = firstBox;
        this.secondBox = secondBox;
        this.thirdBox = thirdBox;
        this.fourthBox = fourthBox;
    }

    @java.lang.Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Only the fourth box stays checked once this one is checked
        if (isChecked) {
            // Clearing a box that has its own listener calls that listener with isChecked false,
            // and this class ignores that value.
            firstBox.setChecked(false);
            secondBox.setChecked(false);
            thirdBox.setChecked(false);
            fourthBox.setChecked(true);
        }
    }
}
