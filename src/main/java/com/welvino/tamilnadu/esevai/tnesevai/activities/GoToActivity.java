/*
 * Shows a detail screen whose title comes from the "subsubtitle" extra, with "open website" and
 * "rate us" actions. onCreate stores the "WEBURL" extra in webUrl, and the website click listener
 * receives this activity. When the "isShowNative" preference is true or unset, it also starts
 * loading a native ad into the ad container.
 */
package com.welvino.tamilnadu.esevai.tnesevai.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.welvino.tamilnadu.esevai.tnesevai.R;

import unnamed.NativeAdHolder;
import unnamed.NativeAdLoadListener;
import unnamed.OpenWebsiteClickListener;
import unnamed.RateUsClickListener;

public class GoToActivity extends AppCompatActivity {

    public String webUrl;

    /**
     * Static accessor that returns webUrl from a given activity instance. Callers that hold only
     * the activity can read the URL through it.
     */
    public static String getWebUrl(GoToActivity a) {
        return a.webUrl;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go_to);

        try {
            Intent intent = getIntent();
            String subSubTitle = intent.getStringExtra("subsubtitle");
            getSupportActionBar().setTitle(subSubTitle);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Toolbar back button logic
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        SharedPreferences prefs = getSharedPreferences("MyAdsPrefsFile", MODE_PRIVATE);
        boolean adsFlag = prefs.getBoolean("isShowNative", true);
        // Missing preference defaults to true, so the native ad loads unless the flag was
        // explicitly saved as false.
        if (adsFlag) {
            final NativeAdLayout nativeAdLayout = findViewById(R.id.native_ad_container);
            NativeAdHolder nAdHolder = new NativeAdHolder(this);
            // The container is made visible before loading starts. Display of the loaded ad is
            // left to the NativeAdLoadListener, which gets both the holder and the layout.
            nativeAdLayout.setVisibility(View.VISIBLE);
            nAdHolder.nativeAd = new NativeAd(nAdHolder.context, "YOUR_NATIVE_PLACEMENT_ID");
            nAdHolder.nativeAd.setAdListener(new NativeAdLoadListener(nAdHolder,nativeAdLayout));
            nAdHolder.nativeAd.loadAd();
        }
        // Assigned in onCreate before the click listeners are set. May be null when the launching
        // intent carries no "WEBURL" extra.
        webUrl = getIntent().getStringExtra("WEBURL");
        TextView openWebsite = findViewById(R.id.open_website);
        openWebsite.setOnClickListener(new OpenWebsiteClickListener(this));
        findViewById(R.id.rate_us).setOnClickListener(new RateUsClickListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // The toolbar up arrow acts as back, then the call still falls through to the
            // superclass.
            super.onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
