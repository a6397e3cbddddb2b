/*
 * Shows a banner ad, a vertically scrolling list of 100 numbered text entries, and share, copy and
 * rate actions for the app's store listing. onCreate sets the layout and starts the ad load. It
 * then fills mExampleList before buildRecyclerView hands that list to the adapter. The order
 * matters because the adapter is constructed with whatever the field holds at that moment, so
 * swapping the two calls would pass null. The share button is wired in code, while butt_copy and
 * Button_rate are public methods taking a single View, the shape Android requires for handlers
 * named in a layout's onClick attribute.
 */
package com.rentania.gaadematugalu;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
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

public class Gaade_1to100 extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate; it is kept as a field but only used there to start the
     * first ad load.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and loadAd or setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_gaade_1to100);

        // The Mobile Ads SDK is initialized with the app id before the first request is built, so
        // the banner's loadAd runs against an initialized SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adview);
        // A plain builder with no extra settings produces a default request; loadAd fetches
        // asynchronously and fills the banner when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The list must exist before buildRecyclerView runs, because the adapter receives
        // mExampleList in its constructor and never sees a later assignment to the field.
        createExampleList();
        buildRecyclerView();

        Button buttonShare = findViewById(R.id.butt_share);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with text/plain lets any app that accepts plain text receive the
                // store link.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                String message = "https://play.google.com/store/apps/details?id=com.rentania.gaadematugalu";
                // The same link goes into both subject and text, so apps that read only one of the
                // two fields still get it.
                i.putExtra(Intent.EXTRA_SUBJECT, message);
                i.putExtra(Intent.EXTRA_TEXT, message);
                // Wrapping in createChooser shows the picker titled "Share Using" on every tap
                // instead of reusing a remembered default app.
                startActivity(Intent.createChooser(i, "Share Using"));
            }
        });
    }

    /**
     * Replaces whatever the clipboard currently holds. The label "link" is only a description some
     * system UIs display; the pasted content is the URL string alone.
     */
    public void butt_copy(View v)
    {
        // The same store link that share sends, as plain text.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://play.google.com/store/apps/details?id=com.rentania.gaadematugalu"));
    }

    /**
     * First tries the market scheme, which the store app handles. If no activity can resolve that
     * URI, startActivity throws ActivityNotFoundException and the catch opens the same listing as
     * a web URL, normally in a browser. The package id comes from getPackageName at run time,
     * while share and copy use a literal id.
     */
    public void Button_rate(View v)
    {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Backing data for the list; filled only by createExampleList and passed to the adapter in
     * buildRecyclerView.
     */
    private ArrayList<CardView_items> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created once in buildRecyclerView and attached to mRecyclerView; it receives mExampleList as
     * its data.
     */
    private CardView_Adapter mAdapter;

    /**
     * Builds a fresh list on each call, replacing any earlier one. Each entry pairs a display
     * number, given as a string, with its text. Numbers are literals rather than computed from
     * position, so they match only because entries are added in order: index 0 holds "1" and index
     * 99 holds "100". Inserting or removing an entry means renumbering every later literal by
     * hand.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // The first constructor argument is the label string, not an int, so values such as "10"
        // and "100" are stored exactly as typed.
        mExampleList.add(new CardView_items("1", "ಸ್ವರ್ಗದಲ್ಲಿ ಸೇವೆಗೈಯುವುದಕ್ಕಿಂತ ನರಕದಲ್ಲಿ ಆಳುವುದೇ ಲೇಸು."));
        mExampleList.add(new CardView_items("2", "ತಾಯಿಯನ್ನು ಹೊಡೆಯಬಾರದು, ಗುಬ್ಬಿಯ ಗೂಡನ್ನು ತೆಗೆಯಬಾರದು."));
        mExampleList.add(new CardView_items("3", "ನಾಯಿಯು ನಮ್ಮನ್ನು ಕಚ್ಚಿದರೆ ನಾಯಿಯನ್ನು ಕಚ್ಚಲು ನಮ್ಮಿಂದ ಆಗುವುದೇ?"));
        mExampleList.add(new CardView_items("4", "ಬೆಲ್ಲ ಇದ್ದಲ್ಲಿ ನೊಣ ತಿರುಗಾಡಿದಂತೆ."));
        mExampleList.add(new CardView_items("5", "ಹುಣಸೆ ಹುಳಿಯೆಂದು ಅಂಬಡೆ ತಿಂದ ಹಾಗೆ."));
        mExampleList.add(new CardView_items("6", "ಮೃತ್ಯು ಬಂದ ಮೇಲೆ ವೈದ್ಯ ಬಂದ."));
        mExampleList.add(new CardView_items("7", "ಶಸ್ತ್ರದಿಂದಾದ ಗಾಯ ಮಾಯುತ್ತದೆ, ನಾಲಿಗೆಯಿಂದಾದ ಗಾಯ ಮಾಯುವುದಿಲ್ಲ."));
        mExampleList.add(new CardView_items("8", "ಚರ್ಮ ಹೋದರೂ ಪರವಾಗಿಲ್ಲ, ಕಾಸು ಹೋಗಬಾರದು ಎಂದಂತೆ."));
        mExampleList.add(new CardView_items("9", "ಹೆಂಡತಿಯ ಮಾತು ಆಗದಿರಲಿ ಕೊಯ್ದುಕೊಳ್ಳುವಂತೆ ಕತ್ತು."));
        mExampleList.add(new CardView_items("10", "ಕಣ್ಣಿಗೆ ಕಂಡದ್ದೆಲ್ಲಾ ನುಣ್ಣಗಿರುವುದಿಲ್ಲ."));
        mExampleList.add(new CardView_items("11", "ಇಲಿ ಸಿಕ್ಕರೆ ಬೆಕ್ಕು ಆಗುವುದು ಹುಲಿ."));
        mExampleList.add(new CardView_items("12", "ಕಾಗೆಯ ಕೈಯಲ್ಲಿ ಕೊಟ್ಟರೆ ಕಾರಭಾರ, ಅದು ಮಾಡುವುದೇ ಉಪಕಾರ?"));
        mExampleList.add(new CardView_items("13", "ಹೋಗುವುದು ಮೂಡಿದ ಹೊತ್ತು, ಹೋಗೋದಿಲ್ಲ ಆಡಿದ ಮಾತು."));
        mExampleList.add(new CardView_items("14", "ದೈವ ಕಾಡುವುದು ವಿಧಿಗಾಗಿ, ನೀರು ಸಮುದ್ರ ಸೇರುವುದು ನದಿಗಾಗಿ."));
        mExampleList.add(new CardView_items("15", "ಬಿಡುಕು ಮಾತಿಗೆ ಮಾಡಿಕೊಳ್ಳದಿರು ಕೆಡುಕು."));
        mExampleList.add(new CardView_items("16", "ಹಾಗಲಕಾಯಿಗೆ ಬೇವಿನಕಾಯಿ ಸಾಕ್ಷಿ ಹೇಳಿದ ಹಾಗೆ."));
        mExampleList.add(new CardView_items("17", "ರಾವಣನ ಮಾತಿಗೆ ಮನಸೋತವ, ರಾಮನ ಮಾತಿಗೆ ಜಾಣನಾಗುವನೇ?"));
        mExampleList.add(new CardView_items("18", "ಮನೆಯೆಂಬ ಮರ ಮುರಿಯಬಾರದು, ಮನಸ್ಸೆಂಬ ಮಾರ್ಗ ಕತ್ತರಿಸಬಾರದು."));
        mExampleList.add(new CardView_items("19", "ದುಷ್ಟರ ಸಂಗದಿ ನೆರಳು ಕೊಯ್ಯದೆ ಬಿಡದು ಕೊರಳು."));
        mExampleList.add(new CardView_items("20", "ಕುಂಬಾರನ ಮಗಳು ಲಾಭ ಬಂದ ಹೊರತು ಮಡಿಕೆ ಒಡೆಯುವುದಿಲ್ಲ."));
        mExampleList.add(new CardView_items("21", "ಕಾಗೆಗೆ ಯಜಮಾನನ ಸ್ಥಾನ ಕೊಟ್ಟರೆ ಮನೆ ತುಂಬಾ ಪಿಷ್ಟ."));
        mExampleList.add(new CardView_items("22", "ಇತರರ ಕಣ್ಣಿನ ಕಸ ಕಾಣುವುದು, ತನ್ನ ಕಣ್ಣಿನ ಕಸ ಕಾಣುವುದಿಲ್ಲ."));
        mExampleList.add(new CardView_items("23", "ತನ್ನ ಮೊಸರನ್ನು ಯಾರೂ ಹುಳಿ ಅನ್ನುವುದಿಲ್ಲ."));
        mExampleList.add(new CardView_items("24", "ದಕ್ಷಿಣೆಗಾದರೆ ಮಾತು ಹಿಡಿದಾನು, ಮಂತ್ರಕ್ಕಾದರೆ ಬೆನ್ನು ತೋರ್ಸಿಯಾನು."));
        mExampleList.add(new CardView_items("25", "ಭಾವಿಸಿದರೆ ಬಳಗ, ಕೂಡಿಸಿದರೆ ಕಾಸು."));
        mExampleList.add(new CardView_items("26", "ಶರೀರಕ್ಕೆ ಸುಖ, ಹೊಟ್ಟೆಗೆ ದುಃಖ."));
        mExampleList.add(new CardView_items("27", "ಒಬ್ಬರ ಕೂಳು ಇನ್ನೊಬ್ಬರ ಕುತ್ತು."));
        mExampleList.add(new CardView_items("28", "ಒಳಿತಾಗಿ ಮುಗಿದಿದ್ದೆಲ್ಲವೂ ಒಳ್ಳೆಯದೇ."));
        mExampleList.add(new CardView_items("29", "ಹೊಳೆಯುವುದೆಲ್ಲಾ ಚಿನ್ನವಲ್ಲ."));
        mExampleList.add(new CardView_items("30", "ಓಡಿದವನಿಗೆ ಓಣಿ ಕಾಣಲಿಲ್ಲ, ಹಾಡಿದವನಿಗೆ ಹಾದಿ ಕಾಣಲಿಲ್ಲ."));
        mExampleList.add(new CardView_items("31", "ನಾನು ಅಗೆಯುವಲ್ಲಿ ಕಲ್ಲು, ಅಜ್ಜ ಅಗೆಯುವಲ್ಲಿ ಮಣ್ಣು."));
        mExampleList.add(new CardView_items("32", "ದಡ್ಡ ಮನುಷ್ಯ ನೆಲಕ್ಕೆ ಭಾರ, ಅನ್ನಕ್ಕೆ ಖಾರ."));
        mExampleList.add(new CardView_items("33", "ದಡ್ಡನಿಗೆ ಹಗಲು ಕಳೆಯುವುದಿಲ್ಲ, ಒಳ್ಳೆಯವನಿಗೆ ರಾತ್ರಿ ಸಾಲುವುದಿಲ್ಲ."));
        mExampleList.add(new CardView_items("34", "ಹುಲಿಯ ಬಣ್ಣವನ್ನು ಮೆಚ್ಚಿ, ನರಿ ತನ್ನ ಕೂದಲನ್ನು ಭಸ್ಮ ಮಾಡಿಕೊಂಡಂತೆ."));
        mExampleList.add(new CardView_items("35", "ನೀನಾಗದೆ ರಣಹೇಡಿ, ಕೀರ್ತಿ ಪಡೆ ಪ್ರಾಣ ನೀಡಿ."));
        mExampleList.add(new CardView_items("36", "ನಿನ್ನಲ್ಲಿ ನೀ ಹುಡುಕು, ಅರಿಷಡ್ವರ್ಗಗಳ ಹೊರ ಹಾಕು."));
        mExampleList.add(new CardView_items("37", "ಭಾಷೆ ಕೊಟ್ಟವನು ಪೋಷಣೆ ಮಾಡನೇ?"));
        mExampleList.add(new CardView_items("38", "ಭಾಷೆ ತಿಳಿಯದಿದ್ದರೂ ಹಾಸ್ಯಕ್ಕೆ ಕಡಿಮೆಯಿಲ್ಲ."));
        mExampleList.add(new CardView_items("39", "ಭಿಕಾರಿಯಾದವ ಕಾಶಿಗೆ ಹೋದರೂ, ಭಿಕ್ಷಾನ್ನವಲ್ಲದೆ ಪಕ್ವಾನ್ನ ಉಂಡಾನೇ?"));
        mExampleList.add(new CardView_items("40", "ಮಣದಷ್ಟು ಮಾತಿಗಿಂತ ಕಣದಷ್ಟು ಕೆಲಸ ಲೇಸು."));
        mExampleList.add(new CardView_items("41", "ಬಾಯಲೆಲ್ಲಾ ವೇದಾಂತ, ಮಾಡುವುದೆಲ್ಲಾ ರಾದ್ಧಾಂತ."));
        mExampleList.add(new CardView_items("42", "ತಿನ್ನಲು, ಉಣ್ಣಲು ಇದ್ದರೆ ಯಾವತ್ತೂ ನೆಂಟರು."));
        mExampleList.add(new CardView_items("43", "ಸಜ್ಜನರ ಮಾತು ಸಿಹಿ, ದುರ್ಜನರ ತುತ್ತು ಕಹಿ."));
        mExampleList.add(new CardView_items("44", "ಬುದ್ಧಿ ಇದ್ದವನಲ್ಲಿ ಶ್ರದ್ಧೆ, ನಿದ್ದೆ ಬಾರದವನಲ್ಲಿ ವಿದ್ಯೆ."));
        mExampleList.add(new CardView_items("45", "ಉಗಮವಾಗದಿರಲಿ ಹಿಂಸೆ, ಹೆಚ್ಚಿಗೆಯಾಗದಿರಲಿ ಆಸೆ."));
        mExampleList.add(new CardView_items("46", "ನಾಳೆ ಎಂದವನಿಗೆ ಹಾಳು, ಇಂದೇ ಎಂದವನಿಗೆ ಬೀಳಾಗದು ಬಾಳು."));
        mExampleList.add(new CardView_items("47", "ಆಳಾಗದವ ಅರಸನಲ್ಲ, ಹಟ ಹಿಡಿದವ ಸಾಮ್ರಾಟನಲ್ಲ."));
        mExampleList.add(new CardView_items("48", "ಉಂಡಿದ್ದು ಹೊಟ್ಟೆಗಾಗಿ, ಮಾಡಿದ್ದು ಬಟ್ಟೆಗಾಗಿ."));
        mExampleList.add(new CardView_items("49", "ವಿಶ್ವಾಸಿ ನೀನಾಗು, ಘಾತುಕಕ್ಕೆ ಬಗ್ಗದೆ ಮುನ್ನುಗ್ಗು."));
        mExampleList.add(new CardView_items("50", "ಹಾಲಿಗೆ ಹುಳಿ ಹಿಂಡಿದರೆ ಮೊಸರು, ಮಣ್ಣಿಗೆ ನೀರು ಹಾಕಿದರೆ ಕೆಸರು."));
        mExampleList.add(new CardView_items("51", "ಗದ್ದೆ ಸುಟ್ಟರೂ ಹಾಳಾಗದು ಗಾದೆ."));
        mExampleList.add(new CardView_items("52", "ನಿನ್ನಲ್ಲಿರುವ ಮಾನ ನಿನಗೆ ಕೊಡುವುದು ಬಹುಮಾನ."));
        mExampleList.add(new CardView_items("53", "ಮಾಟ ಮಾಡಿದೋನ ಮನೆ ಹಾಳು."));
        mExampleList.add(new CardView_items("54", "ಮರಿ ಮಾಡುವ ಮೊದಲೇ ಮೊಟ್ಟೆಗಳನ್ನು ಎಣಿಸಬೇಡ."));
        mExampleList.add(new CardView_items("55", "ಆಪತ್ತಿಗಾದವನೇ ನಿಜವಾದ ಗೆಳೆಯ."));
        mExampleList.add(new CardView_items("56", "ಉತ್ತಮವಾದ ನಗು ನೇಸರನ ಮಗು."));
        mExampleList.add(new CardView_items("57", "ಸದಾಚಾರಣೆಯ ಉದಾಹರಣೆಯೇ ಉತ್ತಮವಾದ ಉಪದೇಶ."));
        mExampleList.add(new CardView_items("58", "ಪ್ರಾಮಾಣಿಕತೆಯಿಂದಲೇ ಪಾರಮಾರ್ಥ"));
        mExampleList.add(new CardView_items("59", "ಮಕ್ಕಳ ಬಾಯಿಗೆ ಹಣ್ಣು ಕೊಟ್ಟು ಮಣ್ಣು ಬಿಡಿಸು."));
        mExampleList.add(new CardView_items("60", "ತಾಯಿ ಬೇಕು ಇಲ್ಲವೇ ಬಾಯಿ ಬೇಕು."));
        mExampleList.add(new CardView_items("61", "ಸೀರಿಗೇಡಿಗೆ ಸೀರೆ ಉಡಿಸಿದರೆ ಕೆರಿ ದಂಡಿ ಮ್ಯಾಗ ನಿಂತು ಕೇಕೆ ಹಾಕಿದಳು."));
        mExampleList.add(new CardView_items("62", "ಪೀತಾಂಬರ ಉಟ್ಟರೂ ಕೊತ್ತಂಬರಿ ಮಾರೋದು ತಪ್ಪಲಿಲ್ಲ."));
        mExampleList.add(new CardView_items("63", "ಪೇಚಾಟದಲ್ಲಿ ಬಿದ್ದವನಿಗೆ ಪೀಕಲಾಟವೇ ಗತಿ."));
        mExampleList.add(new CardView_items("64", "ಹಾರುವನ ತೊತ್ತಾಗಬೇಡ ಗಾಣಿಗನ ಎತ್ತಾಗಬೇಡ."));
        mExampleList.add(new CardView_items("65", "ಮಂತ್ರಕ್ಕಿಂತ ಉಗುಳೇ ಹೆಚ್ಚು."));
        mExampleList.add(new CardView_items("66", "ಹಂಪಿಗೆ ಹೋಗುವುದಕ್ಕಿಂತ ಕೊಂಪೆಯಲ್ಲಿರುವುದೇ ಲೇಸು."));
        mExampleList.add(new CardView_items("67", "ಎಡಗಣ್ಣು ಹೊಡೆದರೆ ನಾರಿಗೆ ಶುಭ."));
        mExampleList.add(new CardView_items("68", "ಊಟವೆಂದರೆ ಊರು ಬಿಟ್ಟುಹೋದಂತೆ."));
        mExampleList.add(new CardView_items("69", "ತೂಕ ಸರಿಯಿದ್ದರೆ ವ್ಯಾಪಾರ."));
        mExampleList.add(new CardView_items("70", "ನಡೆದಷ್ಟು ನೆಲ, ಪಡೆದಷ್ಟು ಫಲ."));
        mExampleList.add(new CardView_items("71", "ಮುಳ್ಳು ಬಿತ್ತಿದವನಿಗೆ ನೀನು ಹೂಬಿತ್ತು."));
        mExampleList.add(new CardView_items("72", "ಪುಷ್ಪ ಡೊಂಕಾದರೇನು, ಪರಿಮಳ ಡೊಂಕೇ?"));
        mExampleList.add(new CardView_items("73", "ಬುದ್ಧಿಯಿಲ್ಲದವನ ಐಶ್ವರ್ಯ, ಕಡಿವಾಣ ಇಲ್ಲದ ಕುದುರೆಯಂತೆ."));
        mExampleList.add(new CardView_items("74", "ರಸ್ತೇಲಿ ಕುತ್ಕೊಂಡು ಗಳಗಳನೆ ಅತ್ತರೆ ಹೋದ ಪ್ರಾಯ ಬಂದೀತೆ?"));
        mExampleList.add(new CardView_items("75", "ವೈರತ್ವ ನಾಶಕ್ಕೆ ವಾತ್ಸಲ್ಯವೇ ಮದ್ದು."));
        mExampleList.add(new CardView_items("76", "ಎಲ್ಲ ಮುಗಿದ ಮೇಲೆ ತೀರ್ಥಯಾತ್ರೆಗೆ ಹೊರಟಂತೆ."));
        mExampleList.add(new CardView_items("77", "ಒಗ್ಗಟ್ಟಿಲ್ಲದ ಊರಲ್ಲಿ ಒಪ್ಪತ್ತೂ ಇರಬೇಡ."));
        mExampleList.add(new CardView_items("78", "ಒಕ್ಕಣ್ಣ ತನಗೆ ಹತ್ತು ಕಣ್ಣು ಅಂತಿದ್ನಂತೆ."));
        mExampleList.add(new CardView_items("79", "ಕಣ್ಣಿಗೂ ಮೂಗಿಗೂ ಮೂರು ಗಾವುದ."));
        mExampleList.add(new CardView_items("80", "ಕಲಹವೇ ಕೇಡಿಗೆ ಮೂಲ."));
        mExampleList.add(new CardView_items("81", "ಮಾತಿಗೆ ಸಿಕ್ಕಿದರೆ ಮಳೆಗೆ ಸಿಕ್ಕಂತೆ."));
        mExampleList.add(new CardView_items("82", "ನಾಲಿಗೆಯಿಂದ ಕೆಳಗೆ ಬಿದ್ದರೆ ನರಕ."));
        mExampleList.add(new CardView_items("83", "ಕರ್ಪೂರವ ತಿಪ್ಪೇಲಿಟ್ರೂ ತನ್ನ ಸುವಾಸನೆ ಬಿಡದು."));
        mExampleList.add(new CardView_items("84", "ಗಣೇಶನ್ನ ಮಾಡು ಅಂದ್ರೆ ಅವರ ಅಪ್ಪನ ಮಾಡಿದನಂತೆ."));
        mExampleList.add(new CardView_items("85", "ಜ್ಞಾನಿ ಬಂದರೆ ಗೌರವಿಸು, ಹೀನ ಬಂದರೆ ತ್ಯಜಿಸು."));
        mExampleList.add(new CardView_items("86", "ಚಿನ್ನದ ಸೂಜಿ ಅಂತ ಕಣ್ಣು ಚುಚ್ಚಿಕೊಂಡಾರೆ?"));
        mExampleList.add(new CardView_items("87", "ಟೊಳ್ಳು ಮಾತು ಸುಳ್ಳಿಗಿಂತ ಕಡೆ."));
        mExampleList.add(new CardView_items("88", "ಬೇಸರವಿರಬಾರದು, ಅವಸರ ಮಾಡಬಾರದು."));
        mExampleList.add(new CardView_items("89", "ನಿನ್ನದಲ್ಲ ಸರ್ವ ಆಸ್ತಿ, ಒಳ್ಳೆಯದಲ್ಲ ಗರ್ವ ಜಾಸ್ತಿ."));
        mExampleList.add(new CardView_items("90", "ಮನಸ್ಸು ಇಲ್ಲದಿದ್ದರೆ ಗಟ್ಟಿ, ಎಲ್ಲವೂ ಮೂರಾಬಟ್ಟಿ."));
        mExampleList.add(new CardView_items("91", "ಮಾಡಿ ಉಣ್ಣು ಬೇಡಿದಷ್ಟು, ತಗಾದೆ ಮಾಡದೇ ಉಣ್ಣು ನೀಡಿದಷ್ಟು."));
        mExampleList.add(new CardView_items("92", "ಭರಣಿ ಮಳೆ ಧರಣಿ ಬೆಳೆ."));
        mExampleList.add(new CardView_items("93", "ರೋಹಿಣಿ ಮಳೆ ಓಣಿಯೆಲ್ಲಾ ಕೆಸರು"));
        mExampleList.add(new CardView_items("94", "ಉತ್ತರಿ ಮಳೆ ಹುಯ್ದರೆ ಹೆತ್ತಮ್ಮನೂ ಆಗೋಲ್ಲ."));
        mExampleList.add(new CardView_items("95", "ಆದರೆ ಆರಿದ್ರಾ ಇಲ್ವಾದ್ರೆ ದರಿದ್ರ!"));
        mExampleList.add(new CardView_items("96", "ಹಸ್ತ ಇಲ್ದಿದ್ರೆ ಒಕ್ಕಲಿಗ ಹಲ್ಲು ಕಿಸ್ದ."));
        mExampleList.add(new CardView_items("97", "ಸ್ವಾತಿ ಮಳೆ ಮುತ್ತಿನ ಬೆಳೆ."));
        mExampleList.add(new CardView_items("98", "ಹಲ್ಲಿ ಶಕುನ ಕೇಳಿ ಕಲ್ಲಿಂದ ಹೊಡೆಸಿಕೊಂಡಂತೆ."));
        mExampleList.add(new CardView_items("99", "ಸಾಲಗಾರನ ಹೆಂಡತಿ ಶೋಕಿಮಾಡಿದರೇನು?"));
        // The final entry, making 100 items in total; the list has no other source and nothing
        // here adds to or removes from it after this method returns.
        mExampleList.add(new CardView_items("100", "ವೈಕುಂಠಕ್ಕೆ ಹೋಗಲಿಕ್ಕೆ ಕುಂಟು ದಾಸಯ್ಯನ ಮಧ್ಯಸ್ತಿಕೆಯೇ?"));

    }
    /**
     * Wires the list view to its data. It must run after createExampleList, because the adapter is
     * constructed with the current mExampleList reference.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on adapter content, so item
        // changes do not force it to re-measure itself.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical orientation, giving one card per row in a
        // single scrolling column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new CardView_Adapter(mExampleList);
        // A RecyclerView lays out no items without a layout manager, so both the manager and the
        // adapter must be set for the list to appear.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
