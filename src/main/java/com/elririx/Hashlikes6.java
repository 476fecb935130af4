package com.elririx;

import com.elririx.instagramfollowersandlikes.R;
import com.elririx.instagramfollowersandlikes.followers.Hashtags;

/**
 * Hashtag screen of the "500 Likes" card.
 */
public class Hashlikes6 extends Hashtags {

    /**
     * Only the layout differs; the ad slots and copy buttons come from Hashtags.
     */
    @Override
    protected int layout() {
        return R.layout.activity_hashlikes6;
    }
}
