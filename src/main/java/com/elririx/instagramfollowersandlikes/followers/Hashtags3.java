package com.elririx.instagramfollowersandlikes.followers;

import com.elririx.instagramfollowersandlikes.R;

/**
 * Hashtag screen of the "200 Followers" card.
 */
public class Hashtags3 extends Hashtags {

    /**
     * Only the layout differs; the ad slots and copy buttons come from Hashtags.
     */
    @Override
    protected int layout() {
        return R.layout.activity_hashtags3;
    }
}
