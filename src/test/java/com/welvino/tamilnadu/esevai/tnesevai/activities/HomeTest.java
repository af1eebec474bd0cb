/*
 * Drives the home screen under Robolectric through its rows, drawer, share and rate actions,
 * options menu, rating prompt and start-up setup. Each test gets a freshly started MainActivity
 * from the field below and checks what the screen shows or the intent it started. Screens supplies
 * the layout, settling, started-intent and offline steps.
 */
package com.welvino.tamilnadu.esevai.tnesevai.activities;

import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.welvino.tamilnadu.esevai.tnesevai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.FabricSetup;
import unnamed.NotificationSetup;
import unnamed.RatingDialog;
import unnamed.ServiceCatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/**
 * The home screen: its rows, the drawer, the options menu, the rating prompt and the start-up
 * setup.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The store page address for this package, the one RateUsClickListener builds from the package
     * name.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.welvino.tamilnadu.esevai.tnesevai";

    /**
     * JUnit makes a new test instance per test, so every test begins with its own created, started
     * and resumed home screen.
     */
    private final MainActivity home = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsToolbarAndTheSixRows() {
        Screens.layout(home);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals("Online Public Services", toolbar.getTitle());
        assertTrue(toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);
        int[] rows = {R.id.rv_government_proof, R.id.rv_government_service, R.id.rv_Travel,
                R.id.rv_Education_Services, R.id.rv_Payment_Recharge, R.id.rv_Visa_Services};
        // The item counts and the first titles below follow the order of rows, e.g. the Government
        // Services row has 23 items and begins with "PF Services".
        int[] sizes = {6, 23, 3, 3, 4, 7};
        String[] firsts = {"Aadhaar Card Services", "PF Services", "Bus", "Results", "Bill Payment Services", "UK Visa"};
        for (int i = 0; i < rows.length; i++) {
            RecyclerView row = home.findViewById(rows[i]);
            assertEquals(sizes[i], row.getAdapter().getItemCount());
            // findViewHolderForAdapterPosition gives a holder only for an item that is laid out,
            // so this needs the row's first item on screen.
            TextView title = row.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title);
            assertEquals(firsts[i], title.getText().toString());
        }
    }

    @Test
    public void toolbarIconOpensAndClosesTheDrawerAndBackClosesItFirst() {
        Screens.layout(home);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // A tap on the navigation button opens the closed drawer; the second tap below closes it
        // again.
        navigationButton(toolbar).performClick();
        Screens.settle(home);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // Progress 1 is the icon's open position and 0 its closed position, so the icon has to
        // follow the drawer to its end state.
        assertEquals(1f, ((DrawerArrowDrawable) toolbar.getNavigationIcon()).getProgress(), 0f);
        navigationButton(toolbar).performClick();
        Screens.settle(home);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(0f, ((DrawerArrowDrawable) toolbar.getNavigationIcon()).getProgress(), 0f);

        drawer.openDrawer(GravityCompat.START);
        Screens.settle(home);
        // With the drawer open, the first Back only closes it and leaves the activity running; the
        // second Back finishes it.
        home.onBackPressed();
        Screens.settle(home);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    private static View navigationButton(Toolbar toolbar) {
        // Takes the toolbar's first ImageButton child, which is the navigation button.
        for (int i = 0; ; i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
    }

    @Test
    public void drawerCategoryItemsOpenTheirRowsGrid() {
        NavigationView nav = home.findViewById(R.id.nav_view);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        int[] items = {R.id.nav_proofs, R.id.nav_government_services, R.id.nav_travel,
                R.id.nav_education_services, R.id.nav_payment_recharge, R.id.nav_visa_services};
        Object[] rows = {home.governmentProofItems, home.governmentServiceItems, home.travelItems,
                home.educationItems, home.paymentItems, home.visaItems};
        String[] categories = {"government_proof", "government_service", "Travel", "Education_Services",
                "Payment_Recharge", "Visa_Services"};
        String[] titles = {"Government Proof", "Government Services", "Travel Services", "Education Services",
                "Payment & Recharge", "Visa Services"};
        // For each drawer item, in the same order as the arrays above, it opens the drawer, picks
        // the item and checks the grid intent, the shared entry list and the closed drawer.
        for (int i = 0; i < items.length; i++) {
            drawer.openDrawer(GravityCompat.START);
            // Runs the main-looper tasks due within one second, so the drawer animation and any
            // posted item handling finish before the next step.
            idleMainLooper(1, SECONDS);
            nav.getMenu().performIdentifierAction(items[i], 0);
            idleMainLooper(1, SECONDS);
            Intent grid = Screens.started(home);
            assertEquals(FullListServicesActivity.class.getName(), grid.getComponent().getClassName());
            assertEquals(categories[i], grid.getStringExtra("MainCategory"));
            assertEquals(titles[i], grid.getStringExtra("title"));
            // assertSame needs the very list object of the row, not an equal copy.
            assertSame(rows[i], ServiceCatalog.fullListEntries);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void shareOffersTheShareTextThroughAChooser() {
        NavigationView nav = home.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = Screens.started(home);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent under EXTRA_INTENT, and that intent holds
        // the text.
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("Online Public Services is very helpfull app"));
        // The share text ends with the store page address.
        assertTrue(text.endsWith(STORE));
    }

    @Test
    public void rateAndTheOptionsMenuOpenTheStorePageOnlyOnline() {
        NavigationView nav = home.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        // Online, the drawer's Rate item and the options menu item both start a view of the store
        // page.
        assertEquals(STORE, Screens.started(home).getDataString());
        shadowOf(home).clickMenuItem(R.id.action_settings);
        assertEquals(STORE, Screens.started(home).getDataString());

        Screens.offline();
        nav.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        assertEquals("No Internet Connection!!!", ShadowToast.getTextOfLatestToast());
        // Reset so that the next assertion sees the menu item's toast, not the one the drawer item
        // left.
        ShadowToast.reset();
        shadowOf(home).clickMenuItem(R.id.action_settings);
        assertEquals("No Internet Connection!!!", ShadowToast.getTextOfLatestToast());
        // Offline, neither route starts anything.
        assertNull(Screens.started(home));
    }

    /**
     * The launch count lasts across the activities created in one test, so the prompt shows on the
     * third and sixth starts and on none of the others.
     */
    @Test
    public void everyThirdStartShowsTheRatingPrompt() {
        // The field's activity was the first start.
        assertNull(ShadowDialog.getLatestDialog());
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        MainActivity third = Robolectric.setupActivity(MainActivity.class);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof RatingDialog && prompt.isShowing());
        // Rate opens the store page from the third activity and closes the prompt.
        prompt.findViewById(R.id.rate).performClick();
        assertEquals(STORE, Screens.started(third).getDataString());
        assertFalse(prompt.isShowing());

        // Clears the last dialog, so the null check below cannot see the earlier prompt.
        ShadowDialog.reset();
        Robolectric.setupActivity(MainActivity.class);
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        Robolectric.setupActivity(MainActivity.class);
        prompt = ShadowDialog.getLatestDialog();
        // Later only closes the prompt.
        prompt.findViewById(R.id.later).performClick();
        assertFalse(prompt.isShowing());
    }

    /**
     * The field's activity start has already set these, so the test only reads the state it left:
     * Crashlytics as the first Fabric kit, debuggable on, and notifications enabled with the
     * Notification display type.
     */
    @Test
    public void startSetsUpCrashReportingAndNotifications() {
        assertTrue(FabricSetup.running.kits[0] instanceof Crashlytics);
        assertTrue(FabricSetup.running.debuggable);
        assertEquals(NotificationSetup.DisplayType.Notification, NotificationSetup.current().displayType);
        assertTrue(NotificationSetup.current().notificationEnabled);
    }
}
