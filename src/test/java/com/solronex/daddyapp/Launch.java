/*
 * Drives MainActivity through its start-up under Robolectric and takes the first child of the
 * content frame as the screen's root. It then prints the binding class found there, followed by an
 * indented tree of every view.
 */
package com.solronex.daddyapp;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches MainActivity under Robolectric, the Android host here, and prints the
 * binding of its main screen and the views it shows. Run by README's start command; the test
 * suite leaves it out, since its name is not a test's.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView places the layout root as the child of android.R.id.content, so child 0
        // is that root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(activity.getClass().getSimpleName() + " shows its main screen, bound by "
                + DataBindingUtil.getBinding(root).getClass().getName() + ":");
        print(root, "  ");
    }

    private static void print(View view, String indent) {
        // Views without an id have no entry name to look up, so NO_ID is printed as nothing.
        String id = view.getId() == View.NO_ID ? "" : " @id/" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
