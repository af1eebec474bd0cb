/*
 * Builds the app's home screen: six horizontal rows of service tiles, a navigation drawer, a
 * toolbar menu and ads. onCreate refills the static lists in ServiceCatalog and points this
 * activity's list fields at those same lists, so the adapters, the tile click handlers and the
 * drawer handler all read one shared set of entries per category. A tile click calls the matching
 * ServiceCatalog loader and opens the entry's activity with its title as the "subtitle" extra. It
 * may then show an interstitial ad, depending on adInterval, which is read from shared preferences
 * in onCreate and again in every onResume. Drawer items hand a whole list to
 * FullListServicesActivity through ServiceCatalog.fullListEntries, and the lifecycle methods
 * pause, resume and destroy the ad helpers.
 */
package com.welvino.tamilnadu.esevai.tnesevai.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.welvino.tamilnadu.esevai.tnesevai.R;

import java.util.ArrayList;

import unnamed.BannerAdHelper;
import unnamed.DrawerToggle;
import unnamed.EducationAdapter;
import unnamed.FabricSetup;
import unnamed.GovernmentProofAdapter;
import unnamed.GovernmentServiceAdapter;
import unnamed.InterstitialAdHelper;
import unnamed.Kit;
import unnamed.NetworkUtils;
import unnamed.NotificationSetup;
import unnamed.PaymentAdapter;
import unnamed.RateHelper;
import unnamed.RatingDialog;
import unnamed.SeeMoreEducationListener;
import unnamed.SeeMoreGovernmentProofListener;
import unnamed.SeeMoreGovernmentServiceListener;
import unnamed.SeeMorePaymentListener;
import unnamed.SeeMoreTravelListener;
import unnamed.SeeMoreVisaListener;
import unnamed.ServiceCatalog;
import unnamed.ServiceEntry;
import unnamed.TravelAdapter;
import unnamed.VisaAdapter;

