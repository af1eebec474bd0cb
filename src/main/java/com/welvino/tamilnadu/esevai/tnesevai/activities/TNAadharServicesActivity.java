/*
 * Lists the service links that ServiceCatalog.currentServices holds when the screen is created,
 * under a toolbar titled by the "subtitle" extra with an Up button. LinkAdapter binds each link's
 * icon and title, and a tap starts GoToActivity with the link's address in "WEBURL" and its title
 * in "subsubtitle". onCreate reads the catalog once, so the catalog load has to set that list
 * before this screen starts.
 */
package com.welvino.tamilnadu.esevai.tnesevai.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.welvino.tamilnadu.esevai.tnesevai.R;

import java.util.ArrayList;

import unnamed.EntryAdapter;
import unnamed.ServiceCatalog;
import unnamed.ServiceLink;

/**
 * Service list screen: the links that the last catalog load selected, each opening the detail
 * screen of its website.
 */
public class TNAadharServicesActivity extends AppCompatActivity {

    /**
     * The catalog's own list object, not a copy; LinkAdapter reads it both for the item count and
     * for each bound position.
     */
    public ArrayList<ServiceLink> links;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tn_aadhar_services);
        // Toolbar back button logic
        if (null != getSupportActionBar()) {
            // A missing "subtitle" extra gives a null title.
            getSupportActionBar().setTitle(getIntent().getStringExtra("subtitle"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        links = ServiceCatalog.currentServices;
        RecyclerView rvServices = findViewById(R.id.rv_services);
        rvServices.setLayoutManager(new LinearLayoutManager(this));
        rvServices.setAdapter(new LinkAdapter());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up acts like Back and closes this screen; the superclass result is still returned
            // below.
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows each link's icon and title; a tap opens GoToActivity for the link.
     */
    public class LinkAdapter extends RecyclerView.Adapter<EntryAdapter.Holder> {

        @Override
        public EntryAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Reuses EntryAdapter.Holder with the item_service_link layout, so that layout needs
            // the R.id.icon and R.id.title views that Holder looks up.
            return new EntryAdapter.Holder(LayoutInflater.from(TNAadharServicesActivity.this)
                    .inflate(R.layout.item_service_link, parent, false));
        }

        @Override
        public void onBindViewHolder(EntryAdapter.Holder holder, int position) {
            // Final so the click listener below keeps the link bound at this position, even after
            // the holder is recycled for another one.
            final ServiceLink link = links.get(position);
            holder.icon.setImageDrawable(link.icon);
            holder.title.setText(link.title);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(TNAadharServicesActivity.this, GoToActivity.class);
                    // GoToActivity gets the site's address under "WEBURL" and shows the link's
                    // title from "subsubtitle".
                    intent.putExtra("WEBURL", link.url);
                    intent.putExtra("subsubtitle", link.title);
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return links.size();
        }
    }
}
