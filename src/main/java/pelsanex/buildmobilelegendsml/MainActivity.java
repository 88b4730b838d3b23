/*
 * Builds a list of entries from hard-coded parallel arrays and opens a detail screen for whichever
 * row is tapped. The same index in every array describes one entry: a name, a portrait, two price
 * strings, four numeric ratings and two build images. Only names and portraits go to the list
 * adapter. On a click, all ten arrays plus the tapped position are packed into an intent for
 * Main2Activity, which picks out the values at that position. A banner ad is also loaded at
 * startup.
 */
package pelsanex.buildmobilelegendsml;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
    /**
     * Parallel arrays filled in onCreate; they must keep the same order and length, because a
     * single list position indexes all of them.
     */
    String[] name, bp, dm;
    int[] pic, ab1, ab2, ab3, ab4, b1, b2;
    ListView lista;
    CustomList adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //lists
        name = new String[]{"AKAI", "ALICE", "ALPHA", "ALUCARD", "ARGUS", "AURORA", "BALMOND", "BANE", "BRUNO", "CHOU", "CLINT","CYCLOPS", "DIGGER", "ESTES", "EUDORA", "FANNY", "FRANCO", "FREYA", "GATOTKACA","GORD","GROCK","HYLOS","HARLEY","HAYABUSA","HILDA","IRITHEL","JOHNSON","KAGURA","KARINA","KARRIE","LAPU-LAPU","LAYLA","LOLITA","LANCELOT","MINOTAUR","MIYA","MOSKOV","NANA","NATALIA","ODETTE","RAFAELA","ROGER","RUBY","SABER","SUN WUKONG","TIGREAL","VEXANA","YI SUN-SHIN","YUN ZHAO"};
        pic = new int[]{R.drawable.akai, R.drawable.alice, R.drawable.alpha, R.drawable.alucard, R.drawable.argus, R.drawable.aurora, R.drawable.balmond, R.drawable.bane, R.drawable.bruno, R.drawable.chou, R.drawable.clint, R.drawable.cyclops, R.drawable.digger, R.drawable.estes, R.drawable.eudora, R.drawable.fanny, R.drawable.franco, R.drawable.freya, R.drawable.gatotkaca, R.drawable.gord, R.drawable.grock, R.drawable.hylos, R.drawable.harley, R.drawable.hayabusa, R.drawable.hilda, R.drawable.irithel, R.drawable.johnson, R.drawable.kagura, R.drawable.karina, R.drawable.karrie, R.drawable.lapulapu, R.drawable.layla, R.drawable.lolita, R.drawable.lancelot, R.drawable.minotaur, R.drawable.miya, R.drawable.moskov, R.drawable.nana, R.drawable.natalia, R.drawable.odette, R.drawable.rafaela, R.drawable.roger, R.drawable.ruby, R.drawable.saber, R.drawable.sunwukong, R.drawable.tigreal, R.drawable.vexana, R.drawable.yisunshin, R.drawable.yunzhao};
        // Prices are strings that Main2Activity sets directly as text, so they are never parsed as
        // numbers; index 1 holds "15000" here and "399" in dm.
        bp = new String[]{"32000", "15000", "32000", "15000", "32000", "24000", "6500", "6500", "15000", "24000", "15000", "15000", "32000", "24000", "2000", "24000", "32000", "0", "32000", "24000", "32000", "32000", "32000", "32000", "24000", "32000", "32000", "32000", "32000", "24000", "32000", "0", "32000", "32000", "15000", "10800", "32000", "6500", "32000", "32000", "6500", "24000", "32000", "6500", "32000", "6500", "32000", "32000","0"};
        dm = new String[]{"0", "399", "599", "0","599", "499", "299", "254", "399", "499", "0", "399", "599", "499", "299", "499", "0", "50", "599", "0", "599", "599", "499", "599", "499", "599", "599", "599", "599", "499", "599", "0", "599", "599", "399", "0", "599", "299","599", "599", "254", "349", "599", "254","599", "0", "599", "599","0"};
        // The four rating arrays become progress values on four bars in Main2Activity, one array
        // per bar in order ab1 to ab4; index 1 gives 57, 65, 75 and 73.
        ab1 = new int[]{63, 57, 79, 88, 88, 45, 75, 64, 90, 82, 86, 45, 45, 50, 53, 85, 58, 80, 49, 52, 45, 40, 64, 87, 58, 80, 40, 45, 84, 88, 78, 95, 52, 96, 64, 96, 95, 60, 94, 45, 50, 70, 45, 86, 53, 32, 54, 79,80};
        ab2 = new int[]{91, 65, 71, 50, 45, 40, 80, 71, 43, 75, 39, 39, 55, 47, 50, 60, 80, 70, 92, 46, 80, 93, 40, 35, 85, 38, 93, 61, 38, 31, 50, 18, 83, 47, 90, 39, 25, 47, 53, 40, 52, 52, 78, 65, 83, 90, 40, 45, 70};
        ab3 = new int[]{54, 75, 62, 46, 68, 90, 39, 48, 70, 52, 66, 90, 75, 68, 90, 50, 50, 37, 70, 90, 55, 65, 80, 62, 52, 42, 61, 95, 42, 46, 62, 62, 75, 40, 53, 66, 40, 80, 44, 91, 70, 60, 66, 50, 47, 59, 94, 75, 40};
        ab4 = new int[]{45, 73, 70, 35, 45, 60, 30, 55, 45, 63, 33, 60, 30, 45, 39, 100, 55, 40, 70, 66, 40, 30, 50, 82, 40, 70, 51, 89, 50, 87, 50, 25, 50, 68, 30, 33, 72, 37, 57, 52, 33, 52, 70, 63, 44, 23, 66, 60, 50};
        // Drawable IDs of the two build images shown for each entry; b1 and b2 follow the same
        // index order as name.
        b1 = new int[]{R.drawable.akai1, R.drawable.alice1, R.drawable.alpha1, R.drawable.alucard1, R.drawable.argus1, R.drawable.aurora1, R.drawable.balmond1, R.drawable.bane1, R.drawable.bruno1, R.drawable.chou1, R.drawable.clint1, R.drawable.cyclops1, R.drawable.digger1, R.drawable.estes1, R.drawable.eudora1, R.drawable.fanny1, R.drawable.franco1, R.drawable.freya1, R.drawable.gatotkaca1, R.drawable.gord1, R.drawable.grock1, R.drawable.hylos1, R.drawable.harley1, R.drawable.hayabusa1, R.drawable.hilda1, R.drawable.irithel1, R.drawable.johnson1, R.drawable.kagura1, R.drawable.karina1, R.drawable.karrie1, R.drawable.lapulapu1, R.drawable.layla1, R.drawable.lolita1, R.drawable.lancelot1, R.drawable.minotaur1, R.drawable.miya1, R.drawable.moskov1, R.drawable.nana1, R.drawable.natalia1, R.drawable.odette1, R.drawable.rafaela1, R.drawable.roger1, R.drawable.ruby1, R.drawable.saber1, R.drawable.sunwukong1, R.drawable.tigreal1, R.drawable.vexana1, R.drawable.yisunshin1, R.drawable.yunzhao1};
        b2 = new int[]{R.drawable.akai2, R.drawable.alice2, R.drawable.alpha2, R.drawable.alucard2, R.drawable.argus2, R.drawable.aurora2, R.drawable.balmond2, R.drawable.bane2, R.drawable.bruno2, R.drawable.chou2, R.drawable.clint2, R.drawable.cyclops2, R.drawable.digger2, R.drawable.estes2, R.drawable.eudora2, R.drawable.fanny2, R.drawable.franco2, R.drawable.freya2, R.drawable.gatotkaca2, R.drawable.gord2, R.drawable.grock2, R.drawable.hylos2, R.drawable.harley2, R.drawable.hayabusa2, R.drawable.hilda2, R.drawable.irithel2, R.drawable.johnson2, R.drawable.kagura2, R.drawable.karina2, R.drawable.karrie2, R.drawable.lapulapu2, R.drawable.layla2, R.drawable.lolita2, R.drawable.lancelot2, R.drawable.minotaur2, R.drawable.miya2, R.drawable.moskov2, R.drawable.nana2, R.drawable.natalia2, R.drawable.odette2, R.drawable.rafaela2, R.drawable.roger2, R.drawable.ruby2, R.drawable.saber2, R.drawable.sunwukong2, R.drawable.tigreal2, R.drawable.vexana2, R.drawable.yisunshin2, R.drawable.yunzhao2};

        //banner id load
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        lista = findViewById(R.id.listo);
        // The adapter receives only names and portraits, so list positions match array indices as
        // long as those two arrays stay in step with the rest.
        adapter = new CustomList(this, name, pic);

        lista.setAdapter(adapter);
        //click
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Sends every array whole rather than just the chosen values, leaving
                // Main2Activity to index them with position.
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                i.putExtra("name", name);
                i.putExtra("pic", pic);
                i.putExtra("ab1", ab1);
                i.putExtra("ab2", ab2);
                i.putExtra("ab3", ab3);
                i.putExtra("ab4", ab4);
                i.putExtra("bp", bp);
                i.putExtra("dm", dm);
                i.putExtra("b1",b1);
                i.putExtra("b2",b2);
                // The position from the click is the row index in the list, so tapping the second
                // row sends 1 and the detail screen shows the second entry of each array.
                i.putExtra("position", position);
                startActivity(i);
            }
        });

    }
}
