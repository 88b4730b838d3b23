/*
 * Drives the app under Robolectric from its launcher entry. The list must show every hero with its
 * own picture, and a tapped row must open that hero's detail screen. The log lines that the stub
 * ad classes write under the tag Ads show when ads were requested or shown.
 */
package pelsanex.buildmobilelegendsml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HeroesTest {

    /**
     * Checks that the launcher intent resolves to MainActivity. setup() runs create, start and
     * resume, so the screen is fully built on return.
     */
    private MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /**
     * Ads messages in the order they were logged; they pile up over one test, across every
     * activity it launches.
     */
    private static List<String> adLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            lines.add(item.msg);
        }
        return lines;
    }

    /**
     * Resource id the drawable was created from, so the exact picture is checked, not just that
     * some picture is set.
     */
    private static int picture(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int progress(Main2Activity detail, int id) {
        return ((ProgressBar) detail.findViewById(id)).getProgress();
    }

    @Test
    public void launcherListsEveryHeroWithItsOwnPicture() {
        MainActivity main = launch();
        assertNotNull(main.getSupportActionBar());
        ListView list = main.findViewById(R.id.listo);
        // With 49 rows, index 48 is the last; a null recycled row makes getView inflate a fresh
        // one.
        assertEquals(49, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        View last = list.getAdapter().getView(48, null, list);
        assertEquals("AKAI", text(first, R.id.txtname));
        assertEquals(R.drawable.akai, picture(first, R.id.imgpic));
        assertEquals("YUN ZHAO", text(last, R.id.txtname));
        assertEquals(R.drawable.yunzhao, picture(last, R.id.imgpic));
        assertEquals(1, adLog().size());
    }

    private Intent tapRow(int position) {
        MainActivity main = launch();
        ListView list = main.findViewById(R.id.listo);
        // The position doubles as the row id. The click must make MainActivity start
        // Main2Activity, and that intent is returned with its extras.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void tappedRowOpensThatHero() {
        Main2Activity detail = Robolectric.buildActivity(Main2Activity.class, tapRow(17)).setup().get();
        View page = detail.getWindow().getDecorView();
        assertEquals("FREYA", text(page, R.id.txtnameo));
        assertEquals("0", text(page, R.id.bp_price));
        assertEquals("50", text(page, R.id.diamond_price));
        assertEquals(R.drawable.freya, picture(page, R.id.imgpico));
        assertEquals(R.drawable.freya1, picture(page, R.id.build1));
        assertEquals(R.drawable.freya2, picture(page, R.id.build2));
        assertEquals(80, progress(detail, R.id.progressBar1));
        assertEquals(70, progress(detail, R.id.progressBar2));
        assertEquals(37, progress(detail, R.id.progressBar3));
        assertEquals(40, progress(detail, R.id.progressBar4));
        assertEquals(100, ((ProgressBar) detail.findViewById(R.id.progressBar4)).getMax());
        // The count spans both screens launched in this test, not the detail screen alone.
        assertEquals(2, Collections.frequency(adLog(), "banner requested"));
    }

    @Test
    public void interstitialIsShownOnlyOnceLoaded() {
        String shown = "interstitial shown for ca-app-pub-0000000000000000/0000000000";
        // Only create() runs, so the stub's posted load callback is still queued on the main
        // looper and nothing has been shown.
        Main2Activity detail = Robolectric.buildActivity(Main2Activity.class, tapRow(0)).create().get();
        assertTrue(adLog().contains("interstitial requested for ca-app-pub-0000000000000000/0000000000"));
        assertFalse(adLog().contains(shown));
        // Running the queue marks the ad loaded and fires its listener. The single show line
        // appears only now, which means show() waits for the load rather than running at create.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(detail.mInterstitialAd.isLoaded());
        assertEquals(1, Collections.frequency(adLog(), shown));
    }
}
