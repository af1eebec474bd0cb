/*
 * Lists the services of one category in a two-column grid and opens the chosen service's screen.
 * onCreate reads the banner flag and ad interval from the "MyAdsPrefsFile" preferences, builds the
 * ad helpers, points the services field at the catalog's full list, and registers this activity as
 * the adapter's click listener. Each category click handler calls its ServiceCatalog loader,
 * launches the entry's activity with its title as "subtitle", then may show an interstitial. The
 * lifecycle methods forward pause, resume and destroy to the ad helpers, and onResume re-reads the
 * interval.
 */
package com.welvino.tamilnadu.esevai.tnesevai.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.welvino.tamilnadu.esevai.tnesevai.R;

import java.util.ArrayList;

import unnamed.BannerAdHelper;
import unnamed.InterstitialAdHelper;
import unnamed.ServiceAdapter;
import unnamed.ServiceCatalog;
import unnamed.ServiceEntry;

public class FullListServicesActivity extends AppCompatActivity implements ServiceAdapter.ServiceClickListener {
    public InterstitialAdHelper interstitialAds;
    public BannerAdHelper bannerAds;
    /**
     * Read as a modulus on the clicked position: 1 shows an interstitial on every click, and 3
     * shows one at positions 0, 3 and 6 but not at 1 or 2.
     */
    public int adInterval = 1;

    /**
     * Set in onCreate to the same list object as ServiceCatalog.fullListEntries. Any change the
     * catalog makes to that list is therefore seen by the click handlers' get(i) calls.
     */
    public ArrayList<ServiceEntry> services;

    @Override
    public void onVisaItemClick(View v, int i) {
        // The loader runs before services.get(i) is read, so the entry used for the intent is
        // whatever the list holds after this call.
        ServiceCatalog.loadVisaServices(i,this);

        Intent intent = new Intent(FullListServicesActivity.this, services.get(i).activityClass);
        intent.putExtra("subtitle", services.get(i).title);
        startActivity(intent);
        try {
            // This check sits inside the try, so an adInterval of 0 raises ArithmeticException
            // here, which is caught. The ad is then skipped and the launched screen is unaffected.
            if (i % adInterval == 0) {
                // Called after startActivity, so an ad failure can't stop navigation.
                interstitialAds.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentItemClick(View v, int i) {
        ServiceCatalog.loadPaymentServices(i,this);

        Intent intent = new Intent(FullListServicesActivity.this, services.get(i).activityClass);
        intent.putExtra("subtitle", services.get(i).title);
        startActivity(intent);
        try {
            if (i % adInterval == 0) {
                interstitialAds.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTravelItemClick(View v, int i) {
        ServiceCatalog.loadTravelServices(i,this);
        Intent intent = new Intent(FullListServicesActivity.this, services.get(i).activityClass);
        intent.putExtra("subtitle", services.get(i).title);
        startActivity(intent);
        try {
            if (i % adInterval == 0) {
                interstitialAds.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGovernmentServiceItemClick(View v, int i) {
        ServiceCatalog.loadGovernmentServices(i,this);
        Intent intent = new Intent(FullListServicesActivity.this, services.get(i).activityClass);
        intent.putExtra("subtitle", services.get(i).title);
        startActivity(intent);
        try {
            if (i % adInterval == 0) {
                interstitialAds.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onEducationItemClick(View v, int i) {
        ServiceCatalog.loadExamResultServices(i,this);
        Intent intent = new Intent(FullListServicesActivity.this, services.get(i).activityClass);
        intent.putExtra("subtitle", services.get(i).title);
        startActivity(intent);
        try {
            if (i % adInterval == 0) {
                interstitialAds.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGovernmentProofItemClick(View v, int i) {
        ServiceCatalog.loadIdentityServices(i,this);
        Intent intent = new Intent(FullListServicesActivity.this, services.get(i).activityClass);
        intent.putExtra("subtitle", services.get(i).title);
        startActivity(intent);
        try {
            if (i % adInterval == 0) {
                interstitialAds.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_list_services);
        try {
            Intent intent = getIntent();
            String title = intent.getStringExtra("title");
            // getSupportActionBar() returns null when the theme has no action bar. The resulting
            // exception is caught so onCreate carries on.
            getSupportActionBar().setTitle(title);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Toolbar back button logic
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        SharedPreferences prefs = getSharedPreferences("MyAdsPrefsFile", MODE_PRIVATE);
        // The default of 1 means an ad is tried on every click until a value has been saved.
        adInterval = prefs.getInt("WHICHPOSITIONSHOWAD", 1);
        boolean isShowBanner = prefs.getBoolean("isShowBanner", true);
        // Always created, unlike the banner, so the click handlers and lifecycle methods can call
        // it whatever the banner flag says.
        interstitialAds = new InterstitialAdHelper(this);
        if (isShowBanner) {
            LinearLayout adContainer = findViewById(R.id.adView);
            // Only built when the flag is true. bannerAds can stay null, which is why onDestroy
            // checks it.
            bannerAds =  new BannerAdHelper(this, adContainer);
        }
        services = ServiceCatalog.fullListEntries;

        String whichCategory = getIntent().getStringExtra("MainCategory");
        RecyclerView rvTnEServices = findViewById(R.id.rv_tn_e_services);
        rvTnEServices.setLayoutManager(new GridLayoutManager(this, 2));
        // The "MainCategory" extra is passed to the adapter and may be null if the caller didn't
        // set it.
        ServiceAdapter adapter = new ServiceAdapter(this, services,whichCategory);
        // Without this assignment the adapter has no listener, and none of the category handlers
        // above would run.
        adapter.clickListener = this;
        rvTnEServices.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Each helper is released in its own try, so a failure in one still lets the other be
            // destroyed.
            if (null != interstitialAds)
                interstitialAds.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (null != bannerAds)
                bannerAds.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Runs the back action for the toolbar up arrow, then still falls through to the
            // superclass result.
            super.onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            if (null != interstitialAds)
                interstitialAds.pause();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            if (null != interstitialAds)
                interstitialAds.resume();

        } catch (Exception e) {
            e.printStackTrace();
        }

        SharedPreferences prefs = getSharedPreferences("MyAdsPrefsFile", MODE_PRIVATE);
        // Re-read on every resume, so an interval saved while this screen was in the background
        // applies to the next click.
        adInterval = prefs.getInt("WHICHPOSITIONSHOWAD", 1);
    }
}
