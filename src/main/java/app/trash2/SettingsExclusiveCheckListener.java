/*
 * Same behaviour as SettingsCheckGroupListener: once checked, the fourth box ends checked and the
 * other three unchecked, while unchecking does nothing.
 */
package app.trash2;

import android.widget.CheckBox;
import android.widget.CompoundButton;

public final class SettingsExclusiveCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckBox firstBox;
    public final CheckBox secondBox;
    public final CheckBox thirdBox;
    public final CheckBox fourthBox;

    public SettingsExclusiveCheckListener(CheckBox firstBox, CheckBox secondBox, CheckBox thirdBox, CheckBox fourthBox) {
        this.firstBox = firstBox;
        this.secondBox = secondBox;
        this.thirdBox = thirdBox;
        this.fourthBox = fourthBox;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CheckBox first = this.firstBox;
        CheckBox second = this.secondBox;
        CheckBox third = this.thirdBox;
        CheckBox fourth = this.fourthBox;
        // Because buttonView is ignored, attaching this to the first box would clear that box
        // straight away. setChecked on an already-matching box fires no listener.
        if (isChecked) {
            first.setChecked(false);
            second.setChecked(false);
            third.setChecked(false);
            fourth.setChecked(true);
        }
    }
}
