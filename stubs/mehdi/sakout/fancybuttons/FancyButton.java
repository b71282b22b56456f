/*
 * Stand-in for the FancyButton view library, which no registry serves: a plain Button that takes
 * its label from android:text in the layout. The app calls setText, setEnabled,
 * setOnClickListener and setVisibility, which Button already has.
 */
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FancyButton extends Button {

    public FancyButton(Context context) {
        super(context);
    }

    /**
     * Only attributes that Button itself reads, such as android:text, take effect here, unlike the
     * library's FancyButton, a LinearLayout that reads its own fb_ attributes for text, icon and
     * colours.
     */
    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
