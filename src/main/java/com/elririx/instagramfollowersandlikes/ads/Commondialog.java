package com.elririx.instagramfollowersandlikes.ads;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.elririx.instagramfollowersandlikes.R;

/**
 * The waiting dialog a follower or like card shows: its label and a spinning progress bar. One
 * dialog is open at a time, and addialogclose closes it.
 */
public class Commondialog {

    private static Dialog dialog;

    public static void showCustomDialog(Context context, String label) {
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_custom);
        ((TextView) dialog.findViewById(R.id.dialog_label)).setText(label);
        dialog.show();
    }

    /**
     * This is safe to call when no dialog is open.
     */
    public static void addialogclose() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the field makes a second call a no-op instead of dismissing the same dialog
            // again.
            dialog = null;
        }
    }
}
