/*
 * Builds the start screen: on a fresh start it places the follower fragment and the like fragment
 * into their two containers, then fills the options menu from the titles in R.array.main_menu.
 * Each menu item gets its title's array index as both its id and its order. A selection uses that
 * id to index SCREENS and start that screen, so the titles array and SCREENS must stay in the same
 * order, and the array must have no more entries than SCREENS.
 */
package com.elririx.instagramfollowersandlikes;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.elririx.instagramfollowersandlikes.captionActivity.AllCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.FitnessCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.FriendshipCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.HeartBrokenCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.SassyCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.SummerCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.TravelCaptionActivity;
import com.elririx.instagramfollowersandlikes.captionActivity.WinterCaptionActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.AnimalActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.BoysActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.FamilyActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.FashionActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.FitnessActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.FoodActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.GirlsActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.LoveActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.Mostpopular;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.PhotographyFlotActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.SelfieActivity;
import com.elririx.instagramfollowersandlikes.floatbuttonactivity.TravelActivity;
import com.elririx.instagramfollowersandlikes.fragment.FollwersFragment;
import com.elririx.instagramfollowersandlikes.fragment.LikesFragment;

/**
 * The start: shows the follower cards and the like cards, and its menu opens the caption menu,
 * the caption screens that menu has no card for, and the hashtag category screens.
 */
public class MainActivity extends AppCompatActivity {

    /** The screens of the menu, in the order of the titles in R.array.main_menu. */
    static final Class<?>[] SCREENS = {
            AllCaptionActivity.class, FitnessCaptionActivity.class, FriendshipCaptionActivity.class,
            HeartBrokenCaptionActivity.class, SassyCaptionActivity.class, SummerCaptionActivity.class,
            TravelCaptionActivity.class, WinterCaptionActivity.class,
            AnimalActivity.class, BoysActivity.class, FamilyActivity.class, FashionActivity.class,
            FitnessActivity.class, FoodActivity.class, GirlsActivity.class, LoveActivity.class,
            Mostpopular.class, PhotographyFlotActivity.class, SelfieActivity.class, TravelActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only a first creation adds the fragments; after a recreation the fragment manager
        // restores the ones it already holds, and adding them again would stack a second pair into
        // each container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.followers_container, new FollwersFragment())
                    .add(R.id.likes_container, new LikesFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String[] titles = getResources().getStringArray(R.array.main_menu);
        for (int i = 0; i < titles.length; i++) {
            // Group NONE, id i, order i: the menu shows the titles in array order, and the id is
            // later read back as an index into SCREENS.
            menu.add(Menu.NONE, i, i, titles[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is the title's index, so the ninth title (id 8) opens AnimalActivity, the
        // first hashtag screen after the eight caption screens at indexes 0 to 7. An id past the
        // end of SCREENS would throw.
        startActivity(new Intent(this, SCREENS[item.getItemId()]));
        return true;
    }
}
