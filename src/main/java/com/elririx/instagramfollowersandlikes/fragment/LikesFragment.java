/*
 * Presents eight tappable cards, each tied to one label string and one target activity. A tap
 * passes the hosting activity and the card's label to Commondialog.showCustomDialog, then queues a
 * runnable on the fragment's single Handler. After SPLASH_TIME_OUT milliseconds the runnable calls
 * Commondialog.addialogclose and starts the card's activity with an explicit Intent. Because every
 * pending runnable sits on that one Handler, onDestroy can drop all of them with one call before
 * making the same close call.
 */
package com.elririx.instagramfollowersandlikes.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.elririx.Hashlikes2;
import com.elririx.Hashlikes3;
import com.elririx.Hashlikes4;
import com.elririx.Hashlikes5;
import com.elririx.Hashlikes6;
import com.elririx.Hashlikes7;
import com.elririx.Hashlikes8;
import com.elririx.Hashlikes9;
import com.elririx.instagramfollowersandlikes.R;
import com.elririx.instagramfollowersandlikes.ads.Commondialog;

/**
 * Cards map to targets with an offset of one: card1 with "10 Likes" opens Hashlikes2, and so on up
 * to card8 with "10K Likes" opening Hashlikes9. A new card needs its own id, field, label and
 * activity to keep that pairing.
 */
public class LikesFragment extends Fragment {

    private LinearLayout card1;
    private LinearLayout card2;
    private LinearLayout card3;
    private LinearLayout card4;
    private LinearLayout card5;
    private LinearLayout card6;
    private LinearLayout card7;
    private LinearLayout card8;

    /**
     * Delay in milliseconds, so 5000 is five seconds, read by all eight listeners at click time.
     * Being static and not final, a change here or at runtime alters every card's wait at once and
     * is shared by all instances of the fragment.
     */
    private static int SPLASH_TIME_OUT=5000;
    /**
     * Every listener uses this same instance, so one removal in onDestroy covers all pending
     * starts from any card.
     */
    private final Handler handler = new Handler();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; with true, inflate would return the container instead of the inflated
        // layout.
        View view = inflater.inflate(R.layout.fragment_likes,container,false);


        // The fields require each of these ids to be a LinearLayout in fragment_likes. A missing id
        // returns null, and the click-listener setup below then fails.
        card1 = view.findViewById(R.id.card1);
        card2 = view.findViewById(R.id.card2);
        card3 = view.findViewById(R.id.card3);
        card4 = view.findViewById(R.id.card4);
        card5 = view.findViewById(R.id.card5);
        card6 = view.findViewById(R.id.card6);
        card7 = view.findViewById(R.id.card7);
        card8 = view.findViewById(R.id.card8);



        // Each of the eight listeners follows the same order: show the dialog first, so it is up
        // during the wait, then schedule the close and the activity start. Only the label and the
        // target class differ between them.
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Commondialog.showCustomDialog(getActivity(),"10 Likes");

                // The delay runs on the main thread's looper, since the no-argument Handler binds
                // to the thread that creates the fragment, the main thread. A second tap within
                // the delay queues another callback, so one more activity is started for each tap.
                // onDestroy removes the callbacks, so none runs once the fragment is detached.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Commondialog.addialogclose();

                        // getActivity() is read when the runnable runs, not when the card is
                        // tapped, so the Intent uses whichever activity hosts the fragment five
                        // seconds later.
                        Intent intent=new Intent(getActivity(),Hashlikes2.class);
                        startActivity(intent);
                    }
                },SPLASH_TIME_OUT);
            }
        });

        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Commondialog.showCustomDialog(getActivity(),"50 Likes");

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Commondialog.addialogclose();

                        Intent intent=new Intent(getActivity(),Hashlikes3.class);
                        startActivity(intent);
                    }
                },SPLASH_TIME_OUT);
            }
        });

        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Commondialog.showCustomDialog(getActivity(),"100 Likes");

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Commondialog.addialogclose();

                        Intent intent=new Intent(getActivity(),Hashlikes4.class);
                        startActivity(intent);
                    }
                },SPLASH_TIME_OUT);
            }
        });


        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Commondialog.showCustomDialog(getActivity(),"200 Likes");

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Commondialog.addialogclose();

                        Intent intent=new Intent(getActivity(),Hashlikes5.class);
                        startActivity(intent);
                    }
                },SPLASH_TIME_OUT);
            }
        });


        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Commondialog.showCustomDialog(getActivity(),"500 Likes");

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Commondialog.addialogclose();

                        Intent intent=new Intent(getActivity(),Hashlikes6.class);
                        startActivity(intent);
                    }
                },SPLASH_TIME_OUT);
            }
        });


        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Commondialog.showCustomDialog(getActivity(),"1000 Likes");

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Commondialog.addialogclose();

                        Intent intent=new Intent(getActivity(),Hashlikes7.class);
                        startActivity(intent);
                    }
                },SPLASH_TIME_OUT);
            }
        });


        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Commondialog.showCustomDialog(getActivity(),"5000 Likes");

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Commondialog.addialogclose();

                        Intent intent=new Intent(getActivity(),Hashlikes8.class);
                        startActivity(intent);
                    }
                },SPLASH_TIME_OUT);
            }
        });


        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "10K" is the only label written with a suffix. The text is passed to the dialog
                // as it stands and is not parsed as a number here.
                Commondialog.showCustomDialog(getActivity(),"10K Likes");

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Commondialog.addialogclose();

                        Intent intent=new Intent(getActivity(),Hashlikes9.class);
                        startActivity(intent);
                    }
                },SPLASH_TIME_OUT);
            }
        });

        // The view is returned with all listeners attached, and the fields keep references to its
        // cards after this method returns.
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every queued runnable and message on this Handler, so a tap made
        // less than five seconds before destruction never starts its activity.
        handler.removeCallbacksAndMessages(null);
        // Makes the same close call used at the end of each delayed runnable, so a tap whose
        // runnable was just cancelled still gets the matching close call it would otherwise have
        // made.
        Commondialog.addialogclose();
    }
}
