package com.elririx.instagramfollowersandlikes.followers;

import com.elririx.instagramfollowersandlikes.R;

/**
 * Hashtag screen of the "50 Followers" card.
 */
public class Hashtags1 extends Hashtags {

    /**
     * Only the layout differs; the ad slots and copy buttons come from Hashtags.
     */
    @Override
    protected int layout() {
        return R.layout.activity_hashtags1;
    }
}
