package unnamed;

import android.content.Context;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;

/**
 * The drawer toggle's icon: three bars when the drawer is closed, an arrow when it is open.
 */
public class ToggleIcon extends DrawerArrowDrawable {

    public ToggleIcon(Context context) {
        super(context);
    }
}
