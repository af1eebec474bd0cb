/*
 * Drives the home screen's rows and see-more links through to the screens they open, and checks
 * each screen's title, list contents, links and ads. Each test gets its own home activity, because
 * JUnit makes a new instance for each test method. A tap or click only queues the intent that the
 * activity started. open takes that intent, checks which class it names, and builds that screen
 * from it. Intents are taken in order, so each open must follow exactly one start on the same
 * activity. The ad test also writes the ad preferences and builds a fresh home screen that reads
 * them.
 */
package com.welvino.tamilnadu.esevai.tnesevai.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.welvino.tamilnadu.esevai.tnesevai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import unnamed.ServiceCatalog;
import unnamed.ServiceEntry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The screens that the home rows open: the service list, the detail screen and the grid, with the
 * ads on them.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceScreensTest {

    /**
     * Built and resumed when the test instance is made, but not laid out; Screens.tap lays it out
     * itself before it looks for a list item.
     */
    private final MainActivity home = Robolectric.setupActivity(MainActivity.class);

    /** Starts the screen that this activity asked for, as the system would. */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        // Takes the next started intent off the activity's queue; if nothing was started it is
        // null, and the next line then throws and fails the test.
        Intent intent = Screens.started(from);
        // Compares the target class name, so a tap that opened the wrong screen fails here, before
        // that screen is built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup takes the screen through create, start and resume, so its onCreate reads its
        // extras from this intent.
        T opened = Robolectric.buildActivity(screen, intent).setup().get();
        // Laid out at once so its lists have view holders for itemTitle and Screens.tap.
        Screens.layout(opened);
        return opened;
    }

    private static String title(Activity activity) {
        // Reads the title the screen set on its support action bar, so the checked screens must be
        // AppCompat activities that have one.
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString();
    }

    private static String itemTitle(RecyclerView list, int position) {
        // The item at this position must already be laid out, or findViewHolderForAdapterPosition
        // returns null and this throws.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title))
                .getText().toString();
    }

    private static void assertUpGoesBack(Activity activity) {
        // Sends the Up item as a menu click; the screen must start finishing in response.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rowEntryOpensItsServiceList() {
        Screens.layout(home);
        // Position 2 of the government proof row must open the list of ten pan card links.
        Screens.tap(home, R.id.rv_government_proof, 2);
        TNAadharServicesActivity pan = open(home, TNAadharServicesActivity.class);
        assertEquals("Pan Card Services", title(pan));
        RecyclerView links = pan.findViewById(R.id.rv_services);
        assertEquals(10, links.getAdapter().getItemCount());
        assertEquals("Pancard Download", itemTitle(links, 0));
        assertUpGoesBack(pan);

        // The pan intent was already taken off the queue, so the next intent read from home is the
        // one this tap starts.
        Screens.tap(home, R.id.rv_Travel, 0);
        TNAadharServicesActivity bus = open(home, TNAadharServicesActivity.class);
        assertEquals("Bus", title(bus));
        assertEquals("Redbus", itemTitle((RecyclerView) bus.findViewById(R.id.rv_services), 0));
    }

    @Test
    public void linkOpensTheDetailScreenWithWebsiteAndRating() {
        Screens.layout(home);
        Screens.tap(home, R.id.rv_Travel, 0);
        TNAadharServicesActivity bus = open(home, TNAadharServicesActivity.class);
        Screens.tap(bus, R.id.rv_services, 0);
        GoToActivity detail = open(bus, GoToActivity.class);
        assertEquals("Redbus", title(detail));

        detail.findViewById(R.id.open_website).performClick();
        Intent website = Screens.started(detail);
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        assertEquals("https://m.redbus.in", website.getDataString());
        detail.findViewById(R.id.rate_us).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.welvino.tamilnadu.esevai.tnesevai",
                Screens.started(detail).getDataString());

        // With no active network, the website button must show the toast and start nothing, so the
        // queue stays empty.
        Screens.offline();
        detail.findViewById(R.id.open_website).performClick();
        assertEquals("No Internet Connection!!!", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.started(detail));
        assertUpGoesBack(detail);
    }

    @Test
    public void seeMoreOpensTheRowsGrid() {
        int[] links = {R.id.seemore, R.id.seemore_government_service, R.id.seemore_Travel,
                R.id.seemore_Education_Services, R.id.seemore_Payment_Recharge, R.id.seemore_Visa_Services};
        String[] titles = {"Government Proof", "Government Services", "Travel Services", "Education Services",
                "Payment & Recharge", "Visa Services"};
        Object[] rows = {home.governmentProofItems, home.governmentServiceItems, home.travelItems,
                home.educationItems, home.paymentItems, home.visaItems};
        // The three arrays run in parallel: index i pairs a see-more link with the grid title and
        // the home row whose entries the grid must list, in the same count and order.
        for (int i = 0; i < links.length; i++) {
            home.findViewById(links[i]).performClick();
            FullListServicesActivity grid = open(home, FullListServicesActivity.class);
            assertEquals(titles[i], title(grid));
            RecyclerView entries = grid.findViewById(R.id.rv_tn_e_services);
            // The grid lays its entries out in two columns.
            assertEquals(2, ((GridLayoutManager) entries.getLayoutManager()).getSpanCount());
            assertEquals(((ArrayList<ServiceEntry>) rows[i]).size(), entries.getAdapter().getItemCount());
            assertEquals(((ArrayList<ServiceEntry>) rows[i]).get(0).title, itemTitle(entries, 0));
        }
    }

    @Test
    public void gridEntryOpensItsServiceList() {
        home.findViewById(R.id.seemore_Visa_Services).performClick();
        FullListServicesActivity visa = open(home, FullListServicesActivity.class);
        Screens.tap(visa, R.id.rv_tn_e_services, 2);
        TNAadharServicesActivity canada = open(visa, TNAadharServicesActivity.class);
        assertEquals("Canada Visa", title(canada));
        assertEquals("Check Canada Visa", itemTitle((RecyclerView) canada.findViewById(R.id.rv_services), 0));
        // Finishing the visa grid through Up does not affect the later clicks, which all start
        // from home.
        assertUpGoesBack(visa);

        home.findViewById(R.id.seemore_government_service).performClick();
        FullListServicesActivity government = open(home, FullListServicesActivity.class);
        // Position 13 is the fourteenth government service; tap scrolls to it first, since it lies
        // below the first screen's height.
        Screens.tap(government, R.id.rv_tn_e_services, 13);
        TNAadharServicesActivity hpGas = open(government, TNAadharServicesActivity.class);
        assertEquals("HP Gas Services", title(hpGas));
        // Both the shared catalog list and the screen's adapter must hold fourteen entries, so the
        // list that the tap selected and the list shown agree.
        assertEquals(14, ServiceCatalog.currentServices.size());
        assertEquals(14, ((RecyclerView) hpGas.findViewById(R.id.rv_services)).getAdapter().getItemCount());
    }

    @Test
    public void adsFollowTheirPrefs() {
        assertTrue(((LinearLayout) home.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
        home.findViewById(R.id.seemore).performClick();
        FullListServicesActivity grid = open(home, FullListServicesActivity.class);
        assertTrue(((LinearLayout) grid.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
        Screens.tap(home, R.id.rv_Travel, 0);
        TNAadharServicesActivity bus = open(home, TNAadharServicesActivity.class);
        Screens.tap(bus, R.id.rv_services, 0);
        Intent detailIntent = Screens.started(bus);
        // Built here instead of through open so the controller is kept and the screen can be torn
        // down after the check.
        ActivityController<GoToActivity> detail = Robolectric.buildActivity(GoToActivity.class, detailIntent).setup();
        // The stand-in ad network has no ad to fill the native ad with, so its container is hidden.
        assertEquals(View.GONE, detail.get().findViewById(R.id.native_ad_container).getVisibility());
        // Ends the detail screen's lifecycle before the preferences change and a new home screen
        // is built.
        detail.pause().stop().destroy();

        // commit writes synchronously, so the home activity built on the next line already reads
        // the banner as off and the position as 0.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyAdsPrefsFile", Context.MODE_PRIVATE).edit()
                .putBoolean("isShowBanner", false).putInt("WHICHPOSITIONSHOWAD", 0).commit();
        ActivityController<MainActivity> noBanner = Robolectric.buildActivity(MainActivity.class).setup();
        // With the banner turned off, the ad container is left without a child view.
        assertEquals(0, ((LinearLayout) noBanner.get().findViewById(R.id.adView)).getChildCount());
        Screens.layout(noBanner.get());
        Screens.tap(noBanner.get(), R.id.rv_Visa_Services, 0);
        // Even with ads off, tapping the first visa entry still starts a screen whose subtitle
        // extra names that entry.
        assertEquals("UK Visa", Screens.started(noBanner.get()).getStringExtra("subtitle"));
        noBanner.pause().stop().destroy();
    }
}
