/*
 * Asks the package manager for this app's MAIN/LAUNCHER activities and starts each through
 * Robolectric with the same kind of intent. For each entry it prints the label and class, then
 * every visible, non-empty text in its window. ScreensTest reuses entries and start, so the tests
 * also reach the screens through the manifest rather than by building them directly.
 */
package com.rentania.gaadematugalu;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (README: mvn -q test -Dtest=Launch), not one of the tests: it
 * starts each of the manifest's launcher entries as a phone's launcher does and prints the texts
 * that the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws ClassNotFoundException {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (ResolveInfo info : entries()) {
            System.out.println("== launcher entry: " + info.loadLabel(pm) + " (" + info.activityInfo.name + ")");
            print(start(info).getWindow().getDecorView());
        }
    }

    /** The manifest's MAIN/LAUNCHER entries, as a launcher lists them. */
    static List<ResolveInfo> entries() {
        return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher(), 0);
    }

    /** Starts the screen of a launcher entry with the intent a launcher sends. */
    static Activity start(ResolveInfo info) throws ClassNotFoundException {
        Intent intent = launcher().setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // The class must exist and extend Activity, or forName or asSubclass throws; setup drives
        // the activity through create, start and resume, so its layout exists before print walks
        // it.
        return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static Intent launcher() {
        // setPackage limits the query to this app, so launcher entries of other installed packages
        // are not listed.
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    private static void print(View view) {
        // A hidden view ends the walk for its whole subtree, even for children that are themselves
        // visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