/**
 * Registers itself as the click listener of each of the six tile adapters and of the navigation
 * drawer, so each callback below receives either a position into one of the list fields or a
 * drawer menu item.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, GovernmentProofAdapter.ItemClickListener,
        GovernmentServiceAdapter.ItemClickListener, TravelAdapter.ItemClickListener,
        EducationAdapter.ItemClickListener, PaymentAdapter.ItemClickListener, VisaAdapter.ItemClickListener {

    /**
     * Each category list starts as an empty list of its own and is replaced in onCreate by the
     * matching static ServiceCatalog list, so after onCreate these fields are shared with
     * ServiceCatalog rather than owned by this activity.
     */
    public ArrayList<ServiceEntry> governmentProofItems = new ArrayList<>();
    public ArrayList<ServiceEntry> governmentServiceItems = new ArrayList<>();
    public ArrayList<ServiceEntry> travelItems = new ArrayList<>();
    public ArrayList<ServiceEntry> educationItems = new ArrayList<>();
    public ArrayList<ServiceEntry> paymentItems = new ArrayList<>();

    /**
     * Created only when the isShowBanner preference is true (default true), so it can stay null;
     * onDestroy checks for that.
     */
    public BannerAdHelper bannerAd;
    /**
     * Interstitial helper created in every onCreate; the tile and drawer handlers call showAd on
     * it and the lifecycle methods forward pause, resume and destroy to it.
     */
    public InterstitialAdHelper adManager;
    /**
     * Name of the preferences file holding the ad settings WHICHPOSITIONSHOWAD and isShowBanner,
     * read in onCreate and again in onResume.
     */
    private static final String MY_ADS_PREFS_FILE = "MyAdsPrefsFile";
    /**
     * Divisor that picks which tile positions trigger an interstitial: a click at position p shows
     * one when p % adInterval == 0. With the default 1 every tile does; with 3, positions 0, 3 and
     * 6 do and 1, 2, 4 and 5 do not. A stored 0 makes the modulo throw ArithmeticException, which
     * the click handlers catch after the target activity has already been started, so no ad
     * appears.
     */
    public int adInterval = 1;
    /**
     * Follows the same pattern as the other category lists even though it is declared apart from
     * them; onCreate points it at ServiceCatalog.visaEntries.
     */
    public ArrayList<ServiceEntry> visaItems = new ArrayList<>();

    /**
     * Static accessor for a given activity's interstitial helper; it returns whatever the field
     * holds, which is null until that activity's onCreate has run.
     */
    public static InterstitialAdHelper getAdManager(MainActivity activity) {
        return activity.adManager;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Calls the payment loader first, then builds the intent from the entry at this position.
     * paymentItems is the same list the payment adapter shows, so positions line up with the
     * tiles; an out-of-range position would throw from get before any activity starts.
     */
    @Override
    public void onPaymentItemClick(View view, int position) {
        ServiceCatalog.loadPaymentServices(position, this);
        Intent intent = new Intent(MainActivity.this,
                paymentItems.get(position).activityClass).putExtra("subtitle",
                paymentItems.get(position).title);
        startActivity(intent);
        // The ad step runs after startActivity and sits in its own try, so a failing ad helper or
        // a zero interval is only printed and never blocks navigation.
        try {
            // Position 0 always qualifies, since 0 % n is 0 for any nonzero n.
            if (position % adInterval == 0) {
                adManager.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same sequence as the payment handler, using loadIdentityServices and governmentProofItems.
     * Every entry in that list targets TNAadharServicesActivity, so across these tiles the intent
     * differs only in the title passed as "subtitle".
     */
    @Override
    public void onGovernmentProofItemClick(View view, int position) {
        ServiceCatalog.loadIdentityServices(position, this);
        Intent intent = new Intent(MainActivity.this,
                governmentProofItems.get(position).activityClass).putExtra(
                "subtitle",
                governmentProofItems.get(position).title);
        startActivity(intent);
        try {
            if (position % adInterval == 0) {
                adManager.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Travel tiles follow the same order: loader call, intent to the entry's activity carrying its
     * title, then the interval-gated ad.
     */
    @Override
    public void onTravelItemClick(View view, int position) {
        ServiceCatalog.loadTravelServices(position, this);
        Intent intent = new Intent(MainActivity.this,
                travelItems.get(position).activityClass).putExtra("subtitle",
                travelItems.get(position).title);
        startActivity(intent);
        try {
            if (position % adInterval == 0) {
                adManager.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Uses loadGovernmentServices with governmentServiceItems; positions run 0 to 22 over the 23
     * entries added in onCreate.
     */
    @Override
    public void onGovernmentServiceItemClick(View view, int position) {
        ServiceCatalog.loadGovernmentServices(position, this);
        Intent intent = new Intent(MainActivity.this,
                governmentServiceItems.get(position).activityClass)
                .putExtra("subtitle",
                        governmentServiceItems.get(position).title);
        startActivity(intent);
        try {
            if (position % adInterval == 0) {
                adManager.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Uses loadExamResultServices with educationItems; otherwise identical to the other tile
     * handlers.
     */
    @Override
    public void onEducationItemClick(View view, int position) {
        ServiceCatalog.loadExamResultServices(position, this);
        Intent intent = new Intent(MainActivity.this,
                educationItems.get(position).activityClass).putExtra("subtitle",
                educationItems.get(position).title);
        startActivity(intent);
        try {
            if (position % adInterval == 0) {
                adManager.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Back first closes an open drawer and only leaves the activity when the drawer is already
     * closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Order matters here: setContentView must come before any findViewById, the ad settings are
     * read before the helpers are built, and each static catalog list is cleared and refilled
     * before its adapter receives it. Crash reporting and notification setup each have their own
     * try, so a failure in either does not stop the screen from being built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            FabricSetup.Builder builder = new FabricSetup.Builder(this);
            // A fresh builder is expected to have no kits; if it does, the IllegalStateException
            // is caught below and Fabric is not initialized for this run.
            if (builder.kits != null) {
                throw new IllegalStateException("Kits already set.");
            }
            builder.kits = new Kit[]{new Crashlytics()};
            builder.debuggable = true;
            FabricSetup.initialize(builder.build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Enable Notification
        try{
            // The flag on NotificationSetup.current() is changed after with(this) and before the
            // builder's own fields are set and build is called.
            NotificationSetup.Builder builder = NotificationSetup.with(this);
            NotificationSetup.current().backButtonTakesToHome = false;
            builder.displayType = NotificationSetup.DisplayType.Notification;
            builder.notificationEnabled = true;
            builder.build();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        SharedPreferences adsprefsdata = getSharedPreferences(
                MY_ADS_PREFS_FILE, MODE_PRIVATE);
        // Missing keys fall back to an interval of 1, meaning an ad on every tile, and to showing
        // the banner.
        adInterval = adsprefsdata.getInt("WHICHPOSITIONSHOWAD", 1);
        boolean isShowBanner = adsprefsdata.getBoolean("isShowBanner", true);
        // Built unconditionally, unlike the banner, so the handlers reach showAd through it
        // without their own null check; any failure there lands in their catch blocks.
        adManager = new InterstitialAdHelper(MainActivity.this);
        if (isShowBanner) {
            // The banner goes into the adView container from the inflated layout, which is why
            // this has to follow setContentView.
            LinearLayout adContainer = findViewById(R.id.adView);
            bannerAd = new BannerAdHelper(MainActivity.this, adContainer);
        }
        // clear() runs first because the catalog list is static and outlives this activity.
        // Without it, each new onCreate in the same process, for example after a configuration
        // change, would append another copy of the six entries.
        ServiceCatalog.governmentProofEntries.clear();
        // The add order is the tile order and therefore the position the click handler receives:
        // Aadhaar Card Services is position 0 and Passport Services is position 5.
        ServiceCatalog.governmentProofEntries.add(new ServiceEntry("Aadhaar Card Services",
                getResources().getDrawable(R.drawable.sub_cat_aadhaar_card_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentProofEntries.add(new ServiceEntry("Voter ID Services",
                getResources().getDrawable(R.drawable.sub_cat_voter_id_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentProofEntries.add(new ServiceEntry("Pan Card Services",
                getResources().getDrawable(R.drawable.sub_cat_pan_card_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentProofEntries.add(new ServiceEntry("Ration Card Services",
                getResources().getDrawable(R.drawable.sub_cat_ration_card_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentProofEntries.add(new ServiceEntry("Driving License",
                getResources().getDrawable(R.drawable.sub_cat_driving_license), TNAadharServicesActivity.class));
        ServiceCatalog.governmentProofEntries.add(new ServiceEntry("Passport Services",
                getResources().getDrawable(R.drawable.sub_cat_passport_services), TNAadharServicesActivity.class));

        // This is the same list object as ServiceCatalog.governmentProofEntries, not a copy. Anything that
        // changes the static list also changes what this adapter shows and what the click handlers
        // index into.
        governmentProofItems = ServiceCatalog.governmentProofEntries;
        RecyclerView rvGovernmentProof = findViewById(R.id.rv_government_proof);
        // Each category uses a horizontal LinearLayoutManager, so its tiles scroll sideways in a
        // single row.
        rvGovernmentProof.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        GovernmentProofAdapter govermentProofAdapter = new GovernmentProofAdapter(this, governmentProofItems);
        // Setting the adapter's clickListener to this activity routes tile taps to
        // onGovernmentProofItemClick.
        govermentProofAdapter.clickListener = this;
        rvGovernmentProof.setAdapter(govermentProofAdapter);
        TextView tvSeemore = findViewById(R.id.seemore);
        // The see-more text gets its own listener object built with this activity.
        tvSeemore.setOnClickListener(new SeeMoreGovernmentProofListener(this));

        // Same clear-then-fill rule; this category gets 23 entries, positions 0 through 22, all
        // targeting TNAadharServicesActivity.
        ServiceCatalog.governmentServiceEntries.clear();
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("PF Services",
                getResources().getDrawable(R.drawable.sub_cat_pf_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Certificate Services",
                getResources().getDrawable(R.drawable.sub_cat_certificate_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Courier Services",
                getResources().getDrawable(R.drawable.sub_cat_courier_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Government Yojna",
                getResources().getDrawable(R.drawable.sub_cat_government_yojna), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Government Job",
                getResources().getDrawable(R.drawable.sub_cat_government_job), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Government Links",
                getResources().getDrawable(R.drawable.sub_cat_government_links), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Agriculture Services",
                getResources().getDrawable(R.drawable.sub_cat_agriculture_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Help Line ",
                getResources().getDrawable(R.drawable.sub_cat_help_line), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Digital Locker",
                getResources().getDrawable(R.drawable.sub_cat_digital_locker), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Postal Mail Services",
                getResources().getDrawable(R.drawable.sub_cat_postal_mail_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Postal Banking Services",
                getResources().getDrawable(R.drawable.sub_cat_postal_banking_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Indane Gas Services",
                getResources().getDrawable(R.drawable.sub_cat_indane_gas_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Bharat Gas Services",
                getResources().getDrawable(R.drawable.sub_cat_bharat_gas_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("HP Gas Services",
                getResources().getDrawable(R.drawable.sub_cat_hp_gas_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Track ATM",
                getResources().getDrawable(R.drawable.sub_cat_track_atm), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("MNP Status",
                getResources().getDrawable(R.drawable.sub_cat_mnp_status), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("TNeGA Services",
                getResources().getDrawable(R.drawable.sub_cat_tnega_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Land Record Services",
                getResources().getDrawable(R.drawable.sub_cat_land_record_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("TNEB Online Services",
                getResources().getDrawable(R.drawable.sub_cat_tneb_online_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("eCourt Services",
                getResources().getDrawable(R.drawable.sub_cat_ecourt_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Sand Online Services",
                getResources().getDrawable(R.drawable.sub_cat_sand_online_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry("Police Online Services",
                getResources().getDrawable(R.drawable.sub_cat_police_online_services), TNAadharServicesActivity.class));
        ServiceCatalog.governmentServiceEntries.add(new ServiceEntry(
                "Other Govt. Services",
                getResources().getDrawable(R.drawable.sub_cat_other_govt_services), TNAadharServicesActivity.class));

        // This aliases ServiceCatalog.governmentServiceEntries. Later changes to either name affect both.
        governmentServiceItems = ServiceCatalog.governmentServiceEntries;
        RecyclerView rvGovernment = findViewById(R.id.rv_government_service);
        rvGovernment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        GovernmentServiceAdapter govermentServiceAdapter = new GovernmentServiceAdapter(this, governmentServiceItems);
        // Routes taps on this row to onGovernmentServiceItemClick.
        govermentServiceAdapter.clickListener = this;
        rvGovernment.setAdapter(govermentServiceAdapter);
        TextView tvSeemoreGov = findViewById(R.id.seemore_government_service);
        tvSeemoreGov.setOnClickListener(new SeeMoreGovernmentServiceListener(this));

        // Three travel entries at positions 0 to 2; with adInterval 2, only Bus (0) and Flight (2)
        // trigger an ad.
        ServiceCatalog.travelEntries.clear();
        ServiceCatalog.travelEntries.add(new ServiceEntry("Bus", getResources().getDrawable(R.drawable.sub_cat_bus), TNAadharServicesActivity.class));
        ServiceCatalog.travelEntries.add(new ServiceEntry("Train", getResources().getDrawable(R.drawable.sub_cat_train), TNAadharServicesActivity.class));
        ServiceCatalog.travelEntries.add(new ServiceEntry("Flight", getResources().getDrawable(R.drawable.sub_cat_flight), TNAadharServicesActivity.class));

        // This aliases ServiceCatalog.travelEntries.
        travelItems = ServiceCatalog.travelEntries;
        RecyclerView rvTravel = findViewById(R.id.rv_Travel);
        rvTravel.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        TravelAdapter travelAdapter = new TravelAdapter(this, travelItems);
        // Routes taps on this row to onTravelItemClick.
        travelAdapter.clickListener = this;
        rvTravel.setAdapter(travelAdapter);
        TextView tvSeemoreTravel = findViewById(R.id.seemore_Travel);
        tvSeemoreTravel.setOnClickListener(new SeeMoreTravelListener(this));

        // Three education entries at positions 0 to 2, refilled after clearing like the others.
        ServiceCatalog.educationEntries.clear();
        ServiceCatalog.educationEntries.add(new ServiceEntry("Results", getResources().getDrawable(R.drawable.sub_cat_restults), TNAadharServicesActivity.class));
        ServiceCatalog.educationEntries.add(new ServiceEntry("Schemes", getResources().getDrawable(R.drawable.sub_cat_schemes), TNAadharServicesActivity.class));
        ServiceCatalog.educationEntries.add(new ServiceEntry("Online Education", getResources().getDrawable(R.drawable.sub_cat_online_education), TNAadharServicesActivity.class));

        // This aliases ServiceCatalog.educationEntries.
        educationItems = ServiceCatalog.educationEntries;
        RecyclerView rvEducation = findViewById(R.id.rv_Education_Services);
        rvEducation.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        EducationAdapter educationAddapter = new EducationAdapter(this, educationItems);
        // Routes taps on this row to onEducationItemClick.
        educationAddapter.clickListener = this;
        rvEducation.setAdapter(educationAddapter);
        TextView tvSeemoreEduction = findViewById(R.id.seemore_Education_Services);
        tvSeemoreEduction.setOnClickListener(new SeeMoreEducationListener(this));

        // Four payment entries; with adInterval 3, Bill Payment Services (0) and Recharge (3)
        // trigger an ad.
        ServiceCatalog.paymentEntries.clear();
        ServiceCatalog.paymentEntries.add(new ServiceEntry("Bill Payment Services", getResources().getDrawable(R.drawable.sub_cat_bill_payment_services), TNAadharServicesActivity.class));
        ServiceCatalog.paymentEntries.add(new ServiceEntry("Shopping", getResources().getDrawable(R.drawable.sub_cat_shopping), TNAadharServicesActivity.class));
        ServiceCatalog.paymentEntries.add(new ServiceEntry("Net Banking", getResources().getDrawable(R.drawable.sub_cat_net_banking), TNAadharServicesActivity.class));
        ServiceCatalog.paymentEntries.add(new ServiceEntry("Recharge", getResources().getDrawable(R.drawable.sub_cat_recharge), TNAadharServicesActivity.class));

        // This aliases ServiceCatalog.paymentEntries.
        paymentItems = ServiceCatalog.paymentEntries;
        RecyclerView rvPayment = findViewById(R.id.rv_Payment_Recharge);
        rvPayment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        PaymentAdapter paymentAdapter = new PaymentAdapter(this, paymentItems);
        // Routes taps on this row to onPaymentItemClick.
        paymentAdapter.clickListener = this;
        rvPayment.setAdapter(paymentAdapter);
        TextView tvSeemorePayment = findViewById(R.id.seemore_Payment_Recharge);
        tvSeemorePayment.setOnClickListener(new SeeMorePaymentListener(this));


        // Seven visa entries at positions 0 to 6, from UK Visa to Germany Visa.
        ServiceCatalog.visaEntries.clear();
        ServiceCatalog.visaEntries.add(new ServiceEntry("UK Visa", getResources().getDrawable(R.drawable.sub_cat_uk_visa), TNAadharServicesActivity.class));
        ServiceCatalog.visaEntries.add(new ServiceEntry("UAE Visa", getResources().getDrawable(R.drawable.sub_cat_uae_visa), TNAadharServicesActivity.class));
        ServiceCatalog.visaEntries.add(new ServiceEntry("Canada Visa", getResources().getDrawable(R.drawable.sub_cat_canada_visa), TNAadharServicesActivity.class));
        ServiceCatalog.visaEntries.add(new ServiceEntry("USA Visa", getResources().getDrawable(R.drawable.sub_cat_usa_visa), TNAadharServicesActivity.class));
        ServiceCatalog.visaEntries.add(new ServiceEntry("Singapore Visa", getResources().getDrawable(R.drawable.sub_cat_singapore_visa), TNAadharServicesActivity.class));
        ServiceCatalog.visaEntries.add(new ServiceEntry("Australia Visa", getResources().getDrawable(R.drawable.sub_cat_australia_visa), TNAadharServicesActivity.class));
        ServiceCatalog.visaEntries.add(new ServiceEntry("Germany Visa", getResources().getDrawable(R.drawable.sub_cat_germany_visa), TNAadharServicesActivity.class));

        // This aliases ServiceCatalog.visaEntries.
        visaItems = ServiceCatalog.visaEntries;
        RecyclerView recyclerVisa = findViewById(R.id.rv_Visa_Services);
        recyclerVisa.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        VisaAdapter visaAdapter = new VisaAdapter(this, visaItems);
        // Routes taps on this row to onVisaItemClick.
        visaAdapter.clickListener = this;
        recyclerVisa.setAdapter(visaAdapter);
        TextView tvSeemoreVisa = findViewById(R.id.seemore_Visa_Services);
        tvSeemoreVisa.setOnClickListener(new SeeMoreVisaListener(this));


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // The toggle is added as a drawer listener; the code below then sets its starting position
        // and indicator by hand from the drawer's current state.
        DrawerToggle toggle = new DrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Sync the toggle's indicator with the current drawer state
        if (toggle.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            // Position 1.0 stands for a fully open drawer and 0.0 for a closed one.
            toggle.setPosition(1.0F);
        } else {
            toggle.setPosition(0.0F);
        }
        // The icon and its accessibility description are pushed to the action bar only when the
        // indicator is enabled, and the description chosen matches whether the drawer is open.
        if (toggle.indicatorEnabled) {
            DrawerArrowDrawable icon = toggle.icon;
            int description = toggle.drawerLayout.isDrawerOpen(GravityCompat.START)
                    ? toggle.drawerOpenDescription : toggle.drawerClosedDescription;
            // The warning is logged at most once per toggle, because the flag is set right after
            // logging.
            if (!toggle.warnedNavigationIconHidden && !toggle.delegate.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                toggle.warnedNavigationIconHidden = true;
            }
            toggle.delegate.setActionBarUpIndicator(icon, description);
        }

        // This activity handles drawer item taps in onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Passing null removes the default tint, so the drawer menu icons keep their own colors.
        navigationView.setItemIconTintList(null);
        try {
            // Launch counter kept under RC in the PROJECT_NAME preferences. If RateHelper.record
            // stores its value there, a stored 0 becomes 1, a 1 becomes 2, and a 2 shows the
            // dialog and resets to 0, so the dialog appears on every third onCreate.
            SharedPreferences prefs = getSharedPreferences("PROJECT_NAME", MODE_PRIVATE);
            int rateCount = prefs.getInt("RC", 0);
            if (rateCount == 2) {
                RatingDialog ratingDialog = new RatingDialog(MainActivity.this);
                // requestFeature has to come before show, since a window rejects feature requests
                // once its content is set; the transparent background is applied after show.
                ratingDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                ratingDialog.show();
                ratingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
                rateCount = 0;
                RateHelper.record(MainActivity.this, rateCount);
            } else {
                rateCount = rateCount + 1;
                // This branch passes 0 and then the incremented count, so the last call carries
                // the new value.
                RateHelper.record(MainActivity.this, 0);
                RateHelper.record(MainActivity.this, rateCount);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Releases both ad helpers after the superclass call. Each has its own null check and try,
        // so a missing banner or a failing interstitial does not skip the other.
        super.onDestroy();
        try {
            if (adManager != null)
                adManager.destroy();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            if (bannerAd != null)
                bannerAd.destroy();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            if (NetworkUtils.isOnline(MainActivity.this)) {
                try {
                    final String appPackageName = getPackageName(); // package name of the app
                    Uri appStoreUrl = Uri.parse("https://play.google.com/store/apps/details?id="
                            + appPackageName);
                    Intent appStoreIntent = new Intent(Intent.ACTION_VIEW, appStoreUrl);
                    startActivity(appStoreIntent);
                } catch (ActivityNotFoundException anfe) {
                    String appPackageName = getPackageName(); // package name of the app
                    Uri appStoreUrl = Uri.parse(
                            new StringBuilder("market://details?id=")
                           .append(appPackageName)
                           .toString());
                    Intent appStoreIntent = new Intent(Intent.ACTION_VIEW, appStoreUrl);
                    startActivity(appStoreIntent);
                }
            } else {
                Toast.makeText(getApplicationContext(), "No Internet Connection!!!", Toast.LENGTH_SHORT)
                     .show();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Forwards pause to the interstitial helper, guarded for null and for exceptions.
        super.onPause();
        try {
            if (adManager != null)
                adManager.pause();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        // Rereads WHICHPOSITIONSHOWAD on every resume, so a value written to the ad preferences
        // while another screen was in front takes effect on the next tile tap without recreating
        // the activity.
        super.onResume();
        try {
            if (adManager != null) adManager.resume();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        SharedPreferences adsprefsdata = getSharedPreferences(
                MY_ADS_PREFS_FILE, MODE_PRIVATE);
        adInterval = adsprefsdata.getInt("WHICHPOSITIONSHOWAD", 1);
    }

    /**
     * The six category items share one pattern: point ServiceCatalog.fullListEntries at the
     * matching list, start FullListServicesActivity with a MainCategory key and a display title,
     * then show an interstitial with no adInterval check. Share and rate open other apps and show
     * no ad. Every path, unknown ids included, closes the drawer and reports the item as handled.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_proofs) {
            // FullListServicesActivity reads its entries from ServiceCatalog.fullListEntries. That
            // field must be assigned before the activity starts.
            ServiceCatalog.fullListEntries = governmentProofItems;
            Intent in = new Intent(MainActivity.this, FullListServicesActivity.class);
            // Each MainCategory value is a fixed string written per branch, and they differ in
            // case and form, so copy them exactly when adding or matching a category.
            in.putExtra("MainCategory", "government_proof");
            in.putExtra("title", "Government Proof");
            startActivity(in);
            try {
                // Unlike the tile handlers, the drawer shows the interstitial on every category
                // selection.
                adManager.showAd();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (id == R.id.nav_government_services) {
            // Because governmentServiceItems aliases the static catalog list, fullListEntries ends
            // up as that same list object, not a snapshot of it.
            ServiceCatalog.fullListEntries = governmentServiceItems;
            Intent in = new Intent(MainActivity.this, FullListServicesActivity.class);
            in.putExtra("MainCategory", "government_service");
            in.putExtra("title", "Government Services");
            startActivity(in);
            try {
                adManager.showAd();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (id == R.id.nav_travel) {
            ServiceCatalog.fullListEntries = travelItems;
            Intent in = new Intent(MainActivity.this, FullListServicesActivity.class);
            in.putExtra("MainCategory", "Travel");
            in.putExtra("title", "Travel Services");
            startActivity(in);
            try {
                adManager.showAd();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (id == R.id.nav_education_services) {
            ServiceCatalog.fullListEntries = educationItems;
            Intent in = new Intent(MainActivity.this, FullListServicesActivity.class);
            in.putExtra("MainCategory", "Education_Services");
            in.putExtra("title", "Education Services");
            startActivity(in);
            try {
                adManager.showAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.nav_payment_recharge) {
            ServiceCatalog.fullListEntries = paymentItems;
            Intent in = new Intent(MainActivity.this, FullListServicesActivity.class);
            in.putExtra("MainCategory", "Payment_Recharge");
            in.putExtra("title", "Payment & Recharge");
            startActivity(in);
            try {
                adManager.showAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.nav_visa_services) {
            ServiceCatalog.fullListEntries = visaItems;
            Intent in = new Intent(MainActivity.this, FullListServicesActivity.class);
            in.putExtra("MainCategory", "Visa_Services");
            in.putExtra("title", "Visa Services");
            startActivity(in);
            try {
                adManager.showAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.nav_share) {
            // Sends plain text through a chooser; the text joins the app name from resources, a
            // fixed message and a store URL built from this package name.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/*");
            share.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name)
                    + " is very helpfull app for every tamilnadu people's. It contains all online services of Tamilnadu and India. Download Now :\n"
                    + "https://play.google.com/store/apps/details?id="
                    + getPackageName());
            startActivity(Intent.createChooser(share, "Share App"));
        } else if (id == R.id.nav_rate) {
            if (NetworkUtils.isOnline(MainActivity.this)) {
                try {
                    final String appPackageName = getPackageName(); // package name of the app
                    Uri appStoreUrl = Uri.parse("https://play.google.com/store/apps/details?id="
                            + appPackageName);
                    Intent appStoreIntent = new Intent(Intent.ACTION_VIEW, appStoreUrl);
                    startActivity(appStoreIntent);
                } catch (ActivityNotFoundException anfe) {
                    String appPackageName = getPackageName(); // package name of the app
                    Uri appStoreUrl = Uri.parse(
                            new StringBuilder("market://details?id=")
                            .append(appPackageName)
                            .toString());
                    Intent appStoreIntent = new Intent(Intent.ACTION_VIEW, appStoreUrl);
                    startActivity(appStoreIntent);
                }
            } else {
                Toast.makeText(getApplicationContext(), "No Internet Connection!!!", Toast.LENGTH_SHORT)
                     .show();
            }
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Runs after every branch, so selecting any drawer item, including the share and rate
        // items, leaves the drawer closed.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Uses loadVisaServices and visaItems, with the same order of steps and the same
     * interval-gated ad as the other tile handlers.
     */
    @Override
    public void onVisaItemClick(View view, int position) {
        ServiceCatalog.loadVisaServices(position, this);
        Intent intent = new Intent(MainActivity.this,
                visaItems.get(position).activityClass).putExtra("subtitle",
                visaItems.get(position).title);
        startActivity(intent);
        try {
            if (position % adInterval == 0) {
                adManager.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Empty override; this screen does nothing when pointer capture changes.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}
}
