/*
 * Shows one entry's detail screen. It reads a set of parallel arrays and a position from the
 * launching intent. It then fills a name, two price texts, a circular portrait, two build images
 * and four progress bars from the values at that position. A banner ad loads with the layout. An
 * interstitial is requested with the same ad request and shown as soon as its listener reports it
 * loaded.
 */
package pelsanex.buildmobilelegendsml;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import de.hdodenhof.circleimageview.CircleImageView;

public class Main2Activity extends AppCompatActivity {
    TextView txtname, bp_price, dm_price;
    /**
     * Parallel arrays received whole from the caller; each index describes one entry, and only the
     * value at position is read.
     */
    String[] name, bp, dm;
    int[] pic, ab1, ab2, ab3, ab4, b1, b2;
    int position;
    CircleImageView imgpic;
    ImageView build1, build2;
    ProgressBar progressBar1, progressBar2, progressBar3, progressBar4;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        //banner id
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //intent
        Intent i = getIntent();
        // Requires the intent to carry extras; the list click handler in MainActivity supplies
        // position and all ten arrays.
        position = i.getExtras().getInt("position");
        name = i.getStringArrayExtra("name");
        bp = i.getStringArrayExtra("bp");
        dm = i.getStringArrayExtra("dm");
        pic = i.getIntArrayExtra("pic");
        ab1 = i.getIntArrayExtra("ab1");
        ab2 = i.getIntArrayExtra("ab2");
        ab3 = i.getIntArrayExtra("ab3");
        ab4 = i.getIntArrayExtra("ab4");
        b1 = i.getIntArrayExtra("b1");
        b2 = i.getIntArrayExtra("b2");
        //textview id
        txtname = findViewById(R.id.txtnameo);
        bp_price = findViewById(R.id.bp_price);
        dm_price = findViewById(R.id.diamond_price);
        //imageview id
        imgpic = findViewById(R.id.imgpico);
        build1 = findViewById(R.id.build1);
        build2 = findViewById(R.id.build2);
        //progressbar id
        progressBar1 = findViewById(R.id.progressBar1);
        progressBar2 = findViewById(R.id.progressBar2);
        progressBar3= findViewById(R.id.progressBar3);
        progressBar4 = findViewById(R.id.progressBar4);
        //setting
        txtname.setText(name[position]);
        bp_price.setText(bp[position]);
        dm_price.setText(dm[position]);
        imgpic.setImageResource(pic[position]);
        build1.setImageResource(b1[position]);
        build2.setImageResource(b2[position]);
        progressBar1.setProgress(ab1[position]);
        progressBar2.setProgress(ab2[position]);
        progressBar3.setProgress(ab3[position]);
        progressBar4.setProgress(ab4[position]);
        //interestial ad load
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the interstitial as soon as it finishes loading, so it appears over this
                // screen without any user action.
                showInterstitial();
            }
        });
    }
    private void showInterstitial(){
        // The isLoaded check keeps show from being called on an ad that has not finished loading.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
