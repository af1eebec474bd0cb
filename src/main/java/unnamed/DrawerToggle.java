package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * Links the toolbar's navigation icon to the drawer: a tap on the icon opens or closes the drawer,
 * and the icon follows the drawer as it slides.
 */
public class DrawerToggle implements DrawerLayout.DrawerListener, View.OnClickListener {
    public DrawerLayout drawerLayout;
    public boolean indicatorEnabled = true;
    public DrawerArrowDrawable icon;
    public int drawerOpenDescription;
    public int drawerClosedDescription;
    public boolean warnedNavigationIconHidden;
    public Delegate delegate;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
                        int openDescription, int closeDescription) {
        this.drawerLayout = drawerLayout;
        drawerOpenDescription = openDescription;
        drawerClosedDescription = closeDescription;
        // Built from the toolbar's context so the arrow takes the toolbar's theme.
        // Delegate.setActionBarUpIndicator is what puts a drawable on the toolbar.
        icon = new DrawerArrowDrawable(toolbar.getContext());
        delegate = new Delegate(toolbar);
        // Only navigation clicks are wired here. The drawer callbacks below run only once this
        // object is also added as the drawer's listener.
        toolbar.setNavigationOnClickListener(this);
    }

    /**
     * Draws the icon at this position: 0 is the closed state, 1 the open one.
     */
    public void setPosition(float position) {
        // The offset runs from 0 to 1 and morphs the icon between its two shapes. For example, 0.5
        // draws it halfway.
        icon.setProgress(position);
    }

    @Override
    public void onClick(View v) {
        // Visible rather than open: a drawer that is still sliding counts as visible, so a tap
        // during the slide closes it.
        if (drawerLayout.isDrawerVisible(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            drawerLayout.openDrawer(GravityCompat.START);
        }
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        setPosition(slideOffset);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // The end positions are set exactly, so the icon rests at precisely 1 or 0 even if the
        // last slide offset fell short.
        setPosition(1f);
        // Keeps the button's spoken description in step with the drawer's state.
        delegate.toolbar.setNavigationContentDescription(drawerOpenDescription);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        setPosition(0f);
        delegate.toolbar.setNavigationContentDescription(drawerClosedDescription);
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }

    /**
     * Puts the toggle's icon on the toolbar.
     */
    public static class Delegate {
        public Toolbar toolbar;

        public Delegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /**
         * The navigation icon shows wherever the toolbar itself does.
         */
        public boolean isNavigationVisible() {
            return toolbar.getVisibility() == View.VISIBLE;
        }

        public void setActionBarUpIndicator(Drawable upDrawable, int contentDescription) {
            toolbar.setNavigationIcon(upDrawable);
            toolbar.setNavigationContentDescription(contentDescription);
        }
    }
}
