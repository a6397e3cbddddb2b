/*
 * A screen that shows proverbs numbered 101 to 200 in a scrolling vertical list, with a banner ad,
 * a share button and a rate handler. onCreate sets the layout, starts the ads SDK and loads the
 * banner, fills the item list, and only then builds the RecyclerView around it. The list is
 * created once and never changed afterwards. The adapter reads the same list object the activity
 * holds, so the contents are fixed before the adapter is created.
 */
package com.rentania.gaadematugalu;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Each screen field is filled in onCreate or in a helper it calls. None of them is usable before
 * setContentView has run.
 */
public class Gaade_100to200 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    /**
     * This is set in buildRecyclerView and holds the same list object as mExampleList, not a
     * separate copy made here.
     */
    private CardView_Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * This list is filled by createExampleList. Its order is the on-screen order, so index 0 holds
     * "101" and index 99 holds "200".
     */
    private ArrayList<CardView_items> mExampleList;

    /**
     * Unlike the other fields, this one has package-private access. It holds the banner view found
     * in the layout.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById call below, because until then the view
        // lookups have nothing to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gaade_100to200);

        // The ads SDK is initialized with the application id before the first ad request is made
        // on the banner.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdview = findViewById(R.id.adview);
        // The request is built with only default settings, with no extra targeting or keywords
        // added.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // This order is required. buildRecyclerView passes mExampleList to the adapter, so calling
        // it first would build the adapter with a null list.
        createExampleList();
        buildRecyclerView();

        Button buttonShare = findViewById(R.id.butt_share);
        // The anonymous listener captures the activity, so startActivity here launches from this
        // screen.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND with a plain-text type lets any app that accepts shared text offer
                // itself as a target.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The subject and the body both carry the same store-page link, so targets that
                // use only one of the two fields still receive it.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.gaadematugalu");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.gaadematugalu");
                // Wrapping the intent in createChooser shows the picker titled "Share Using" every
                // time, instead of reusing a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
    }

    /**
     * This method is public, returns void and takes a single View. That is the signature Android's
     * android:onClick layout attribute requires. No code shown here calls it directly.
     */
    public void Button_rate(View view) {
        try {
            // The market: scheme opens the store app's page for this package, built from
            // getPackageName(). When no installed app handles that scheme, startActivity throws
            // ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));

        } catch (ActivityNotFoundException anfe) {
            // The fallback opens the same store page as a web URL. Most devices can handle this
            // through a browser even when no store app is present.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * This method replaces mExampleList with a new list of 100 items. Each item pairs a number
     * label with its proverb text. The labels are strings, not ints, and go from "101" to "200" in
     * insertion order.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // The first argument is the label shown with the card, and the second is the proverb text.
        // Both are passed to CardView_items as given.
        mExampleList.add(new CardView_items("101","ಮೂರು ಕಾಸಿನ ಮಾಂಸವಿಲ್ಲದಿದ್ದರೂ, ಮಾತು ಮಾತ್ರ ಜೋರು."));
        mExampleList.add(new CardView_items("102","ರೊಕ್ಕ ಕೊಟ್ಟು ರಟ್ಟೆ ಮುರಿಸಿಕೊಂಡಂತೆ"));
        mExampleList.add(new CardView_items("103","ಜಾತಿ ನೀತಿಯಿಲ್ಲ, ಮಾರಿಗೆ ಕರುಣೆ ಇಲ್ಲ."));
        mExampleList.add(new CardView_items("104","ಹೂಡಿದರೆ ಒಲೆ, ಮಡಿದರೆ ಮನೆ."));
        mExampleList.add(new CardView_items("105","ಹತ್ತು ಜನರ ಹುಲ್ಲು ಕಡ್ಡಿ ಒಬ್ಬನಿಗೆ ತಲೆ ಹೊರೆ."));
        mExampleList.add(new CardView_items("106","ಪಂಗಡವಾದವ ಸಂಗಡ ಬಂದಾನೆ?"));
        mExampleList.add(new CardView_items("107","ಮಳೆ ನೀರನ್ನು ಬಿಟ್ಟು ಮಂಜಿನ ನೀರಿಗೆ ಕೈಯೊಡ್ಡಿದ ಹಾಗೆ."));
        mExampleList.add(new CardView_items("108","ದುಡಿಯೋ ತನಕ ಮಡದಿ."));
        mExampleList.add(new CardView_items("109","ದೂರವಿದ್ದ ಮಗನಿಗೂ, ಹತ್ತಿರವಿದ್ದ ಮಗನಿಗೂ ಸರಿಬಾರದು."));
        mExampleList.add(new CardView_items("110","ದೊಂಬರಾಟ ಆಡಬಹುದು ಮಕ್ಕಳಾಟ ಆಡೊಕ್ಕಾಗಲ್ಲ."));
        mExampleList.add(new CardView_items("111","ಬರಿಗೈಯವರ ಬಡಿವಾರ ಬಹಳ."));
        mExampleList.add(new CardView_items("112","ಎಲ್ಲ ಕೆಡುಕಿಗೂ ಮೂಲ ಹೊಟ್ಟೆಕಿಚ್ಚು."));
        mExampleList.add(new CardView_items("113","ಅಗ್ನಿಗೆ ತಂಪುಂಟೆ, ವಿಷಕ್ಕೆ ರುಚಿಯುಂಟೆ, ದಾರಿಕೋರನಿಗೆ ಧರ್ಮವುಂಟೆ?"));
        mExampleList.add(new CardView_items("114","ಅಕಾಲದಲ್ಲಿ ಬೆಳೆಯಿದ್ದಂತೆ ವೃದ್ಧಾಪ್ಯದಲ್ಲಿ ಮಕ್ಕಳು."));
        mExampleList.add(new CardView_items("115","ನೆಂಟರನ್ನು ಲಕ್ಷಿಸದಿರಲು, ಸ್ನೇಹಿತರನ್ನು ಅಲಕ್ಷಿಸದಿರು."));
        mExampleList.add(new CardView_items("116","ಕಸದಲ್ಲಿ ಮಲಗಿ ಅರಮನೆ ಕನಸು ಕಂಡಂತೆ."));
        mExampleList.add(new CardView_items("117","ಮಧ್ಯಾಹ್ನದ ಊಟವಾದಮೇಲೆ ಮುಳ್ಳಿನ ಮೇಲಾದರೂ ಮಲಗು, ರಾತ್ರಿ ಊಟವಾದ ಮೇಲೆ ಅರ್ಧ ಮೈಲಿ ನಡೆ."));
        mExampleList.add(new CardView_items("118","ಹುಟ್ಟಿನಿಂದಲೇ ವಕ್ರವಾದದ್ದು, ಪೋಷಣೆಯ ಮೂಲಕ ಸರಿಯಾದಂತೆ."));
        mExampleList.add(new CardView_items("119","ಬಾವಿಯ ಬಾಯನ್ನು ಮುಚ್ಚಬಹುದು, ಜನಗಳ ಬಾಯನ್ನಲ್ಲ."));
        mExampleList.add(new CardView_items("120","ಮನೇಲಿ ಕತ್ತಲೆ, ಪರರಿಗೆ ದೀಪ ದಾನ ಮಾಡಿದ."));
        mExampleList.add(new CardView_items("121","ಇರೋದು ಕಲಿಸುತ್ತೆ, ಇಲ್ಲದ್ದು ನಾಚಿಸುತ್ತೆ."));
        mExampleList.add(new CardView_items("122","ಬೆಕ್ಕು ನಮ್ಮನೇದು, ಹಾಲು ಪಕ್ಕದ ಮನೇದು."));
        mExampleList.add(new CardView_items("123","ಒಣ ಮಾತು ಒಣಗಿದ ಹುಲ್ಲು, ಒಳ್ಳೆಯ ಮಾತು ಬೆಳ್ಳಗಿನ ಹಾಲು"));
        mExampleList.add(new CardView_items("124","ನರಗುಂದಕ್ಕೆ ಹೊದರೆ ಕುರು ತಪ್ಪೀತೆ?"));
        mExampleList.add(new CardView_items("125","ನಾಮವಿದ್ದವನಿಗೆ ಕಾಮ ಕಡಿಮೆಯೇ?"));
        mExampleList.add(new CardView_items("126","ಎರೆ-ತೆರೆ ಬಂಗಾರ, ಮರಳು ಬರೀ ಸಿಂಗಾರ!"));
        mExampleList.add(new CardView_items("127","ಹತ್ತೋಕ್ ಮೊದ್ಲು ಕುದರೆ ನೋಡು, ಬಿತ್ತೊಕ್ ಮೊದ್ಲು ಹೊಲ ನೋಡು."));
        mExampleList.add(new CardView_items("128","ಅಶ್ವಿನೀ ಸಸ್ಯನಾಶಿನೀ."));
        mExampleList.add(new CardView_items("129","ಬಸವನ ಹಿಂದೆ ಬಾಲ, ಲಗ್ನದ ಹಿಂದೆ ಸಾಲ."));
        mExampleList.add(new CardView_items("130","ತುಪ್ಪ ತಿಂದ ಮಾತಿಗಷ್ಟು ತಪ್ಪು ಮಾತು ಬಂತು."));
        mExampleList.add(new CardView_items("131","ತೇರಾದ ಮೇಲೆ ಜಾತ್ರೆ ಸೇರಿತು."));
        mExampleList.add(new CardView_items("132","ಆಸೆಗೆ ತಕ್ಕ ಪರಿಶ್ರಮ ಬೇಕು."));
        mExampleList.add(new CardView_items("133","ಸಂಕೋಚ ಮಾಡಿದರೆ ಸಂಕಪಾಷಾಣವೂ ಸಿಗದು."));
        mExampleList.add(new CardView_items("134","ಒಲೆಯಮೇಲೆ ಇಟ್ಟಾಗ ಉಕ್ಕಿದಂತೆ ಹಾಲು, ಒಗ್ಗಟ್ಟಿಲ್ಲದ ಮನೆ ಬೀದಿಪಾಲು."));
        mExampleList.add(new CardView_items("135","ಆಸೆಯಿಲ್ಲದವನು ದೇಶಕ್ಕೆ ಶ್ರೀಮಂತ."));
        mExampleList.add(new CardView_items("136","ಬಾವಿ ತೋಡದೆ ನೀರು ಸಿಗದು, ಪ್ರಯತ್ನ ಮಾಡದೆ ಫಲ ಸಿಗದು."));
        mExampleList.add(new CardView_items("137","ಪಡಿತಿಂದು ಗುಡಿಯಲ್ಲಿ ಉರುಳಾಡಿದ."));
        mExampleList.add(new CardView_items("138","ನೋಡಿ ನಡೆದವನಿಗೆ ಕೇಡಿಲ್ಲ."));
        mExampleList.add(new CardView_items("139","ಎಲ್ಲರಿಗೂ ಹಿಡಿಸುವ ಸಂಪ್ರದಾಯ ಯಾವುದೂ ಇಲ್ಲ."));
        mExampleList.add(new CardView_items("140","ಕರೆದುಣ್ಣುವ ಕೆಚ್ಚಲನ್ನು ಕೊರೆದುಂಡ ಹಾಗೆ."));
        mExampleList.add(new CardView_items("141","ಉದ್ದುದ್ದ ಮಾತಿನವರ ಮೊಳಕೈ ಮೊಂಡ."));
        mExampleList.add(new CardView_items("142","ಕಿಡಿ ಸಣ್ಣದಾದರೂ ಕಾಡೆಲ್ಲವನ್ನು ಸುಡುತ್ತದೆ."));
        mExampleList.add(new CardView_items("143","ನೋಡಿ ನಡೆದವರಿಗೆ ಕೇಡಿಲ್ಲ."));
        mExampleList.add(new CardView_items("144","ಕೃತಿ ಇಲ್ಲದ ಮಾತು ಕಸ ಬೆಳೆದ ತೋಟವಿದ್ದಂತೆ."));
        mExampleList.add(new CardView_items("145","ಚಿಂತೆ ಮಾಡಿದರೆ ಸಂತೆ ಸಾಗೀತೆ?"));
        mExampleList.add(new CardView_items("146","ದುಡ್ಡನ್ನು ಕಾದಿಟ್ಟುಕೊಳ್ಳದವನು ಹಣವಂತನು ಹೇಗೆ ಆದಾನು?"));
        mExampleList.add(new CardView_items("147","ಏನಾದರೂ ಆಗು ಮೊದಲು ಮಾನವನಾಗು."));
        mExampleList.add(new CardView_items("148","ಬಕ್ಕಳ ಹೊನ್ನಿದ್ದರೆ ಊರೆಲ್ಲಾ ನೆಂಟರು."));
        mExampleList.add(new CardView_items("149","ಕಷ್ಟಗಳು ಹೇಳದೆ ಕೇಳದೆ ಬರೋ ನೆಂಟರ ಹಾಗೆ."));
        mExampleList.add(new CardView_items("150","ಠಕ್ಕು ಇರುವವನಿಗೆ ಠಿಕಾಣಿ ಸಿಗದು."));
        mExampleList.add(new CardView_items("151","ಸಂತೋಷವೇ ಯೌವನ, ಚಿಂತೆಯೇ ಮುಪ್ಪು"));
        mExampleList.add(new CardView_items("152","ಹಸಿದವರ ಮುಂದೆ ಭಾಷಣ ಮಾಡಿದ ಹಾಗೆ."));
        mExampleList.add(new CardView_items("153","ಹಳೆಯ ಕೋಟು ಧರಿಸಿ, ಹೊಸ ಪುಸ್ತಕ ಕೊಳ್ಳಿ."));
        mExampleList.add(new CardView_items("154","ಊಟಕ್ಕೆ ಮೊದಲು ಉಪ್ಪಿನ ಕಾಯಿ, ಮಾತಿಗೆ ಮೊದಲು ಗಾದೆ."));
        mExampleList.add(new CardView_items("155","ಆರಿದ್ರೆ ಮಳೆಯಲ್ಲಿ ಆದವನೇ ಒಡೆಯ."));
        mExampleList.add(new CardView_items("156","ಸ್ವಾತಿ ಮಳೆ ಬಿದ್ರೆ ಮುತ್ತಿನಂಥ ಜೋಳ."));
        mExampleList.add(new CardView_items("157","ಒಬ್ಬನ ಗಡ್ಡಕ್ಕೆ ಬೆಂಕಿ ಹತ್ತಿದಾಗ, ಮತ್ತೊಬ್ಬ ಕೈ ಕಾಯಿಸಿದ."));
        mExampleList.add(new CardView_items("158","ಮನೆಯೊಡತಿ ಮುಖದ ಮೇಲೆ ಉಗುಳಿದರೂ ಹೊರಗೆ ಬಂದು ನಾನು ಬೆವತಿದ್ದೇನೆ ಅಂದಂತೆ!"));
        mExampleList.add(new CardView_items("159","ಹುಲಿ ಹಸಿದಾಗ ಹುಲ್ಲು ತಿಂದೀತೆ?"));
        mExampleList.add(new CardView_items("160","ಕುದುರೆ ಕುರುಡಾದರೂ ಕಡಿಮೆಯೇನೂ ತಿನ್ನುವುದಿಲ್ಲ!"));
        mExampleList.add(new CardView_items("161","ದುರುಳನಿಂದಲೇ ದುರುಳುತನ."));
        mExampleList.add(new CardView_items("162","ಕಹಿ ಪದಾರ್ಥ ತಿಂದು ಸಿಹಿ ಮಾತನಾಡು."));
        mExampleList.add(new CardView_items("163","ಮುಖ ನೋಡಿ ಮನ ತಿಳಿ."));
        mExampleList.add(new CardView_items("164","ಮಾತು ಚಿಕ್ಕದಾಗಿರಲಿ, ಕೆಲಸ ಚೊಕ್ಕವಾಗಿರಲಿ."));
        mExampleList.add(new CardView_items("165","ಮಾತು ಮೊಳದುದ್ದ, ಕೆಲಸ ಕಿರುಬೆರಳುದ್ದ."));
        mExampleList.add(new CardView_items("166","ಮನೆ, ಮನ ಓಡೆದರೆ ಅಂಟಿಸಲಾಗದ ಕನ್ನಡಿಯಂತೆ."));
        mExampleList.add(new CardView_items("167","ಕೋಪ ಕೆಲಸ ಕೆಡಿಸುತ್ತೆ, ಶಾಂತಿ ಮುಂದೆ ನಡೆಸುತ್ತೆ."));
        mExampleList.add(new CardView_items("168","ಮನುಜನಾಗಿ ಹುಟ್ಟಿ ಪಶುವಿನಂತೆ ಬದುಕಿದಂತೆ!"));
        mExampleList.add(new CardView_items("169","ಕಳೆದ ದಿನಗಳು ಬರೆದ ಪುಟಗಳಂತೆ."));
        mExampleList.add(new CardView_items("170","ಮೊಸರು ಇಟ್ಟುಕೊಂಡು ಮಜ್ಜಿಗೆಗೆ ಅತ್ತಹಾಗೆ."));
        mExampleList.add(new CardView_items("171","ಕುಡಿಗೆ ಕುಂಬಳಕಾಯಿ ಭಾರವೇ?"));
        mExampleList.add(new CardView_items("172","ಪದವೂ ಮುಗಿಯಿತು, ತಂತಿಯೂ ಹರಿಯಿತು"));
        mExampleList.add(new CardView_items("173","ಬಾಯಿ ಬಂಗಾರ, ಮನ ಅಂಗಾರ."));
        mExampleList.add(new CardView_items("174","ಬಾಯಿಯಿದ್ದ ಮಗ ಬದುಕುವನು."));
        mExampleList.add(new CardView_items("175","ಧೂಳಿ ಧೂಪವಾದೀತೆ, ಮಾಳಿಗೆ ಸ್ವರ್ಗವಾದೀತೆ?"));
        mExampleList.add(new CardView_items("176","ಪರಿಚಿತರ ಮರೆಯಬೇಡ, ಅಪರಿಚಿತರ ನಂಬಬೇಡ."));
        mExampleList.add(new CardView_items("177","ಹಲ್ಲಿಲ್ಲದಿದ್ದರೂ ಚಕ್ಕುಲಿ ತಿನ್ನೋ ಚಪಲ."));
        mExampleList.add(new CardView_items("178","ಒಗ್ಗಿದರೆ ಮನೆಯಾದರೇನು, ಸ್ಮಶಾನವಾದರೇನು?"));
        mExampleList.add(new CardView_items("179","ಕೆಡುವವರು ಮನೇಲಿದ್ರು ಕೆಡುತ್ತಾರೆ."));
        mExampleList.add(new CardView_items("180","ನಾಚಿಕೆ ಬಿಟ್ಟವ ಊರಿಗೇ ದೊಡ್ಡವ."));
        mExampleList.add(new CardView_items("181","ವಿಶಾಖ ಮಳೆ ಪಿಶಾಚಿ ಹಿಡಿದ ಹಾಗೆ."));
        mExampleList.add(new CardView_items("182","ಅನುರಾಧ ಬಂದರೆ ನಮ್ಮ ರಾಗಿ ನಮ್ಮದು."));
        mExampleList.add(new CardView_items("183","ಚಿತ್ತಾ ಮಳೆ ವಿಚಿತ್ರ ಬೆಳೆ!"));
        mExampleList.add(new CardView_items("184","ಪೂರ್ವಾಷಾಢ-ಉತ್ತರಾಷಾಢ ಬೇಡವೇ ಬೇಡ."));
        mExampleList.add(new CardView_items("185","ಬಾಡಿಗೆ ಎತ್ತು ಅಂತ ಹೊಡಿದು ಬಡಿಬಾರದು."));
        mExampleList.add(new CardView_items("186","ಆಕಳಿಲ್ಲದವ ಬೆಳೆಸು ಮಾಡ್ಯಾನ, ಆಕಳಿದ್ದವ ಮಕ್ಕಳ ಸಾಕ್ಯಾನ."));
        mExampleList.add(new CardView_items("187","ಉಣಬೇಕು- ಉಡಬೇಕು ಎಂಬೋದಾದ್ರೆ ಎಮ್ಮೆ ಕಟ್ಟಬೇಕು."));
        mExampleList.add(new CardView_items("188","ಬಾಳೆ ಬೆಳೆದವ ಬಾಳಿಯಾನು."));
        mExampleList.add(new CardView_items("189","ತೆಂಗು ಬೆಳೆದವನಿಗೂ ಗಂಡು ಹೆಡೆದವಳಿಗೂ ಚಿಂತೆಯಿಲ್ಲ."));
        mExampleList.add(new CardView_items("190","ತೋಟ ಮಾಡಿದವನಿಗೆ ಕೋಟಲೆಯಿಲ್ಲ."));
        mExampleList.add(new CardView_items("191","ಬಲ್ಲಿದವನಿಗೆ ಕಬ್ಬು."));
        mExampleList.add(new CardView_items("192","ಆದರೆ ಒಂದಡಿಕೆ ಮರ, ಹೋದರೆ ಒಂದು ಗೋಟು."));
        mExampleList.add(new CardView_items("193","ತಂದೆ, ತಾಯಿ ಸತ್ತರೂ ಸೋದರ ಮಾವ ಇರಬೇಕು."));
        mExampleList.add(new CardView_items("194","ವಿದ್ಯಾವಂತನಾದರೆ ಜಗತ್ತಿನ ಆಡಳಿತವನ್ನೇ ನಡೆಸಬಹುದು."));
        mExampleList.add(new CardView_items("195","ಪರಿಸರ ಮಾಲಿನ್ಯ ವಿನಾಶಕ್ಕೆ ಕಾರಣ."));
        mExampleList.add(new CardView_items("196","ದೇಹಕ್ಕೆ ಮುಪ್ಪಾದರೇನಾಯ್ತು, ಅಧ್ಯಯನಕ್ಕೆ ಮುಪ್ಪಿದೆಯೇ?."));
        mExampleList.add(new CardView_items("197","ಶರಣು ಆದವನಿಗೆ ಮರಣವಿಲ್ಲ."));
        mExampleList.add(new CardView_items("198","ಜಾಣನಿಗೆ ಮೂರು ದಾರಿ, ಕೋಣನಿಗೆ ಒಂದೇ ದಾರಿ."));
        mExampleList.add(new CardView_items("199","ಗುರುವಿಲ್ಲದೇ ಮಠವಿಲ್ಲ, ಹಿರಿಯರಿಲ್ಲದೆ ಮನೆಯಿಲ್ಲ."));
        // This is the last entry, making 100 items in all, because the labels run from 101 to 200
        // inclusive.
        mExampleList.add(new CardView_items("200","ಮನೆ ಗೆದ್ದು ಮಾರು ಗೆಲ್ಲು."));


    }

    /**
     * This method wires the RecyclerView to the already-filled list. It must run after
     * createExampleList and after setContentView.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // setHasFixedSize(true) tells RecyclerView that adapter content changes will not resize
        // the view itself, so it can skip a full relayout. This holds here because the list is
        // never changed after it is built.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical orientation, so adapter position 0 ("101")
        // appears at the top.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new CardView_Adapter(mExampleList);

        // The layout manager is attached before the adapter. Both must be set before the view can
        // lay out any items.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
