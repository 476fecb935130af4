/*
 * Shows eight tier cards and turns a tap on any card into a timed hand-off to another activity.
 * Each card's listener shows a dialog through Commondialog with its tier label, then posts a
 * runnable on the fragment's single Handler. After SPLASH_TIME_OUT milliseconds the runnable
 * closes the dialog and starts the Hashtags class paired with that card. Teardown clears the
 * Handler's queue and closes the dialog.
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

import com.elririx.instagramfollowersandlikes.R;
import com.elririx.instagramfollowersandlikes.ads.Commondialog;
import com.elririx.instagramfollowersandlikes.followers.Hashtags;
import com.elririx.instagramfollowersandlikes.followers.Hashtags1;
import com.elririx.instagramfollowersandlikes.followers.Hashtags2;
import com.elririx.instagramfollowersandlikes.followers.Hashtags3;
import com.elririx.instagramfollowersandlikes.followers.Hashtags4;
import com.elririx.instagramfollowersandlikes.followers.Hashtags5;
import com.elririx.instagramfollowersandlikes.followers.Hashtags6;
import com.elririx.instagramfollowersandlikes.followers.Hashtags7;

public class FollwersFragment extends Fragment {

    /**
     * Card views from fragment_followers; card1 through card8 map in order to Hashtags and
     * Hashtags1 through Hashtags7.
     */
    private LinearLayout card1, card2, card3, card4, card5, card6,card7,card8;

        /**
         * Delay in milliseconds between a tap and the activity launch: 5000 ms, so five seconds
         * pass between showing the dialog and closing it.
         */
        private static  int SPLASH_TIME_OUT = 5000;
        /**
         * Created with the fragment, this Handler uses the Looper of the constructing thread; all
         * eight cards post to it, which lets onDestroy cancel every pending launch with one call.
         */
        private final Handler handler = new Handler();
                    @Nullable
                    @Override
                    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
                        // attachToRoot is false because the fragment manager adds the returned
                        // view to container itself; container is passed so the layout params from
                        // the XML apply.
                        View root = inflater.inflate(R.layout.fragment_followers, container,false);
                        // Lookups run on root rather than the activity, because this view is not
                        // attached to the activity's hierarchy while onCreateView runs.
                        card1 = root.findViewById(R.id.card1);
                        card2 = root.findViewById(R.id.card2);
                        card3 = root.findViewById(R.id.card3);
                        card4 = root.findViewById(R.id.card4);
                        card5 = root.findViewById(R.id.card5);
                        card6 = root.findViewById(R.id.card6);
                        card7 = root.findViewById(R.id.card7);
                        card8 = root.findViewById(R.id.card8);

                        card1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The label string is the only thing that tells the tiers apart in
                                // the dialog; the target class is chosen inside the runnable.
                                Commondialog.showCustomDialog(getActivity(), "10 Followers");
                                // postDelayed returns at once, so the tap handler ends here and
                                // the rest happens later on the handler's thread. For example, a
                                // tap at t=0 shows the dialog immediately, and the dialog is
                                // closed and the activity started at t=5000 ms.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        // Closing comes before startActivity, so the dialog is
                                        // dismissed before the next screen opens.
                                        Commondialog.addialogclose();
                                        // getActivity() is read when the runnable runs, not when
                                        // the card was tapped; onDestroy removes the runnable, so
                                        // it runs only while the fragment is attached.
                                        Intent intent = new Intent(getActivity(), Hashtags.class);
                                        startActivity(intent);

                                    }
                                }, SPLASH_TIME_OUT);

                            }
                        });

                        card2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Same pattern as card1; only the label and the target class
                                // differ.
                                Commondialog.showCustomDialog(getActivity(), "50 Followers");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        Commondialog.addialogclose();
                                        Intent intent = new Intent(getActivity(), Hashtags1.class);
                                        startActivity(intent);

                                    }
                                }, SPLASH_TIME_OUT);

                            }
                        });


                        card3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                Commondialog.showCustomDialog(getActivity(), "100 Followers");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        Commondialog.addialogclose();
                                        Intent intent = new Intent(getActivity(), Hashtags2.class);
                                        startActivity(intent);

                                    }
                                }, SPLASH_TIME_OUT);


                            }
                        });

                        card4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // The "200 Followers" tier leads to Hashtags3; the label and the
                                // class must be changed together to keep the pairing.
                                Commondialog.showCustomDialog(getActivity(), "200 Followers");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        Commondialog.addialogclose();
                                        Intent intent = new Intent(getActivity(), Hashtags3.class);
                                        startActivity(intent);

                                    }
                                }, SPLASH_TIME_OUT);


                            }
                        });

                        card5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // The "500 Followers" tier leads to Hashtags4 after the same 5000
                                // ms delay.
                                Commondialog.showCustomDialog(getActivity(), "500 Followers");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        Commondialog.addialogclose();
                                        Intent intent = new Intent(getActivity(), Hashtags4.class);
                                        startActivity(intent);

                                    }
                                }, SPLASH_TIME_OUT);

                            }
                        });

                        card6.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                Commondialog.showCustomDialog(getActivity(), "1000 Followers");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        Commondialog.addialogclose();
                                        Intent intent = new Intent(getActivity(), Hashtags5.class);
                                        startActivity(intent);

                                    }
                                }, SPLASH_TIME_OUT);

                            }
                        });

                        card7.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // The "5000 Followers" tier leads to Hashtags6; the delay is
                                // shared through SPLASH_TIME_OUT, so changing it affects all eight
                                // cards.
                                Commondialog.showCustomDialog(getActivity(), "5000 Followers");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        Commondialog.addialogclose();
                                        Intent intent = new Intent(getActivity(), Hashtags6.class);
                                        startActivity(intent);

                                    }
                                }, SPLASH_TIME_OUT);

                            }
                        });
                        card8.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Last tier: "10k Followers" opens Hashtags7, provided the queue
                                // is not cleared within the 5000 ms.
                                Commondialog.showCustomDialog(getActivity(), "10k Followers");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        Commondialog.addialogclose();
                                        Intent intent = new Intent(getActivity(), Hashtags7.class);
                                        startActivity(intent);

                                    }
                                }, SPLASH_TIME_OUT);


                            }
                        });

                        // The returned view becomes the fragment's view; the listeners above reach
                        // handler and the card views through the fragment instance.
                        return root;
                    }

                    @Override
                    public void onDestroy() {
                        super.onDestroy();
                        // Passing null removes every callback and message queued on this handler,
                        // covering the pending launches of all eight cards at once.
                        handler.removeCallbacksAndMessages(null);
                        // Also closed here because a dialog shown by a tap whose runnable was just
                        // removed would otherwise never reach that runnable's close call.
                        Commondialog.addialogclose();
                    }

    }
